/*
 * Exposes a response XML element with a "head" child and an optional "body" child, both in the
 * HarecService namespace, as typed objects kept in the XMLBeans store. Each accessor locks the
 * store's shared monitor, verifies the object is still attached to a document, and then reads,
 * writes, counts or removes child elements by qualified name. The body can be tested with
 * isSetBody and removed with unsetBody, while the head has only get, set and append.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyDatosXContratoRs;
import pe.com.meltenix.harecservice.DatosXContratoRs;

public class DatosXContratoRsImpl extends XmlComplexContentImpl implements DatosXContratoRs
{
    
    public DatosXContratoRsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified names of the two children; an element whose namespace differs is not
     * matched.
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
            // Index 0 selects the first head; null comes back when the response has none.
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
            // When no head exists one is appended first, so the set below has a target; set copies
            // the given head's content into it.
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
            // Appends even when a head exists, which leaves two heads with getHead still reading
            // the first.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyDatosXContratoRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRs target = null;
            target = (BodyDatosXContratoRs)get_store().find_element_user(BODY$2, 0);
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
            // True when at least one body child exists; for example after addNewBody twice the
            // count is 2 and this still returns true.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDatosXContratoRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRs target = null;
            target = (BodyDatosXContratoRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyDatosXContratoRs)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDatosXContratoRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRs target = null;
            target = (BodyDatosXContratoRs)get_store().add_element_user(BODY$2);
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
            // Removes the first body only; if two were appended, one remains and isSetBody stays
            // true.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
