/*
 * Gives typed access to the head and body child elements of an XML complex value, storing them in
 * the XMLBeans store inherited from XmlComplexContentImpl. Each method locks monitor(), calls
 * check_orphaned(), and then looks up or appends children by qualified name. Neither element can
 * be tested for or removed here. An element is created either by setHead or setBody, which fill
 * the first existing child or append one, or by addNewHead or addNewBody, which always append.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML MovimientosXContratoRq.
 *
 * This is a complex type.
 */
public class MovimientosXContratoRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientosXContratoRq
{
    public MovimientosXContratoRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three head accessors to find and append head children; the body
     * accessors use BODY$2 the same way.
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
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // Yields null while the store holds no head child; otherwise the first one.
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
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Appending only on a miss means calling setHead twice leaves one head child,
                // holding the second value.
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
            // Appends even when a head already exists, so two calls produce two head children
            // while getHead keeps returning the first.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosXContratoRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRq target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRq)get_store().find_element_user(BODY$2, 0);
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
    public void setBody(pe.com.meltenix.harecservice.BodyMovimientosXContratoRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRq target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRq)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRq)get_store().add_element_user(BODY$2);
            }
            // set() overwrites the found or new element with the argument's content, keeping that
            // element's place in the tree.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosXContratoRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRq target = null;
            // Returns the new empty element itself, so the caller fills the body by calling
            // setters on it.
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRq)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
