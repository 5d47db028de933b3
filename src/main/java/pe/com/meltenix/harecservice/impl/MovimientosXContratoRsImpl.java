/*
 * Gives typed access to the head and body children of an XML complex value, holding both in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each method locks on monitor(), calls
 * check_orphaned(), and then reads or changes children by qualified name, always at index 0 for
 * reads, writes and removal. The get methods return null when the child is missing. The set
 * methods reuse the first child or append one before overwriting it. The body, unlike the head,
 * can also be tested for with isSetBody and removed with unsetBody.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML MovimientosXContratoRs.
 *
 * This is a complex type.
 */
public class MovimientosXContratoRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientosXContratoRs
{
    public MovimientosXContratoRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by getHead, setHead and addNewHead; a mismatch here would make them
     * miss head children present in the store.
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
        // Holding the monitor for the whole method stops concurrent changes to the children
        // between the guard and the lookup.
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
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // The append happens only when no head exists, so setHead never leaves more than
                // the one head it found or created.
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
            // Unconditional append: with one head already present the store ends up with 2, and
            // getHead still returns the first.
            target = (pe.com.meltenix.harecservice.HeadRs)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosXContratoRs getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs)get_store().find_element_user(BODY$2, 0);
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
            // Counts body children and reports any count above 0, for example 1 or 2, as set.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(pe.com.meltenix.harecservice.BodyMovimientosXContratoRs body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs)get_store().add_element_user(BODY$2);
            }
            // set() replaces the content of the located or newly appended element with the
            // argument's.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientosXContratoRs addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientosXContratoRs target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs)get_store().add_element_user(BODY$2);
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
            // Removes only the first body child; with one body present, getBody returns null
            // afterwards.
            get_store().remove_element(BODY$2, 0);
        }
    }
}
