/*
 * XML Type:  BodyMovimientosPorProcesarXContratoMPRq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientosPorProcesarXContratoMPRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientosPorProcesarXContratoMPRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRq
{
    /**
     * Pins the serialization version to 1; changing it breaks reading of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the superclass.
     */
    public BodyMovimientosPorProcesarXContratoMPRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children of this type can be absent, which is why isSet and unset methods exist for
     * each.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final javax.xml.namespace.QName TARJETA$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tarjeta");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "contrato" child as text, or null if the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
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
            // The node is typed as Contrato2 rather than a plain XML string, so the schema rules
            // of that type apply to it.
            target = (pe.com.meltenix.harecservice.Contrato2)get_store().find_element_user(CONTRATO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "contrato" element
     */
    public boolean isSetContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero means set, so an element with empty
            // content still counts as present.
            return get_store().count_elements(CONTRATO$0) != 0;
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
            // Reuses the first existing element so the value is replaced instead of a second
            // "contrato" being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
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
            // Copies the content of the given Contrato2 into the node held by this document.
            target.set(contrato);
        }
    }
    
    /**
     * Unsets the "contrato" element
     */
    public void unsetContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "contrato" element at index 0; afterwards getContrato returns
            // null and isSetContrato returns false when that was the only one.
            get_store().remove_element(CONTRATO$0, 0);
        }
    }
    
    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "tarjeta" child as text, or null if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    public pe.com.meltenix.harecservice.Tarjeta xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Tarjeta target = null;
            // Typed as Tarjeta, so the node keeps that type's schema rules instead of being a
            // plain string.
            target = (pe.com.meltenix.harecservice.Tarjeta)get_store().find_element_user(TARJETA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tarjeta" element
     */
    public boolean isSetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "tarjeta" children, regardless of their content.
            return get_store().count_elements(TARJETA$2) != 0;
        }
    }
    
    /**
     * Sets the "tarjeta" element
     */
    public void setTarjeta(java.lang.String tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single managed "tarjeta" element, overwriting its value on
            // repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$2);
            }
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(pe.com.meltenix.harecservice.Tarjeta tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Tarjeta target = null;
            target = (pe.com.meltenix.harecservice.Tarjeta)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Tarjeta)get_store().add_element_user(TARJETA$2);
            }
            // Copies the given Tarjeta's content into the node in this document.
            target.set(tarjeta);
        }
    }
    
    /**
     * Unsets the "tarjeta" element
     */
    public void unsetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "tarjeta" element, making the field absent again.
            get_store().remove_element(TARJETA$2, 0);
        }
    }
}
