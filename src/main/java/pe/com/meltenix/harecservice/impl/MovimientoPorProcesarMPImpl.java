/*
 * XML Type:  MovimientoPorProcesarMP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.MovimientoPorProcesarMP
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML MovimientoPorProcesarMP(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class MovimientoPorProcesarMPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.MovimientoPorProcesarMP
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here is what makes every child lookup below come back as an
     * XmlString node.
     */
    public MovimientoPorProcesarMPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names live in the service namespace, and lookups match the local names
     * exactly, including case, so "fechaOperacion" and "mcminica" must be spelled as in the XML.
     */
    private static final javax.xml.namespace.QName TARJETA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tarjeta");
    private static final javax.xml.namespace.QName FECHAOPERACION$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "fechaOperacion");
    private static final javax.xml.namespace.QName TIPOOPERACION$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoOperacion");
    private static final javax.xml.namespace.QName MCMINICA$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "mcminica");
    /**
     * The amount is held as an XmlString, not a number, so no parsing or rounding occurs: "150.75"
     * written by setImporte reads back as "150.75".
     */
    private static final javax.xml.namespace.QName IMPORTE$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "importe");
    private static final javax.xml.namespace.QName MONEDA$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "moneda");
    private static final javax.xml.namespace.QName ESTABLECIMIENTO$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "establecimiento");
    
    
    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta()
    {
        // The lock is shared by the whole document, so the lookup and the text read see one
        // consistent tree.
        synchronized (monitor())
        {
            // Reading from an object removed from its document throws here rather than returning
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "tarjeta" child is consulted; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty yields "", whereas null means the element is
            // absent altogether.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; changes made through it go
            // straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$0, 0);
            return target;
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
            // Look up first and add only when missing, so repeated calls update one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$0);
            }
            // The Java string becomes the element's text content.
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setTarjeta, so an existing element is reused.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARJETA$0);
            }
            // set copies the argument's value into this document's node; the argument itself is
            // not attached, so later changes to it do not show here.
            target.set(tarjeta);
        }
    }
    
    /**
     * Gets the "fechaOperacion" element
     */
    public java.lang.String getFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept as free text with no date parsing, so whatever format was written
            // is read back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first matching element, or null above when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaOperacion" element
     */
    public org.apache.xmlbeans.XmlString xgetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the node itself, which lets a caller test or change it as XML rather than as a
            // plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaOperacion" element
     */
    public void setFechaOperacion(java.lang.String fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup each call would append another "fechaOperacion" and the getter
            // would keep reading the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION$2);
            }
            // The string is stored as it is given, with no check on its format.
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    public void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lock held here covers both the lookup and the possible insertion, so two threads
            // cannot each add an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHAOPERACION$2);
            }
            // The value is copied in, so the argument may belong to another document.
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other fields; the operation type is plain text with no
            // fixed list checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null from the branch above means the element is absent, while an empty element
            // returns "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The null for an absent element passes straight through to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperacion" element
     */
    public void setTipoOperacion(java.lang.String tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that a second call changes the existing element rather than adding a
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$4);
            }
            // Text replaces whatever the element held before.
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first "tipoOperacion" when present and creates it only when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOOPERACION$4);
            }
            // Copies the value; the node stays owned by this document.
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "mcminica" element
     */
    public java.lang.String getMcminica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup matches the local name "mcminica" exactly, within the service namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCMINICA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; the getter never creates the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcminica" element
     */
    public org.apache.xmlbeans.XmlString xgetMcminica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null; callers that need a node to write to should use the setter, which
            // creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCMINICA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mcminica" element
     */
    public void setMcminica(java.lang.String mcminica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must come before the add: reversing the order would create a duplicate on
            // every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCMINICA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCMINICA$6);
            }
            // Writes text into the first "mcminica" child only.
            target.setStringValue(mcminica);
        }
    }
    
    /**
     * Sets (as xml) the "mcminica" element
     */
    public void xsetMcminica(org.apache.xmlbeans.XmlString mcminica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and lock as xgetMcminica, with creation added when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCMINICA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCMINICA$6);
            }
            // The source node's value is copied, not linked.
            target.set(mcminica);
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
            // Only the first "importe" is read; a second amount element, if any, is never seen
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as a string, so any arithmetic has to parse it first.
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
            // Exposes the live XmlString for the amount, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$8, 0);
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
            // Creates the amount element on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$8);
            }
            // No numeric check happens, so any text, including an empty string, is stored as
            // given.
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
            // Find-or-add under the lock keeps a single "importe" element across repeated calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTE$8);
            }
            // Copies the value of the given node, leaving the argument unchanged.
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
            // The currency is another free-text element found by exact name in the service
            // namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null from the branch above means no "moneda" element; "" means one is present but
            // empty.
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
            // Returns the node or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$10, 0);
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
            // Reuse before creating keeps one "moneda" child however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$10);
            }
            // Overwrites the previous currency text.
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
            // Same reuse-then-create order as setMoneda.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONEDA$10);
            }
            // The value is copied into this document's node.
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "establecimiento" element
     */
    public java.lang.String getEstablecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first "establecimiento" child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLECIMIENTO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the establishment text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "establecimiento" element
     */
    public org.apache.xmlbeans.XmlString xgetEstablecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is live, so setting its value changes this movement directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTABLECIMIENTO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "establecimiento" element
     */
    public void setEstablecimiento(java.lang.String establecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "establecimiento" is updated; a missing one is added before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLECIMIENTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLECIMIENTO$12);
            }
            // Writes the text into the element.
            target.setStringValue(establecimiento);
        }
    }
    
    /**
     * Sets (as xml) the "establecimiento" element
     */
    public void xsetEstablecimiento(org.apache.xmlbeans.XmlString establecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add under one lock, so concurrent setters cannot each insert an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTABLECIMIENTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTABLECIMIENTO$12);
            }
            // Copies the argument's value; the argument stays in its own document.
            target.set(establecimiento);
        }
    }
}
