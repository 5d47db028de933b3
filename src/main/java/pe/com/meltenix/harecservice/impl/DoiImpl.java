/*
 * Maps an XML element holding "tipo", "numero" and an optional "vigencia" child of the
 * HarecService namespace onto string and typed accessors over the XMLBeans store. Each child has
 * two views: get/set work with plain Java strings through SimpleValue, while xget/xset work with
 * the schema-typed objects TipoDocumento, NumeroDocumento and XmlString. Every accessor locks the
 * store's monitor and checks the object is still attached before finding or appending children.
 * Only vigencia offers isSet and unset, so it is the one child that can be tested for and removed.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.Doi;
import pe.com.meltenix.harecservice.NumeroDocumento;
import pe.com.meltenix.harecservice.TipoDocumento;

public class DoiImpl extends XmlComplexContentImpl implements Doi
{
    
    public DoiImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, shared by all instances; lookups match on both
     * namespace and local name.
     */
    private static final QName TIPO$0 = 
        new QName("http://meltenix.com.pe/HarecService/", "tipo");
    private static final QName NUMERO$2 = 
        new QName("http://meltenix.com.pe/HarecService/", "numero");
    private static final QName VIGENCIA$4 = 
        new QName("http://meltenix.com.pe/HarecService/", "vigencia");
    
    
    /**
     * Gets the "tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read without depending on the schema subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an empty tipo element yields an empty string, whereas a
            // missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public TipoDocumento xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            // Returns the live typed element, so changes made through it change this document;
            // null when tipo is absent.
            target = (TipoDocumento)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one tipo element; setStringValue replaces its text, so
            // setTipo("A") then setTipo("B") leaves a single tipo holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$0);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(TipoDocumento tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            // Copies the content of the given typed value into the first tipo, appending one when
            // absent.
            target = (TipoDocumento)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (TipoDocumento)get_store().add_element_user(TIPO$0);
            }
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string view as getTipo, applied to numero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public NumeroDocumento xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroDocumento target = null;
            target = (NumeroDocumento)get_store().find_element_user(NUMERO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numero child or appends one, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(NumeroDocumento numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroDocumento target = null;
            target = (NumeroDocumento)get_store().find_element_user(NUMERO$2, 0);
            if (target == null)
            {
                target = (NumeroDocumento)get_store().add_element_user(NUMERO$2);
            }
            target.set(numero);
        }
    }
    
    /**
     * Gets the "vigencia" element
     */
    public java.lang.String getVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when vigencia is absent; use isSetVigencia to tell an absent element
            // from an empty one, which returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENCIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vigencia" element
     */
    public org.apache.xmlbeans.XmlString xgetVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of vigencia is the generic XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENCIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "vigencia" element
     */
    public boolean isSetVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vigencia children: 0 means absent, in which case getVigencia and xgetVigencia
            // both return null.
            return get_store().count_elements(VIGENCIA$4) != 0;
        }
    }
    
    /**
     * Sets the "vigencia" element
     */
    public void setVigencia(java.lang.String vigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting vigencia makes it present, so isSetVigencia turns true after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIGENCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIGENCIA$4);
            }
            target.setStringValue(vigencia);
        }
    }
    
    /**
     * Sets (as xml) the "vigencia" element
     */
    public void xsetVigencia(org.apache.xmlbeans.XmlString vigencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIGENCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIGENCIA$4);
            }
            target.set(vigencia);
        }
    }
    
    /**
     * Unsets the "vigencia" element
     */
    public void unsetVigencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vigencia child, after which isSetVigencia returns false when it
            // was the only one.
            get_store().remove_element(VIGENCIA$4, 0);
        }
    }
}
