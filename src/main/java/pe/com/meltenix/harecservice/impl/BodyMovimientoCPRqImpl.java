/*
 * XML Type:  BodyMovimientoCP_Rq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientoCPRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientoCP_Rq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientoCPRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientoCPRq
{
    /**
     * Fixes the serialized class version at 1, so this class's serialized form keeps the same
     * version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the SchemaType for BodyMovimientoCPRq. That type, held by
     * the XmlComplexContentImpl superclass, determines which typed objects the store hands back
     * for each child element.
     */
    public BodyMovimientoCPRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the cuenta child in the service namespace. Each cuenta accessor uses this
     * same name both to look up and to add the element, so a change here would leave existing XML
     * unreadable through these methods.
     */
    private static final javax.xml.namespace.QName CUENTA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "cuenta");
    /**
     * The codigoCentral child is typed by the top-level CodigoCentral type instead of a nested
     * restriction of this class.
     */
    private static final javax.xml.namespace.QName CODIGOCENTRAL$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoCentral");
    /**
     * Name of the fechaOperacion child, which the accessors below read and write as plain text.
     */
    private static final javax.xml.namespace.QName FECHAOPERACION$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "fechaOperacion");
    private static final javax.xml.namespace.QName TIPOOPERACION$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoOperacion");
    /**
     * Name of the importe child, the only numeric element here; it is exposed through the built-in
     * XmlDouble type.
     */
    private static final javax.xml.namespace.QName IMPORTE$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "importe");
    private static final javax.xml.namespace.QName CODIGOMONEDA$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoMoneda");
    /**
     * Name of the numeroMoneda child, kept as text by its accessors like the other string
     * elements.
     */
    private static final javax.xml.namespace.QName NUMEROMONEDA$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numeroMoneda");
    /**
     * Name of the last child handled here, glosaOperacion.
     */
    private static final javax.xml.namespace.QName GLOSAOPERACION$14 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "glosaOperacion");
    
    
    /**
     * Gets the "cuenta" element
     */
    public java.lang.String getCuenta()
    {
        // monitor() returns the lock shared by the whole document's store. Accessor calls on any
        // object in the same document are therefore serialized against each other, not just calls
        // on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed. This stops the getter from reading a store the object no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first cuenta child. If the XML holds more than one, none of
            // these accessors ever reaches the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTA$0, 0);
            // A missing element gives null, while a present but empty element gives "". Callers
            // can use this to tell an absent cuenta from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuenta" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta xgetCuenta()
    {
        // Unlike getCuenta, this returns the live typed child object itself, or null when there is
        // none. Changes made through it edit the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta)get_store().find_element_user(CUENTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cuenta" element
     */
    public void setCuenta(java.lang.String cuenta)
    {
        // Find-or-create: an existing cuenta is overwritten, so repeated calls never add a second
        // one. For example, setCuenta("A") then setCuenta("B") leaves a single cuenta holding "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUENTA$0, 0);
            if (target == null)
            {
                // Only reached when no cuenta exists yet. add_element_user creates the element in
                // the store, and the value is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUENTA$0);
            }
            target.setStringValue(cuenta);
        }
    }
    
    /**
     * Sets (as xml) the "cuenta" element
     */
    public void xsetCuenta(pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta cuenta)
    {
        // Same find-or-create rule as setCuenta, but the value comes from a typed XML object
        // instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta)get_store().find_element_user(CUENTA$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta)get_store().add_element_user(CUENTA$0);
            }
            // set copies the argument's value into the document's own element. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(cuenta);
        }
    }
    
    /**
     * Gets the "codigoCentral" element
     */
    public java.lang.String getCodigoCentral()
    {
        // Reads codigoCentral under the document lock and the orphan check, the same way as
        // getCuenta.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$2, 0);
            // As with cuenta, a missing codigoCentral yields null, not an empty string.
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
        // Returns the child as the shared CodigoCentral type, live, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.CodigoCentral target = null;
            target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().find_element_user(CODIGOCENTRAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoCentral" element
     */
    public void setCodigoCentral(java.lang.String codigoCentral)
    {
        // Creates codigoCentral only when none exists, then replaces its text. The first
        // occurrence is the only one ever written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCENTRAL$2);
            }
            target.setStringValue(codigoCentral);
        }
    }
    
    /**
     * Sets (as xml) the "codigoCentral" element
     */
    public void xsetCodigoCentral(pe.com.meltenix.harecservice.CodigoCentral codigoCentral)
    {
        // The typed value's content is copied into the first codigoCentral child, which is created
        // on demand.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.CodigoCentral target = null;
            target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().find_element_user(CODIGOCENTRAL$2, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.CodigoCentral)get_store().add_element_user(CODIGOCENTRAL$2);
            }
            target.set(codigoCentral);
        }
    }
    
    /**
     * Gets the "fechaOperacion" element
     */
    public java.lang.String getFechaOperacion()
    {
        // fechaOperacion is returned as the stored text with no date parsing. Any format check
        // belongs to the restricted type, not to this getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$4, 0);
            // Null here means the element is absent. It does not mean the stored date text is
            // empty.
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
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion xgetFechaOperacion()
    {
        // Gives the FechaOperacion object backing the element, through which its restricted type
        // can be inspected.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion)get_store().find_element_user(FECHAOPERACION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaOperacion" element
     */
    public void setFechaOperacion(java.lang.String fechaOperacion)
    {
        // Writes the text as given. No date conversion happens on the way in either.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION$4);
            }
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    public void xsetFechaOperacion(pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion fechaOperacion)
    {
        // The typed date value is copied into a fechaOperacion that is created if it was missing.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion)get_store().find_element_user(FECHAOPERACION$4, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion)get_store().add_element_user(FECHAOPERACION$4);
            }
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        // Returns the tipoOperacion text exactly as stored, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$6, 0);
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
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion xgetTipoOperacion()
    {
        // Typed view of tipoOperacion, backed by the TipoOperacionImpl holder defined near the end
        // of this class.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion)get_store().find_element_user(TIPOOPERACION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperacion" element
     */
    public void setTipoOperacion(java.lang.String tipoOperacion)
    {
        // Overwrites the first tipoOperacion or adds one, so the element exists after any call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION$6);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion tipoOperacion)
    {
        // Copies a TipoOperacion value into the document's first tipoOperacion child.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion)get_store().find_element_user(TIPOOPERACION$6, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion)get_store().add_element_user(TIPOOPERACION$6);
            }
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public double getImporte()
    {
        // importe is read as a double.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                // An absent importe reads as 0.0, the same as an explicit 0. A document with no
                // importe and one with importe 0 give identical results here; use xgetImporte,
                // which returns null when the element is missing, to tell them apart.
                return 0.0;
            }
            // getDoubleValue converts the element's text into a Java double at read time.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public org.apache.xmlbeans.XmlDouble xgetImporte()
    {
        // Returns the XmlDouble child itself, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importe" element
     */
    public void setImporte(double importe)
    {
        // Stores the double as the element's value, creating importe on first use. After
        // setImporte(12.5), getImporte returns 12.5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE$8);
            }
            target.setDoubleValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(org.apache.xmlbeans.XmlDouble importe)
    {
        // Copies another XmlDouble's value into importe, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(IMPORTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(IMPORTE$8);
            }
            target.set(importe);
        }
    }
    
    /**
     * Gets the "codigoMoneda" element
     */
    public java.lang.String getCodigoMoneda()
    {
        // codigoMoneda comes back as raw text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMONEDA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoMoneda" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda xgetCodigoMoneda()
    {
        // Live typed codigoMoneda child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda)get_store().find_element_user(CODIGOMONEDA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoMoneda" element
     */
    public void setCodigoMoneda(java.lang.String codigoMoneda)
    {
        // Replaces the text of the first codigoMoneda, or creates the element first if there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOMONEDA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOMONEDA$10);
            }
            target.setStringValue(codigoMoneda);
        }
    }
    
    /**
     * Sets (as xml) the "codigoMoneda" element
     */
    public void xsetCodigoMoneda(pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda codigoMoneda)
    {
        // Typed counterpart of setCodigoMoneda: the value is copied, and the argument stays
        // separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda)get_store().find_element_user(CODIGOMONEDA$10, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda)get_store().add_element_user(CODIGOMONEDA$10);
            }
            target.set(codigoMoneda);
        }
    }
    
    /**
     * Gets the "numeroMoneda" element
     */
    public java.lang.String getNumeroMoneda()
    {
        // numeroMoneda is exposed as a string, so its text is returned unchanged with no numeric
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMONEDA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroMoneda" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda xgetNumeroMoneda()
    {
        // Typed numeroMoneda child from the store, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda)get_store().find_element_user(NUMEROMONEDA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroMoneda" element
     */
    public void setNumeroMoneda(java.lang.String numeroMoneda)
    {
        // Writes the string into the first numeroMoneda, adding it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROMONEDA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROMONEDA$12);
            }
            target.setStringValue(numeroMoneda);
        }
    }
    
    /**
     * Sets (as xml) the "numeroMoneda" element
     */
    public void xsetNumeroMoneda(pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda numeroMoneda)
    {
        // Copies a NumeroMoneda value into the document using the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda)get_store().find_element_user(NUMEROMONEDA$12, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda)get_store().add_element_user(NUMEROMONEDA$12);
            }
            target.set(numeroMoneda);
        }
    }
    
    /**
     * Gets the "glosaOperacion" element
     */
    public java.lang.String getGlosaOperacion()
    {
        // Last string getter here: it returns the first glosaOperacion's text, or null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOSAOPERACION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "glosaOperacion" element
     */
    public pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion xgetGlosaOperacion()
    {
        // Live GlosaOperacion object for the element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion)get_store().find_element_user(GLOSAOPERACION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "glosaOperacion" element
     */
    public void setGlosaOperacion(java.lang.String glosaOperacion)
    {
        // Sets the glosaOperacion text, creating the element only when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOSAOPERACION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOSAOPERACION$14);
            }
            target.setStringValue(glosaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "glosaOperacion" element
     */
    public void xsetGlosaOperacion(pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion glosaOperacion)
    {
        // Copies a typed GlosaOperacion value into the first matching child, adding it on demand.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion target = null;
            target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion)get_store().find_element_user(GLOSAOPERACION$14, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion)get_store().add_element_user(GLOSAOPERACION$14);
            }
            target.set(glosaOperacion);
        }
    }
    /**
     * An XML cuenta(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$Cuenta.
     */
    public static class CuentaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta
    {
        /**
         * Fixed serialized version for this nested holder, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the cuenta string for its restricted type. The public constructor always passes
         * false as the superclass flag.
         */
        public CuentaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the superclass unchanged, letting subclasses choose the flag that the
         * public constructor fixes at false.
         */
        protected CuentaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fechaOperacion(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$FechaOperacion.
     */
    public static class FechaOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for fechaOperacion. Its checks come from the SchemaType passed in, not
         * from code in this class.
         */
        public FechaOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b straight through to JavaStringHolderEx, unlike the public constructor.
         */
        protected FechaOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tipoOperacion(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$TipoOperacion.
     */
    public static class TipoOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the tipoOperacion value. The public path always calls the superclass with false.
         */
        public TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected TipoOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoMoneda(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$CodigoMoneda.
     */
    public static class CodigoMonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for codigoMoneda, restricted by the facets of the given type.
         */
        public CodigoMonedaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes b through unchanged.
         */
        protected CodigoMonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numeroMoneda(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$NumeroMoneda.
     */
    public static class NumeroMonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds numeroMoneda as a Java string. The public constructor fixes the superclass flag at
         * false.
         */
        public NumeroMonedaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged for subclasses.
         */
        protected NumeroMonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML glosaOperacion(@http://meltenix.com.pe/HarecService/).
     *
     * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.BodyMovimientoCPRq$GlosaOperacion.
     */
    public static class GlosaOperacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for glosaOperacion, built on JavaStringHolderEx like the other restricted string
         * elements of this class.
         */
        public GlosaOperacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes its flag through to the superclass.
         */
        protected GlosaOperacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
