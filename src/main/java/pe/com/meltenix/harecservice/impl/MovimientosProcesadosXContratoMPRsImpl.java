/*
 * Gives typed access to the head and body child elements of an XML complex value, keeping them in
 * the XMLBeans store inherited from XmlComplexContentImpl. Every accessor takes the lock from
 * monitor(), runs the check_orphaned() guard, then finds, appends, counts or removes children in
 * get_store() by qualified name. Getters read the first matching child and return null when there
 * is none. Setters reuse that first child or append one, then overwrite its content. The body
 * child can also be tested for and removed; the head child cannot.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML MovimientosProcesadosXContratoMPRs.
 *
 * This is a complex type.
 */
public class MovimientosProcesadosXContratoMPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs
{
    public MovimientosProcesadosXContratoMPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the head child; getHead, setHead and addNewHead all match on it, so a
     * different namespace or local name would make them miss head elements already in the store.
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
        // The lock covers the whole lookup, so another thread cannot add or remove children
        // between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRs target = null;
            // Index 0 picks the first head child: if addNewHead has been called twice, the store
            // holds 2 heads and this still returns the earlier one.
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
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Reached only when no head exists, so repeated setHead calls keep a single head
                // child instead of appending more.
                target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            }
            // set() writes the argument's content into the found or new element, which keeps its
            // place among its siblings.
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
            // Appends without checking for an existing head; an object with one head gets a
            // second, and getHead and setHead keep working on the first.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs)get_store().find_element_user(BODY$2, 0);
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
            // True for any count of body children above 0, for example 1 or 2; false only at 0.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs)get_store().add_element_user(BODY$2);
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
            // Removes only the first body child; with one body present, isSetBody then returns
            // false and getBody returns null.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
