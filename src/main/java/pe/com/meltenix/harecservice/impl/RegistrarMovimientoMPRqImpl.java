/*
 * Implements the RegistrarMovimientoMPRq complex type, which holds two child elements: head, typed
 * HeadRq, and body, typed BodyRegistrarMovimientoMPRq. Each child has its own QName constant and
 * its own get, set and addNew methods. These share one pattern: lock monitor(), check the object
 * is still attached, then find, overwrite or add the matching child in the backing store. Head and
 * body are handled independently, so setting one never touches the other, and no method here
 * checks that both are present.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq;
import pe.com.meltenix.harecservice.HeadRq;
import pe.com.meltenix.harecservice.RegistrarMovimientoMPRq;

/**
 * An XML RegistrarMovimientoMPRq.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoMPRqImpl extends XmlComplexContentImpl implements RegistrarMovimientoMPRq
{
    public RegistrarMovimientoMPRqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for head, and the store tells head and body children apart by this name.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "head");
    /**
     * Key for body, in the same namespace as head.
     */
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public HeadRq getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRq target = null;
            // Returns the first head child, or null if none has been set or added.
            target = (HeadRq)get_store().find_element_user(HEAD$0, 0);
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
            target = (HeadRq)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling setHead twice leaves one head.
                target = (HeadRq)get_store().add_element_user(HEAD$0);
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
            // Adds a head even when one exists, and getHead still returns the first.
            target = (HeadRq)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyRegistrarMovimientoMPRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRq target = null;
            // Null if the request has no body child yet.
            target = (BodyRegistrarMovimientoMPRq)get_store().find_element_user(BODY$2, 0);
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
    public void setBody(BodyRegistrarMovimientoMPRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRq target = null;
            target = (BodyRegistrarMovimientoMPRq)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyRegistrarMovimientoMPRq)get_store().add_element_user(BODY$2);
            }
            // Copies the argument into the store's body element, whether found or newly added.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyRegistrarMovimientoMPRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRq target = null;
            // Like addNewHead, this does no lookup, so repeated calls add more body children.
            target = (BodyRegistrarMovimientoMPRq)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
