/*
 * XML Type:  MovimientoCP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.MovimientoCP
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML MovimientoCP(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class MovimientoCPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientoCP
{
    private static final long serialVersionUID = 1L;
    
    public MovimientoCPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five text children of a movement; every accessor below matches on
     * one of these names and on index 0.
     */
    private static final javax.xml.namespace.QName NUMERO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numero");
    private static final javax.xml.namespace.QName FECHA$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "fecha");
    private static final javax.xml.namespace.QName IMPORTE$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "importe");
    private static final javax.xml.namespace.QName MONEDA$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "moneda");
    private static final javax.xml.namespace.QName DESCRIPCION$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "descripcion");
    
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        // Each accessor takes the document-wide monitor first, so reads and writes on the same
        // tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first numero child counts; duplicates in the document are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // Null means no numero element; an empty element gives an empty string instead.
                return null;
            }
            // Returns the text exactly as it appears in the document, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No creation and no null check: the live numero element or null is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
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
            // Find-then-create: the first call adds numero, later calls overwrite its text, so one
            // call per value never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            // Writes the given text into the element located or created above.
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$0);
            }
            // Copies the XmlString's content into the document's element; the argument itself is
            // not inserted.
            target.set(numero);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public java.lang.String getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept and returned as text; nothing here checks or converts its format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                // Absent fecha yields null; callers that parse the date must handle this before
                // parsing.
                return null;
            }
            // Returns the text unchanged, e.g. an element holding "2020-01-31" yields exactly that
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public org.apache.xmlbeans.XmlString xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live fecha element or null, without adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.lang.String fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$2, 0);
            // Only the first fecha is updated; if absent it is created before the value is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$2);
            }
            // Stores the given string as the element's text without validating it as a date.
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(org.apache.xmlbeans.XmlString fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHA$2);
            }
            // Copies the content of the given XmlString into the fecha element owned by this
            // movement.
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public java.lang.String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is held as text, not as a number; only the first importe is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$4, 0);
            if (target == null)
            {
                // Absent importe gives null, so numeric conversion by the caller needs a null
                // check first.
                return null;
            }
            // Returns the text exactly as written: an element holding "150.00" yields the string
            // "150.00", keeping its decimal places, and no arithmetic happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public org.apache.xmlbeans.XmlString xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live importe element or null; a change through it writes straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importe" element
     */
    public void setImporte(java.lang.String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create: setting the amount twice leaves one importe holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$4);
            }
            // Stores the amount as given; no formatting or rounding is applied to the string.
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(org.apache.xmlbeans.XmlString importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTE$4);
            }
            // Copies the content of the given XmlString into the importe element.
            target.set(importe);
        }
    }
    
    /**
     * Gets the "moneda" element
     */
    public java.lang.String getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency is read as plain text from the first moneda child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$6, 0);
            if (target == null)
            {
                // Null when the movement carries no moneda element.
                return null;
            }
            // Returns the currency text unchanged; nothing here maps it to any other
            // representation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public org.apache.xmlbeans.XmlString xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live moneda element or null, with no element created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moneda" element
     */
    public void setMoneda(java.lang.String moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing moneda is added before writing; an existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$6);
            }
            // Writes the currency text into the element found or created above.
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(org.apache.xmlbeans.XmlString moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONEDA$6);
            }
            // Copies the given XmlString's content into the document's moneda element.
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The movement's descripcion is bound under this type, independently of the same name
            // in HeadRs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$8, 0);
            if (target == null)
            {
                // An absent descripcion gives null rather than an empty string.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live descripcion element or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single descripcion: the first call adds it, later calls
            // replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$8);
            }
            // Writes the given text into the element located or created above.
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$8);
            }
            // Copies the content of the given XmlString into this movement's descripcion element;
            // the argument remains detached.
            target.set(descripcion);
        }
    }
}
