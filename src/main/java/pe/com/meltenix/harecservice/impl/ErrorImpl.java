/*
 * Wraps an error XML element with "codigo" and "mensaje" children in the HarecService namespace,
 * giving each a string view through SimpleValue and a typed view as XmlString. Every accessor
 * locks the store's monitor and checks the object is still attached before reading or writing
 * children. Getters return null for a missing child without creating it, and setters write into
 * the first existing child or append one when none exists. Neither child has an isSet or unset
 * method, so once written they can be changed but not removed through this type.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The interface is named in full because the simple name Error would otherwise resolve to
 * java.lang.Error, which every Java file imports implicitly.
 */
public class ErrorImpl extends XmlComplexContentImpl implements pe.com.meltenix.harecservice.Error
{
    
    public ErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names shared by all instances; a codigo or mensaje in another namespace is not
     * matched.
     */
    private static final QName CODIGO$0 = 
        new QName("http://meltenix.com.pe/HarecService/", "codigo");
    private static final QName MENSAJE$2 = 
        new QName("http://meltenix.com.pe/HarecService/", "mensaje");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first codigo element; empty content yields an empty string,
            // absence yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, so edits made through it appear in this document; null
            // when codigo is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one codigo: setCodigo twice leaves a single element with the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // Copies the given XmlString's content rather than attaching that object to this
            // document.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "mensaje" element
     */
    public java.lang.String getMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-or-text rule as getCodigo, applied to mensaje.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mensaje" element
     */
    public org.apache.xmlbeans.XmlString xgetMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mensaje" element
     */
    public void setMensaje(java.lang.String mensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mensaje or appends one, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENSAJE$2);
            }
            target.setStringValue(mensaje);
        }
    }
    
    /**
     * Sets (as xml) the "mensaje" element
     */
    public void xsetMensaje(org.apache.xmlbeans.XmlString mensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENSAJE$2);
            }
            target.set(mensaje);
        }
    }
}
