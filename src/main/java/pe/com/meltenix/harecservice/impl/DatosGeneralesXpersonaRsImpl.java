/*
 * Wraps an XML element holding a "head" child and an optional "body" child, both in the
 * HarecService namespace, and exposes them as typed objects read from and written to the
 * underlying XMLBeans store. Every accessor locks the store's shared monitor, confirms the object
 * is still attached to its document, then finds, appends or removes child elements by qualified
 * name. Setters reuse the first existing child and append one only when none exists, while the
 * addNew methods append unconditionally, so the two styles give different results when a child is
 * already present.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyDatosGeneralesXPersonaRs;
import pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs;

public class DatosGeneralesXpersonaRsImpl extends XmlComplexContentImpl implements DatosGeneralesXpersonaRs
{
    
    public DatosGeneralesXpersonaRsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both namespace and local name, so a "head" element in any other
     * namespace is not found by these accessors.
     */
    private static final QName HEAD$0 = 
        new QName("http://meltenix.com.pe/HarecService/", "head");
    private static final QName BODY$2 = 
        new QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public pe.com.meltenix.harecservice.HeadRs getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
            // Only the first "head" child (index 0) is considered; a second one added through
            // addNewHead stays invisible here.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().find_element_user(HEAD$0, 0);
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
    public void setHead(pe.com.meltenix.harecservice.HeadRs head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
            // Reusing the first head means repeated calls overwrite rather than duplicate; set
            // copies the given value's content into the stored element.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public pe.com.meltenix.harecservice.HeadRs addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
            // Appends unconditionally: if a head already exists, the document ends up with two,
            // and getHead keeps returning the first one.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyDatosGeneralesXPersonaRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosGeneralesXPersonaRs target = null;
            target = (BodyDatosGeneralesXPersonaRs)get_store().find_element_user(BODY$2, 0);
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
            // Counts body children instead of fetching one; zero means absent, and getBody would
            // then return null.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDatosGeneralesXPersonaRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosGeneralesXPersonaRs target = null;
            target = (BodyDatosGeneralesXPersonaRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyDatosGeneralesXPersonaRs)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDatosGeneralesXPersonaRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosGeneralesXPersonaRs target = null;
            target = (BodyDatosGeneralesXPersonaRs)get_store().add_element_user(BODY$2);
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
            // Removes only the first body child; call isSetBody first when the body may be
            // missing.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
