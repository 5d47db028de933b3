/*
 * Gives typed access to another request element pairing a head child with a body child of its own
 * body type, both held in the Apache XMLBeans store behind this object. Each accessor locks the
 * document's monitor and checks that the object is still attached before touching the store.
 * Getters and setters work only on the first child of each name, with setters adding one when
 * absent, while addNew methods append without looking.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRq;
import pe.com.meltenix.harecservice.HeadRq;
import pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq;

/**
 * An XML MovimientosProcesadosXContratoMPRq.
 *
 * This is a complex type.
 */
public class MovimientosProcesadosXContratoMPRqImpl extends XmlComplexContentImpl implements MovimientosProcesadosXContratoMPRq
{
    
    public MovimientosProcesadosXContratoMPRqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the service namespace; a head or body without it is not found.
     */
    private static final QName HEAD = new QName("http://meltenix.com.pe/HarecService/", "head");
    private static final QName BODY = new QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public HeadRq getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRq target = null;
            // Gives back the stored HeadRq itself or null, so the caller must check for null
            // before reading header fields from a request that lacks one.
            target = (HeadRq)get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(HeadRq head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRq target = null;
            target = (HeadRq)get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                // Adds a head only when none is found; if one exists, its content is replaced in
                // place.
                target = (HeadRq)get_store().add_element_user(HEAD);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public HeadRq addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRq target = null;
            target = (HeadRq)get_store().add_element_user(HEAD);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyMovimientosProcesadosXContratoMPRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosProcesadosXContratoMPRq target = null;
            target = (BodyMovimientosProcesadosXContratoMPRq)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyMovimientosProcesadosXContratoMPRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosProcesadosXContratoMPRq target = null;
            // Find-or-add keeps repeated setBody calls on one body child instead of appending a
            // new one each time.
            target = (BodyMovimientosProcesadosXContratoMPRq)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (BodyMovimientosProcesadosXContratoMPRq)get_store().add_element_user(BODY);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyMovimientosProcesadosXContratoMPRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosProcesadosXContratoMPRq target = null;
            // Each call appends another body; getBody still returns the first, so calling this
            // twice leaves the second unreachable through getBody.
            target = (BodyMovimientosProcesadosXContratoMPRq)get_store().add_element_user(BODY);
            return target;
        }
    }
}
