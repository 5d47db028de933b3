/*
 * XML Type:  MovimientoCP_Rq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.MovimientoCPRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML MovimientoCP_Rq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class MovimientoCPRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientoCPRq
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the backing store validates this request and which
     * Java types it builds for child elements, which is what lets the accessors below cast their
     * results.
     */
    public MovimientoCPRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups compare both namespace and local name, so a "head" element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "head");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public pe.com.meltenix.harecservice.HeadRq getHead()
    {
        // Every read and write on one XMLBeans document shares this lock, so another thread's tree
        // changes cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached tree.
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // Index 0 picks the first "head" child; the returned object is the live node, so edits
            // made through it change this request directly.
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
        // The helper takes the lock and checks for orphaning itself; in singleton mode it copies
        // the argument over the first "head", or creates that element when none exists.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, so calling it while a head already exists leaves two "head"
            // children, and getHead keeps returning the first of them.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq target = null;
            // An absent body gives null rather than an exception, so callers must check before
            // reading its fields.
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq)get_store().find_element_user(BODY$2, 0);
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
    public void setBody(pe.com.meltenix.harecservice.BodyMovimientoCPRq body)
    {
        // Same copy-or-create behaviour as setHead, applied to the first "body" child.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq target = null;
            // The new child starts empty and is returned so the caller can fill it in place.
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
