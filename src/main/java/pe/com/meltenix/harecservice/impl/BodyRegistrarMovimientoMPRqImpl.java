/*
 * XML Type:  BodyRegistrarMovimientoMPRq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyRegistrarMovimientoMPRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyRegistrarMovimientoMPRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq
{
    /**
     * Fixed serialization version for this class; each nested Impl class carries its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which provides the monitor, the
     * orphan check and the store that every accessor below depends on.
     */
    public BodyRegistrarMovimientoMPRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of tarjeta. All lookups, additions and counts for that child go through this
     * constant, so it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName TARJETA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tarjeta");
    /**
     * Qualified name of moneda. Like tarjeta, it has no isSet or unset method in this class.
     */
    private static final javax.xml.namespace.QName MONEDA$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "moneda");
    /**
     * Qualified name of tipoOperacion, used by all six of its accessors, including isSet and
     * unset.
     */
    private static final javax.xml.namespace.QName TIPOOPERACION$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoOperacion");
    /**
     * Qualified name of importe. Here the field is typed as a plain XmlString rather than as a
     * nested restricted type.
     */
    private static final javax.xml.namespace.QName IMPORTE$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "importe");
    /**
     * Qualified name of referencia, backed by the nested Referencia type.
     */
    private static final javax.xml.namespace.QName REFERENCIA$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "referencia");
    /**
     * Qualified name of fechaOperacion. Like importe, it is read and written as a plain XmlString,
     * so no restriction type of its own applies in this class.
     */
    private static final javax.xml.namespace.QName FECHAOPERACION$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "fechaOperacion");
    /**
     * Qualified name of extracto, backed by the nested Extracto type.
     */
    private static final javax.xml.namespace.QName EXTRACTO$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "extracto");
    /**
     * Qualified name of movimiento, backed by the nested Movimiento type.
     */
    private static final javax.xml.namespace.QName MOVIMIENTO$14 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "movimiento");
    
    
    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta()
    {
        // Holds the document monitor for the whole find-and-read, so another thread cannot remove
        // the element between the null check and getStringValue.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, rather than reading from
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tarjeta child. Later duplicates, if parsed input contains
            // any, are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$0, 0);
            // A missing element maps to null, while a present but empty one returns an empty
            // string.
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
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta xgetTarjeta()
    {
        // Returns the live Tarjeta object for the first tarjeta child, or null. Edits made through
        // it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta)get_store().find_element_user(TARJETA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tarjeta" element
     */
    public void setTarjeta(java.lang.String tarjeta)
    {
        // Updates the first tarjeta in place and appends one only when none exists, so repeated
        // calls never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA$0);
            }
            // target cannot be null at this point, because the branch above replaced a null lookup
            // result with a newly added element.
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta tarjeta)
    {
        // Copies the content of the given Tarjeta into the document's element; the argument object
        // is not attached itself.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta)get_store().find_element_user(TARJETA$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta)get_store().add_element_user(TARJETA$0);
            }
            target.set(tarjeta);
        }
    }
    
    /**
     * Gets the "moneda" element
     */
    public java.lang.String getMoneda()
    {
        // moneda is read the same way: first child under the lock, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda target = null;
            // Null when no moneda child exists; getMoneda also returns null in that case.
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda)get_store().find_element_user(MONEDA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moneda" element
     */
    public void setMoneda(java.lang.String moneda)
    {
        // Because this class has no unset method for moneda, a setter call is the only way to
        // change it once present. A new string replaces the old text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later sets rewrite this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$2);
            }
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda moneda)
    {
        // Copies the given Moneda's content into the first moneda child, creating that child first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda)get_store().add_element_user(MONEDA$2);
            }
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        // tipoOperacion is read like the others, but unlike tarjeta and moneda it can be tested
        // and removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion target = null;
            // Live typed view of the first tipoOperacion child, or null.
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion)get_store().find_element_user(TIPOOPERACION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoOperacion" element
     */
    public boolean isSetTipoOperacion()
    {
        // Counting under the lock gives an answer consistent with concurrent set and unset calls
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tipoOperacion children, so it can stay true after an unset if
            // the parsed input held duplicates.
            return get_store().count_elements(TIPOOPERACION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                // Created on the first set, which makes isSetTipoOperacion return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$4);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion)get_store().find_element_user(TIPOOPERACION$4, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion)get_store().add_element_user(TIPOOPERACION$4);
            }
            // Copies the typed value in, replacing the element's previous content.
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Unsets the "tipoOperacion" element
     */
    public void unsetTipoOperacion()
    {
        // Removes the first tipoOperacion child. Afterwards getTipoOperacion returns null unless
        // another such child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOOPERACION$4, 0);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public java.lang.String getImporte()
    {
        // importe is read as text through SimpleValue, while its xget view is a plain XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                // Null signals an absent importe, which is different from an empty string.
                return null;
            }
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
            // Returns the first importe child as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "importe" element
     */
    public boolean isSetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one importe child is present.
            return get_store().count_elements(IMPORTE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                // Appends an importe element only when none exists, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$6);
            }
            // Stores the string as the element's text; this method does no numeric parsing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTE$6);
            }
            // Copies the XmlString's content into the element, so later changes to the argument do
            // not reach this document.
            target.set(importe);
        }
    }
    
    /**
     * Unsets the "importe" element
     */
    public void unsetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importe child, so isSetImporte returns false afterwards if there
            // was only one.
            get_store().remove_element(IMPORTE$6, 0);
        }
    }
    
    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia()
    {
        // referencia follows the same locked first-element read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia target = null;
            // Typed as the nested Referencia restriction, so the returned object carries that
            // restricted type.
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia)get_store().find_element_user(REFERENCIA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "referencia" element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one referencia child exists.
            return get_store().count_elements(REFERENCIA$8) != 0;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$8, 0);
            if (target == null)
            {
                // Created on the first set only; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$8);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia)get_store().find_element_user(REFERENCIA$8, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia)get_store().add_element_user(REFERENCIA$8);
            }
            // Copies the given Referencia's content into the element rather than linking the
            // argument.
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the "referencia" element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referencia child.
            get_store().remove_element(REFERENCIA$8, 0);
        }
    }
    
    /**
     * Gets the "fechaOperacion" element
     */
    public java.lang.String getFechaOperacion()
    {
        // fechaOperacion is returned exactly as the stored text, with no conversion to another
        // Java type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Plain XmlString view of the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaOperacion" element
     */
    public boolean isSetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one fechaOperacion child.
            return get_store().count_elements(FECHAOPERACION$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the text write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION$10);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHAOPERACION$10);
            }
            // Copies the XmlString's content into the element.
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Unsets the "fechaOperacion" element
     */
    public void unsetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaOperacion child.
            get_store().remove_element(FECHAOPERACION$10, 0);
        }
    }
    
    /**
     * Gets the "extracto" element
     */
    public java.lang.String getExtracto()
    {
        // extracto uses the same read pattern: first child, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extracto" element
     */
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto xgetExtracto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto target = null;
            // Live typed Extracto view of the first extracto child, or null.
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto)get_store().find_element_user(EXTRACTO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "extracto" element
     */
    public boolean isSetExtracto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extracto children.
            return get_store().count_elements(EXTRACTO$12) != 0;
        }
    }
    
    /**
     * Sets the "extracto" element
     */
    public void setExtracto(java.lang.String extracto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTO$12, 0);
            if (target == null)
            {
                // Appended only when no extracto exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTO$12);
            }
            target.setStringValue(extracto);
        }
    }
    
    /**
     * Sets (as xml) the "extracto" element
     */
    public void xsetExtracto(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto extracto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto)get_store().find_element_user(EXTRACTO$12, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto)get_store().add_element_user(EXTRACTO$12);
            }
            // Copies the Extracto value's content into the element.
            target.set(extracto);
        }
    }
    
    /**
     * Unsets the "extracto" element
     */
    public void unsetExtracto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extracto child. getExtracto then returns null unless another one
            // remains.
            get_store().remove_element(EXTRACTO$12, 0);
        }
    }
    
    /**
     * Gets the "movimiento" element
     */
    public java.lang.String getMovimiento()
    {
        // movimiento, the last field, follows the same first-element read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "movimiento" element
     */
    public pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento xgetMovimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento target = null;
            // Live typed Movimiento view, or null when the element is absent.
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento)get_store().find_element_user(MOVIMIENTO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "movimiento" element
     */
    public boolean isSetMovimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one movimiento child exists.
            return get_store().count_elements(MOVIMIENTO$14) != 0;
        }
    }
    
    /**
     * Sets the "movimiento" element
     */
    public void setMovimiento(java.lang.String movimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$14, 0);
            if (target == null)
            {
                // Created on the first set; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIMIENTO$14);
            }
            target.setStringValue(movimiento);
        }
    }
    
    /**
     * Sets (as xml) the "movimiento" element
     */
    public void xsetMovimiento(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento movimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento target = null;
            target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento)get_store().find_element_user(MOVIMIENTO$14, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento)get_store().add_element_user(MOVIMIENTO$14);
            }
            // Copies the given Movimiento's content into the element.
            target.set(movimiento);
        }
    }
    
    /**
     * Unsets the "movimiento" element
     */
    public void unsetMovimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first movimiento child under the lock.
            get_store().remove_element(MOVIMIENTO$14, 0);
        }
    }
    /**
     * An XML tarjeta(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$Tarjeta.
     */
    public static class TarjetaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta
    {
        /**
         * Serialization version for the tarjeta value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the complex-content flag of JavaStringHolderEx, so the tarjeta value is
         * held as simple string content under the facets of sType.
         */
        public TarjetaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass pass the flag itself.
         */
        protected TarjetaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moneda(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$Moneda.
     */
    public static class MonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in TarjetaImpl, the value is held as simple string content restricted by the moneda
         * schema type.
         */
        public MonedaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to JavaStringHolderEx.
         */
        protected MonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple string content, restricted by the tipoOperacion schema type.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referencia(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$Referencia.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple string content under the referencia schema type.
         */
        public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extracto(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$Extracto.
     */
    public static class ExtractoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple string content under the extracto schema type.
         */
        public ExtractoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtractoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML movimiento(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq$Movimiento.
     */
    public static class MovimientoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple string content under the movimiento schema type.
         */
        public MovimientoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag chosen by a subclass, like the other protected constructors in this
         * class.
         */
        protected MovimientoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
