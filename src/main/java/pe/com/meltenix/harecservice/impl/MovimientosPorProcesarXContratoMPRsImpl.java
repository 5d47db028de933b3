/*
 * Gives typed access to a response element with a head child and an optional body child, stored
 * through Apache XMLBeans. Lookups, setters and addNew methods follow the same rules as the
 * request types: first child at index 0, find-or-add on set, append on addNew, all under the
 * document's monitor. Body can also be tested for and removed, so a response can be built or read
 * with no body at all.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs;
import pe.com.meltenix.harecservice.HeadRs;
import pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs;

/**
 * An XML MovimientosPorProcesarXContratoMPRs.
 *
 * This is a complex type.
 */
public class MovimientosPorProcesarXContratoMPRsImpl extends XmlComplexContentImpl implements MovimientosPorProcesarXContratoMPRs
{
    
    public MovimientosPorProcesarXContratoMPRsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched with their namespace, so the response's head and body use the same service
     * namespace as the request types.
     */
    private static final QName HEAD = new QName("http://meltenix.com.pe/HarecService/", "head");
    private static final QName BODY = new QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public HeadRs getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRs target = null;
            // Absence gives null; a response read from XML without a head returns null here rather
            // than failing.
            target = (HeadRs)get_store().find_element_user(HEAD, 0);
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
    public void setHead(HeadRs head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRs target = null;
            target = (HeadRs)get_store().find_element_user(HEAD, 0);
            if (target == null)
            {
                target = (HeadRs)get_store().add_element_user(HEAD);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public HeadRs addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRs target = null;
            target = (HeadRs)get_store().add_element_user(HEAD);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyMovimientosPorProcesarXContratoMPRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRs target = null;
            target = (BodyMovimientosPorProcesarXContratoMPRs)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every body child, so this is true for one or more and false
            // only when there is none; getBody returns null in exactly that case.
            return get_store().count_elements(BODY) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyMovimientosPorProcesarXContratoMPRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRs target = null;
            target = (BodyMovimientosPorProcesarXContratoMPRs)get_store().find_element_user(BODY, 0);
            if (target == null)
            {
                target = (BodyMovimientosPorProcesarXContratoMPRs)get_store().add_element_user(BODY);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyMovimientosPorProcesarXContratoMPRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyMovimientosPorProcesarXContratoMPRs target = null;
            // Appends without looking: after setBody, a call here leaves two body children, and
            // isSetBody stays true until both are removed.
            target = (BodyMovimientosPorProcesarXContratoMPRs)get_store().add_element_user(BODY);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body: with two appended bodies, one remains and isSetBody
            // still returns true afterwards.
            get_store().remove_element(BODY, 0);
        }
    }
}
