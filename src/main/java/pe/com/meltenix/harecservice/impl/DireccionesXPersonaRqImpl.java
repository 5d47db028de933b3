/*
 * Binds a request XML element with a "head" and a "body" child in the HarecService namespace to
 * typed accessors over the XMLBeans store. All methods synchronize on the store's monitor and
 * check that the object is still attached before finding or appending children by qualified name.
 * The body is typed as the generic BodyRq, and there is no presence test or removal for either
 * child.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyRq;
import pe.com.meltenix.harecservice.DireccionesXPersonaRq;

public class DireccionesXPersonaRqImpl extends XmlComplexContentImpl implements DireccionesXPersonaRq
{
    
    public DireccionesXPersonaRqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name, so only "head" elements of the HarecService namespace
     * are seen.
     */
    private static final QName HEAD$0 = 
        new QName("http://meltenix.com.pe/HarecService/", "head");
    private static final QName BODY$2 = 
        new QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public pe.com.meltenix.harecservice.HeadRq getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // First head child or null; reading never creates an element.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().find_element_user(HEAD$0, 0);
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
    public void setHead(pe.com.meltenix.harecservice.HeadRq head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // Reuse of the first head keeps repeated setHead calls from adding duplicates.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public pe.com.meltenix.harecservice.HeadRq addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // Appends even when a head is already present; the extra head is then ignored by
            // getHead, which reads index 0.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRq target = null;
            target = (BodyRq)get_store().find_element_user(BODY$2, 0);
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
    public void setBody(BodyRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRq target = null;
            // Same find-or-append rule as setHead: the body's content is copied into the first
            // existing body, or into a newly appended one when there is none.
            target = (BodyRq)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyRq)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyRq target = null;
            target = (BodyRq)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
