/*
 * XML Type:  BodyRegistrarMovimientoMPRs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyRegistrarMovimientoMPRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyRegistrarMovimientoMPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs
{
    /**
     * Fixed version id for Java serialization of this bean; changing it makes instances serialized
     * under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class, and the store uses it to decide the
     * Java type of each child element it creates. That is why getError can cast its lookup result
     * straight to Error.
     */
    public BodyRegistrarMovimientoMPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing XML store. Every accessor below finds its
     * element by one of these, so namespace and local name must match the XML exactly, or lookups
     * find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigo");
    private static final javax.xml.namespace.QName MENSAJE$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "mensaje");
    private static final javax.xml.namespace.QName EXTRACTO$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "extracto");
    private static final javax.xml.namespace.QName MOVIMIENTO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "movimiento");
    private static final javax.xml.namespace.QName RESULTADO$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Each accessor locks the monitor shared by this XML tree, so reads and writes from
        // several threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "codigo" child. When none exists the store yields null, so
            // the getter returns null rather than an empty string; a missing element stays
            // distinct from an empty one such as <codigo/>, which gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XmlString view of the same child, or null when it is absent.
            // Values set through the returned object change this document's element itself.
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
            // Find-or-create: the first call appends a "codigo" element and later calls reuse that
            // first one. Repeated sets therefore overwrite the value instead of adding duplicate
            // elements.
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
            // Same find-or-create step as setCodigo, but the value arrives as an XmlString and is
            // applied with set() rather than as a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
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
            // Same lookup as getCodigo: the first "mensaje" child, or null when the response
            // carries no message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // After this lookup-or-append there is exactly one "mensaje" element to write into,
            // whether or not one existed before the call.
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
    
    /**
     * Gets the "extracto" element
     */
    public java.lang.String getExtracto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when "extracto" is absent, so callers must check before using the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTO$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetExtracto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRACTO$4, 0);
            return target;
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
            // First call creates "extracto"; any later call rewrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTO$4);
            }
            target.setStringValue(extracto);
        }
    }
    
    /**
     * Sets (as xml) the "extracto" element
     */
    public void xsetExtracto(org.apache.xmlbeans.XmlString extracto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTRACTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTRACTO$4);
            }
            target.set(extracto);
        }
    }
    
    /**
     * Gets the "movimiento" element
     */
    public java.lang.String getMovimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "movimiento" child; any further elements with the same name are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetMovimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVIMIENTO$6, 0);
            return target;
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
            // Creates "movimiento" only when the index-0 lookup comes back empty, keeping a single
            // element for this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIMIENTO$6);
            }
            target.setStringValue(movimiento);
        }
    }
    
    /**
     * Sets (as xml) the "movimiento" element
     */
    public void xsetMovimiento(org.apache.xmlbeans.XmlString movimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVIMIENTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVIMIENTO$6);
            }
            target.set(movimiento);
        }
    }
    
    /**
     * Gets the "resultado" element
     */
    public java.lang.String getResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other string getters, applied to "resultado".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultado" element
     */
    public org.apache.xmlbeans.XmlString xgetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultado" element
     */
    public void setResultado(java.lang.String resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then append-if-missing, so setResultado never produces two "resultado"
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADO$8);
            }
            target.setStringValue(resultado);
        }
    }
    
    /**
     * Sets (as xml) the "resultado" element
     */
    public void xsetResultado(org.apache.xmlbeans.XmlString resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTADO$8);
            }
            target.set(resultado);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public pe.com.meltenix.harecservice.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            // "error" is a complex type, so the found child is returned as the live Error object
            // rather than a string. Null means the body has no "error" element.
            target = (pe.com.meltenix.harecservice.Error)get_store().find_element_user(ERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(pe.com.meltenix.harecservice.Error error)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the one
        // "error" slot at index 0 instead of appending. This sets it apart from addNewError, and
        // it runs without the monitor block written out in the other accessors.
        generatedSetterHelperImpl(error, ERROR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public pe.com.meltenix.harecservice.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            // Always appends, even when an "error" element already exists. getError and setError
            // only look at index 0, so after two calls there are two elements and getError returns
            // the first one.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$10);
            return target;
        }
    }
}
