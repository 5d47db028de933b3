/*
 * XML Type:  MovimientoCP_Rs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.MovimientoCPRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML MovimientoCP_Rs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class MovimientoCPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientoCPRs
{
    /**
     * Fixed version for Java serialization, which XMLBeans value objects support through their
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here drives validation and the Java types the store creates for "head"
     * and "body", so the casts in the getters hold.
     */
    public MovimientoCPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the service namespace; a lookup matches only when namespace and local name
     * are both equal.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "head");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public pe.com.meltenix.harecservice.HeadRs getHead()
    {
        // The document-wide lock keeps the find and the cast atomic with respect to other threads
        // touching the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
            // Only the first "head" child, index 0, is consulted; the result is the live node, not
            // a copy.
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
        // Locking and the orphan check happen inside the helper; it replaces the first "head" with
        // a copy of the argument, or adds one if there is none.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, unlike setHead, which reuses an existing element.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRs target = null;
            // Returns null when the response carries no body, so isSetBody or a null check must
            // come before any field access.
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRs)get_store().find_element_user(BODY$2, 0);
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
            // Counts matching children instead of fetching one; any count above zero gives true,
            // for example 1 after a single addNewBody and 0 after that body is unset.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(pe.com.meltenix.harecservice.BodyMovimientoCPRs body)
    {
        // Copies the argument over the first "body", or creates it, so repeated calls never add a
        // second body.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRs target = null;
            // Each call adds another "body" child, so two calls leave a count of 2.
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRs)get_store().add_element_user(BODY$2);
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
            // Removes only the child at index 0; if addNewBody had appended two bodies, one
            // remains and isSetBody still returns true.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
