/*
 * Presents a response XML element holding a "head" child and an optional "body" child of the
 * HarecService namespace as typed objects over the XMLBeans store. Every accessor synchronizes on
 * the monitor shared with the rest of the document and checks that the object has not been
 * detached before touching the store. Reads return null for a missing child, setters find the
 * first child or append one, addNew methods append unconditionally, and the body alone can be
 * tested for and removed.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs;
import pe.com.meltenix.harecservice.DireccionesXPersonaRs;

public class DireccionesXPersonaRsImpl extends XmlComplexContentImpl implements DireccionesXPersonaRs
{
    
    public DireccionesXPersonaRsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are shared across instances and must match the document's namespace exactly for
     * lookups to succeed.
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
        // Locking the shared monitor keeps this lookup consistent with concurrent changes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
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
            // Finding first means setHead adds no head when one exists; it appends only when the
            // count is zero.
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
            // Appends regardless; with one head already present this produces a second, which
            // getHead never returns.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyDireccionesXPersonaRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDireccionesXPersonaRs target = null;
            target = (BodyDireccionesXPersonaRs)get_store().find_element_user(BODY$2, 0);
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
            // Counts body children, so a present but empty body still reports true while getBody
            // would return that empty element.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDireccionesXPersonaRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDireccionesXPersonaRs target = null;
            target = (BodyDireccionesXPersonaRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyDireccionesXPersonaRs)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDireccionesXPersonaRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDireccionesXPersonaRs target = null;
            target = (BodyDireccionesXPersonaRs)get_store().add_element_user(BODY$2);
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
            // Removes the first body child; with several bodies present the rest remain.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
