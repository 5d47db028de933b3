/*
 * XML Type:  Contrato
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.Contrato
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML Contrato(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class ContratoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.Contrato
{
    /**
     * Serialization version for this generated value class; keep it fixed so serialized instances
     * stay readable after rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which the superclass uses to know which child
     * elements this complex type may hold.
     */
    public ContratoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the service namespace; every accessor below
     * finds or creates its element by one of these, so a renamed element or namespace in the
     * schema must be matched here or lookups silently return null.
     */
    private static final javax.xml.namespace.QName ALIASPRODUCTO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "aliasProducto");
    private static final javax.xml.namespace.QName CONTRATO$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final javax.xml.namespace.QName MONEDA$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "moneda");
    private static final javax.xml.namespace.QName SITUACIONCONTRATO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "situacionContrato");
    private static final javax.xml.namespace.QName TARJETA$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tarjeta");
    private static final javax.xml.namespace.QName SITUACIONTARJETA$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "situacionTarjeta");
    private static final javax.xml.namespace.QName BLOQUEOTARJETA$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "bloqueoTarjeta");
    
    
    /**
     * Gets the "aliasProducto" element
     */
    public java.lang.String getAliasProducto()
    {
        // Each accessor locks the monitor shared by the whole XML document, so reads and writes on
        // the common store do not interleave with other threads working on the same tree.
        synchronized (monitor())
        {
            // Checked before touching the store so that an object detached from its document fails
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first aliasProducto child; if the document holds two, the
            // second is never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASPRODUCTO$0, 0);
            // An absent element gives null, not an empty string, so callers can tell a missing
            // alias from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasProducto" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasProducto()
    {
        synchronized (monitor())
        {
            // Same lock and detach check as the plain getter, but the typed XML node is handed
            // back instead of its text.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASPRODUCTO$0, 0);
            // The returned XmlString is the live node inside this document, or null when the
            // element is absent; changes made through it go straight into the XML.
            return target;
        }
    }
    
    /**
     * Sets the "aliasProducto" element
     */
    public void setAliasProducto(java.lang.String aliasProducto)
    {
        // Setters take the same monitor as getters, so the find-then-add below is atomic with
        // respect to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first is what keeps the element single: repeated calls overwrite the
            // first aliasProducto rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASPRODUCTO$0, 0);
            if (target == null)
            {
                // Runs only when no aliasProducto exists yet; the new element is created empty and
                // filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASPRODUCTO$0);
            }
            // Writes the text into the element found or just created.
            target.setStringValue(aliasProducto);
        }
    }
    
    /**
     * Sets (as xml) the "aliasProducto" element
     */
    public void xsetAliasProducto(org.apache.xmlbeans.XmlString aliasProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-create rule as setAliasProducto, so
            // the two can be mixed without producing duplicate elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASPRODUCTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASPRODUCTO$0);
            }
            // The target stays the node owned by this document; set gives it the content of the
            // argument rather than inserting the argument node itself.
            target.set(aliasProducto);
        }
    }
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with contrato children holding "A" then "B", this finds the one holding "A"
            // and getContrato returns "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$2, 0);
            if (target == null)
            {
                // Null here means no contrato element at all; an element present with empty text
                // would instead return "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contrato" element
     */
    public org.apache.xmlbeans.XmlString xgetContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRATO$2, 0);
            // Null when absent, so callers must check before reading or modifying the returned
            // node.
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
            // Example: on an empty Contrato, setContrato("X") finds nothing and adds one element;
            // a later setContrato("Y") finds it and replaces the text, still leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRATO$2);
            }
            target.setStringValue(contrato);
        }
    }
    
    /**
     * Sets (as xml) the "contrato" element
     */
    public void xsetContrato(org.apache.xmlbeans.XmlString contrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setContrato; the first contrato child is the one
            // updated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRATO$2);
            }
            // Assigns the argument's content into the element owned by this document.
            target.set(contrato);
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
            // Only the first moneda element is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                // Missing moneda yields null; callers that format or compare the value must handle
                // that case.
                return null;
            }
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
            // Live typed node for moneda, or null when the element does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$4, 0);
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
            // Reuse of an existing moneda element keeps the document at one moneda however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                // Creates the moneda element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$4);
            }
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
            // Typed counterpart of setMoneda, sharing the same find-or-create logic.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONEDA$4);
            }
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "situacionContrato" element
     */
    public java.lang.String getSituacionContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the situacionContrato name, first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONCONTRATO$6, 0);
            if (target == null)
            {
                // Returns null when the status element is absent rather than inventing a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "situacionContrato" element
     */
    public org.apache.xmlbeans.XmlString xgetSituacionContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself; reading it later reflects any changes made to the document
            // in between.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUACIONCONTRATO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "situacionContrato" element
     */
    public void setSituacionContrato(java.lang.String situacionContrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so a status update replaces the existing value instead of adding a
            // second status element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONCONTRATO$6, 0);
            if (target == null)
            {
                // Added only if the document has no situacionContrato yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACIONCONTRATO$6);
            }
            target.setStringValue(situacionContrato);
        }
    }
    
    /**
     * Sets (as xml) the "situacionContrato" element
     */
    public void xsetSituacionContrato(org.apache.xmlbeans.XmlString situacionContrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setSituacionContrato, writing through the typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUACIONCONTRATO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITUACIONCONTRATO$6);
            }
            target.set(situacionContrato);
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
            // First tarjeta element only; extra tarjeta elements in parsed input are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$8, 0);
            if (target == null)
            {
                // Null signals the card element is absent.
                return null;
            }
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
            // Returns the typed tarjeta node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$8, 0);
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
            // Existing tarjeta element is reused, so the text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$8, 0);
            if (target == null)
            {
                // First write creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$8);
            }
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
            // XML-typed setter for tarjeta with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARJETA$8);
            }
            target.set(tarjeta);
        }
    }
    
    /**
     * Gets the "situacionTarjeta" element
     */
    public java.lang.String getSituacionTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first situacionTarjeta element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONTARJETA$10, 0);
            if (target == null)
            {
                // Null when the card status element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "situacionTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetSituacionTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for situacionTarjeta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUACIONTARJETA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "situacionTarjeta" element
     */
    public void setSituacionTarjeta(java.lang.String situacionTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing card status element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIONTARJETA$10, 0);
            if (target == null)
            {
                // Otherwise a new situacionTarjeta element is added before the text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACIONTARJETA$10);
            }
            target.setStringValue(situacionTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "situacionTarjeta" element
     */
    public void xsetSituacionTarjeta(org.apache.xmlbeans.XmlString situacionTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, assigning from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUACIONTARJETA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITUACIONTARJETA$10);
            }
            target.set(situacionTarjeta);
        }
    }
    
    /**
     * Gets the "bloqueoTarjeta" element
     */
    public java.lang.String getBloqueoTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bloqueoTarjeta element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUEOTARJETA$12, 0);
            if (target == null)
            {
                // Null when the element is absent; an empty element returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bloqueoTarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetBloqueoTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for bloqueoTarjeta, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUEOTARJETA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bloqueoTarjeta" element
     */
    public void setBloqueoTarjeta(java.lang.String bloqueoTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single bloqueoTarjeta element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOQUEOTARJETA$12, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOQUEOTARJETA$12);
            }
            target.setStringValue(bloqueoTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "bloqueoTarjeta" element
     */
    public void xsetBloqueoTarjeta(org.apache.xmlbeans.XmlString bloqueoTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUEOTARJETA$12, 0);
            if (target == null)
            {
                // Creates the element if needed so the typed value always has a node to land in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOQUEOTARJETA$12);
            }
            // Assigns the argument's content into this document's bloqueoTarjeta element.
            target.set(bloqueoTarjeta);
        }
    }
}
