/*
 * Implements the RegistrarMovimientoMPRs complex type, with a head child of type HeadRs and a body
 * child of type BodyRegistrarMovimientoMPRs. The accessors share one pattern: lock monitor(),
 * confirm the object is attached, then find, overwrite, add, count or remove children in the
 * backing store by QName. Body also has isSetBody and unsetBody, so its presence can be tested and
 * removed. Head offers only get, set and addNew.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs;
import pe.com.meltenix.harecservice.HeadRs;
import pe.com.meltenix.harecservice.RegistrarMovimientoMPRs;

/**
 * An XML RegistrarMovimientoMPRs.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoMPRsImpl extends XmlComplexContentImpl implements RegistrarMovimientoMPRs
{
    public RegistrarMovimientoMPRsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for head children in the store.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "head");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public HeadRs getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadRs target = null;
            // Returns the first head child or null, and reading never creates one.
            target = (HeadRs)get_store().find_element_user(HEAD$0, 0);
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
            target = (HeadRs)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Added only when absent, which keeps setHead to one head element.
                target = (HeadRs)get_store().add_element_user(HEAD$0);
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
            // Adds another head unconditionally.
            target = (HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyRegistrarMovimientoMPRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRs target = null;
            // Returns null when no body exists, and isSetBody gives the same answer without
            // fetching the object.
            target = (BodyRegistrarMovimientoMPRs)get_store().find_element_user(BODY$2, 0);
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
            // Counts every body child, so this is true for one or more; after two addNewBody calls
            // the count is 2 and it returns true.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyRegistrarMovimientoMPRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRs target = null;
            target = (BodyRegistrarMovimientoMPRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // Created only on the first set, and afterwards setBody overwrites that element.
                target = (BodyRegistrarMovimientoMPRs)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyRegistrarMovimientoMPRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRegistrarMovimientoMPRs target = null;
            // Adds a body even when one exists, which raises the count that isSetBody checks.
            target = (BodyRegistrarMovimientoMPRs)get_store().add_element_user(BODY$2);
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
            // Removes only the body at index 0, so with two bodies one remains and isSetBody still
            // returns true.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
