/*
 * XML Type:  Generico
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.Generico
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML Generico(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class GenericoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.Generico
{
    private static final long serialVersionUID = 1L;
    
    public GenericoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two text children; both live in the same namespace as the enclosing
     * types.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigo");
    private static final javax.xml.namespace.QName NOMBRE$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "nombre");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Reads happen under the document-wide monitor, as do all accessors below, so a concurrent
        // set on the same tree cannot be seen half-applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed as a SimpleValue so its text can be read as a plain Java string; only the
            // first codigo element is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from an element that is present but
                // empty; that case returns an empty string.
                return null;
            }
            // Returns the element's text content as stored in the document.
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
            // No null check: when codigo is absent this returns null, and when present it returns
            // the live typed element, so changes made through it are written back.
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
            // Find-then-create keeps a single codigo: the first call adds the element, later calls
            // overwrite its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            // Writes the text into the element found or created above.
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
            // Copies the content of the given XmlString into the element owned by this document;
            // the argument itself is not attached to the tree.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getCodigo, keyed on nombre; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live nombre element or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first nombre is updated; further nombre elements already in the document
            // keep their old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$2);
            }
            // Copies the given XmlString's content into the existing or newly added nombre
            // element.
            target.set(nombre);
        }
    }
}
