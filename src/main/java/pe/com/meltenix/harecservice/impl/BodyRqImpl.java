/*
 * XML Type:  BodyRq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyRq
{
    /**
     * Serialization version id; keep it stable so serialized instances of this bean remain
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the store create children as CodigoCentral, TipoDocumento
     * and NumeroDocumento, which the xget casts rely on.
     */
    public BodyRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four request fields. Unlike the two response bodies, each one here also
     * has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName CODIGOCENTRAL$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoCentral");
    private static final javax.xml.namespace.QName TIPODOI$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoDOI");
    private static final javax.xml.namespace.QName NRODOI$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "nroDOI");
    private static final javax.xml.namespace.QName ESTADO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "estado");
    
    
    /**
     * Gets the "codigoCentral" element
     */
    public java.lang.String getCodigoCentral()
    {
        // Every accessor holds the monitor shared by the whole XML tree while it touches the
        // store.
        synchronized (monitor())
        {
            // Fails instead of proceeding when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "codigoCentral" child; the result is null when absent and "" when
            // the element is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoCentral" element
     */
    public pe.com.meltenix.harecservice.CodigoCentral xgetCodigoCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.CodigoCentral target = null;
            // The typed view is CodigoCentral, the schema's own type for this element, not plain
            // XmlString. It is null when the element is absent.
            target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoCentral" element
     */
    public boolean isSetCodigoCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an empty <codigoCentral/> still reports true, while
            // getCodigoCentral would return "" for it.
            return get_store().count_elements(CODIGOCENTRAL$0) != 0;
        }
    }
    
    /**
     * Sets the "codigoCentral" element
     */
    public void setCodigoCentral(java.lang.String codigoCentral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: sets never add a second "codigoCentral", they overwrite the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCENTRAL$0);
            }
            target.setStringValue(codigoCentral);
        }
    }
    
    /**
     * Sets (as xml) the "codigoCentral" element
     */
    public void xsetCodigoCentral(pe.com.meltenix.harecservice.CodigoCentral codigoCentral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.CodigoCentral target = null;
            // The typed setter takes a CodigoCentral and applies it with set() to the element
            // found at index 0 or newly appended.
            target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().add_element_user(CODIGOCENTRAL$0);
            }
            target.set(codigoCentral);
        }
    }
    
    /**
     * Unsets the "codigoCentral" element
     */
    public void unsetCodigoCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards isSetCodigoCentral is false and the
            // getters return null, unless further elements with the same name exist.
            get_store().remove_element(CODIGOCENTRAL$0, 0);
        }
    }
    
    /**
     * Gets the "tipoDOI" element
     */
    public java.lang.String getTipoDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the request carries no "tipoDOI", which is allowed here since the field
            // can be unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoDOI" element
     */
    public pe.com.meltenix.harecservice.TipoDocumento xgetTipoDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.TipoDocumento target = null;
            // Returns the TipoDocumento node, or null when absent.
            target = (pe.com.meltenix.harecservice.TipoDocumento)get_store().find_element_user(TIPODOI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoDOI" element
     */
    public boolean isSetTipoDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one "tipoDOI" child exists, regardless of its content.
            return get_store().count_elements(TIPODOI$2) != 0;
        }
    }
    
    /**
     * Sets the "tipoDOI" element
     */
    public void setTipoDOI(java.lang.String tipoDOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single "tipoDOI" element is kept: looked up first, appended only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOI$2);
            }
            target.setStringValue(tipoDOI);
        }
    }
    
    /**
     * Sets (as xml) the "tipoDOI" element
     */
    public void xsetTipoDOI(pe.com.meltenix.harecservice.TipoDocumento tipoDOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.TipoDocumento target = null;
            // Same find-or-create as setTipoDOI, but the value comes as a TipoDocumento object
            // applied with set().
            target = (pe.com.meltenix.harecservice.TipoDocumento)get_store().find_element_user(TIPODOI$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.TipoDocumento)get_store().add_element_user(TIPODOI$2);
            }
            target.set(tipoDOI);
        }
    }
    
    /**
     * Unsets the "tipoDOI" element
     */
    public void unsetTipoDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "tipoDOI"; isSetTipoDOI then reports false if it was the only one.
            get_store().remove_element(TIPODOI$2, 0);
        }
    }
    
    /**
     * Gets the "nroDOI" element
     */
    public java.lang.String getNroDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "nroDOI" child as text, or null when the document number is omitted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRODOI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nroDOI" element
     */
    public pe.com.meltenix.harecservice.NumeroDocumento xgetNroDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.NumeroDocumento target = null;
            // NumeroDocumento view of the same node, or null when absent.
            target = (pe.com.meltenix.harecservice.NumeroDocumento)get_store().find_element_user(NRODOI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nroDOI" element
     */
    public boolean isSetNroDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, cheaper than building the value through getNroDOI.
            return get_store().count_elements(NRODOI$4) != 0;
        }
    }
    
    /**
     * Sets the "nroDOI" element
     */
    public void setNroDOI(java.lang.String nroDOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0, appending only if nothing is found, so repeated calls keep one
            // "nroDOI".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NRODOI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NRODOI$4);
            }
            target.setStringValue(nroDOI);
        }
    }
    
    /**
     * Sets (as xml) the "nroDOI" element
     */
    public void xsetNroDOI(pe.com.meltenix.harecservice.NumeroDocumento nroDOI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.NumeroDocumento target = null;
            target = (pe.com.meltenix.harecservice.NumeroDocumento)get_store().find_element_user(NRODOI$4, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.NumeroDocumento)get_store().add_element_user(NRODOI$4);
            }
            // The typed value is applied to the found or newly created NumeroDocumento element.
            target.set(nroDOI);
        }
    }
    
    /**
     * Unsets the "nroDOI" element
     */
    public void unsetNroDOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "nroDOI" element from the request.
            get_store().remove_element(NRODOI$4, 0);
        }
    }
    
    /**
     * Gets the "estado" element
     */
    public java.lang.String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "estado" is missing, and "" when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" element
     */
    public org.apache.xmlbeans.XmlString xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the other three fields, "estado" is a plain XmlString, so this returns that
            // node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "estado" element
     */
    public boolean isSetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any "estado" element, even an empty one.
            return get_store().count_elements(ESTADO$6) != 0;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates "estado" on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$6);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(org.apache.xmlbeans.XmlString estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADO$6);
            }
            // Applies the given XmlString's value to the single "estado" element.
            target.set(estado);
        }
    }
    
    /**
     * Unsets the "estado" element
     */
    public void unsetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "estado"; after this, getEstado returns null if no other element
            // with that name remains.
            get_store().remove_element(ESTADO$6, 0);
        }
    }
}
