/*
 * Gives typed access to a request element built from a head child and a body child, both complex
 * types held in the Apache XMLBeans store behind this object. Getters return the first matching
 * child or null, setters write the given value into the first child after adding it if missing,
 * and addNew methods always append a fresh empty child. Every accessor runs under the document's
 * monitor after checking that this object is still attached.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRq;
import pe.com.meltenix.harecservice.HeadRq;
import pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq;

/**
 * An XML MovimientosPorProcesarXContratoMPRq.
 *
 * This is a complex type.
 */
public class MovimientosPorProcesarXContratoMPRqImpl extends XmlComplexContentImpl implements MovimientosPorProcesarXContratoMPRq
{
    
    public MovimientosPorProcesarXContratoMPRqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are found by namespace URI plus local name, so head or body elements in
     * another namespace are ignored.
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
            // The returned HeadRq is the store's own child, so filling in its fields changes this
            // request's XML directly.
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
            // Only the first head is looked up and overwritten; one is added only when none
            // exists, so repeated calls keep a single head.
            target = (HeadRq)get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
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
            // No lookup happens first: calling addNewHead after setHead, or twice, leaves two head
            // children, and getHead keeps returning the first.
            target = (HeadRq)get_store().add_element_user(HEAD);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyMovimientosPorProcesarXContratoMPRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRq target = null;
            target = (BodyMovimientosPorProcesarXContratoMPRq)get_store().find_element_user(BODY, 0);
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
    public void setBody(BodyMovimientosPorProcesarXContratoMPRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRq target = null;
            target = (BodyMovimientosPorProcesarXContratoMPRq)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (BodyMovimientosPorProcesarXContratoMPRq)get_store().add_element_user(BODY);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyMovimientosPorProcesarXContratoMPRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRq target = null;
            // An empty body is appended on each call, ready to be filled through the returned
            // object.
            target = (BodyMovimientosPorProcesarXContratoMPRq)get_store().add_element_user(BODY);
            return target;
        }
    }
}
