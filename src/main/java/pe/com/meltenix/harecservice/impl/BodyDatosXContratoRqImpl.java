/*
 * Implements the request body bean that carries one contrato child element, keeping its data in
 * the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the object's
 * monitor, checks that the bean is still attached, and finds the first contrato element. The plain
 * pair works with its text, while the x pair works with the typed Contrato2 object.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML BodyDatosXContratoRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyDatosXContratoRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyDatosXContratoRq
{
    
    /**
     * Called by XmlBeans with the schema type to build; super keeps it so the store knows which
     * content model applies.
     */
    public BodyDatosXContratoRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the element by this namespace and local name. A mismatch in either
     * part leaves getContrato returning null even when data is present.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            // An absent element reads as null, which callers can tell apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contrato" element
     */
    public pe.com.meltenix.harecservice.Contrato2 xgetContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato2 target = null;
            target = (pe.com.meltenix.harecservice.Contrato2)get_store().find_element_user(CONTRATO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contrato" element
     */
    public void setContrato(java.lang.String contrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            // Find-or-add keeps a single contrato: a second set call rewrites the element at index
            // 0 instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRATO$0);
            }
            target.setStringValue(contrato);
        }
    }
    
    /**
     * Sets (as xml) the "contrato" element
     */
    public void xsetContrato(pe.com.meltenix.harecservice.Contrato2 contrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato2 target = null;
            target = (pe.com.meltenix.harecservice.Contrato2)get_store().find_element_user(CONTRATO$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Contrato2)get_store().add_element_user(CONTRATO$0);
            }
            target.set(contrato);
        }
    }
}
