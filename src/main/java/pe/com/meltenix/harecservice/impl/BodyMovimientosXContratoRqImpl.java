/*
 * XML Type:  BodyMovimientosXContratoRq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientosXContratoRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientosXContratoRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientosXContratoRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientosXContratoRq
{
    /**
     * Fixed serialization version, so serialized instances do not depend on a default computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which supplies the monitor(),
     * check_orphaned() and get_store() used by every accessor below.
     */
    public BodyMovimientosXContratoRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the contrato child. Every contrato accessor looks the element up by this
     * namespace and local name, so changing it changes which element all of them read and write.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    /**
     * Qualified name for desde, shared by its get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName DESDE$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "desde");
    /**
     * Qualified name for hasta, used the same way as the desde name above.
     */
    private static final javax.xml.namespace.QName HASTA$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "hasta");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        // Locks on the document's shared monitor so the lookup and the read happen as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first contrato child (index 0). Any further contrato children are
            // never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart.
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
        // Returns the live typed object bound to the element, so changes made through it show up
        // in the document. It is null when there is no contrato child.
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
        // This class has no isSet or unset method for contrato, so once the element exists these
        // methods can rewrite it but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing contrato if there is one and appends a new one only when
            // none exists, so calling the setter twice still leaves a single element.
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
        // target.set copies the content of the given typed value into this document's element
        // rather than attaching the argument itself.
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
    
    /**
     * Gets the "desde" element
     */
    public java.lang.String getDesde()
    {
        // desde uses the same first-element read as contrato, but it is one of the two fields that
        // can also be tested and removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desde" element
     */
    public org.apache.xmlbeans.XmlString xgetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means there is no desde child, not that its value is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "desde" element
     */
    public boolean isSetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more desde children exist. The count also includes any children
            // beyond the first, which the getters ignore.
            return get_store().count_elements(DESDE$2) != 0;
        }
    }
    
    /**
     * Sets the "desde" element
     */
    public void setDesde(java.lang.String desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first set, so isSetDesde becomes true after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESDE$2);
            }
            target.setStringValue(desde);
        }
    }
    
    /**
     * Sets (as xml) the "desde" element
     */
    public void xsetDesde(org.apache.xmlbeans.XmlString desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESDE$2);
            }
            target.set(desde);
        }
    }
    
    /**
     * Unsets the "desde" element
     */
    public void unsetDesde()
    {
        // Removes only the first desde child. If there were duplicates, the others remain and
        // isSetDesde stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESDE$2, 0);
        }
    }
    
    /**
     * Gets the "hasta" element
     */
    public java.lang.String getHasta()
    {
        // hasta mirrors desde: only the first element is read, and the result is null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasta" element
     */
    public org.apache.xmlbeans.XmlString xgetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASTA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasta" element
     */
    public boolean isSetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetDesde, applied to hasta.
            return get_store().count_elements(HASTA$4) != 0;
        }
    }
    
    /**
     * Sets the "hasta" element
     */
    public void setHasta(java.lang.String hasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup leads to a new hasta element being created before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTA$4);
            }
            target.setStringValue(hasta);
        }
    }
    
    /**
     * Sets (as xml) the "hasta" element
     */
    public void xsetHasta(org.apache.xmlbeans.XmlString hasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASTA$4);
            }
            // Copies the typed value's content into the hasta element; the argument object itself
            // is not attached.
            target.set(hasta);
        }
    }
    
    /**
     * Unsets the "hasta" element
     */
    public void unsetHasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hasta child under the lock. Afterwards getHasta returns null if
            // that was the only one.
            get_store().remove_element(HASTA$4, 0);
        }
    }
}
