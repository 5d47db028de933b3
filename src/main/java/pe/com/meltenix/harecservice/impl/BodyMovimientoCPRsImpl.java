/*
 * XML Type:  BodyMovimientoCP_Rs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientoCPRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientoCP_Rs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientoCPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientoCPRs
{
    /**
     * Pins the serialization version to 1, so instances serialized earlier still deserialize only
     * while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the superclass, which binds this object to it; the element
     * accessors below work on children of this bound content.
     */
    public BodyMovimientoCPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child element in the store by this namespace plus local name, so a
     * wrong local name would make the getter return null and the setter add an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName CODIGORETORNO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoRetorno");
    private static final javax.xml.namespace.QName MENSAJERETORNO$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "mensajeRetorno");
    private static final javax.xml.namespace.QName MOVIMIENTO$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "movimiento");
    private static final javax.xml.namespace.QName RESULTADO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "codigoRetorno" element
     */
    public java.lang.String getCodigoRetorno()
    {
        // Locks the monitor shared by the document this object belongs to, so reads and writes on
        // any node of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null rather than
            // throwing when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty element yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoRetorno" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node found in the store, or null when the element is absent;
            // unlike getCodigoRetorno there is no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGORETORNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoRetorno" element
     */
    public void setCodigoRetorno(java.lang.String codigoRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite the
            // value instead of adding more "codigoRetorno" elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new child is then filled on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORETORNO$0);
            }
            target.setStringValue(codigoRetorno);
        }
    }
    
    /**
     * Sets (as xml) the "codigoRetorno" element
     */
    public void xsetCodigoRetorno(org.apache.xmlbeans.XmlString codigoRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCodigoRetorno, but the content comes from another XML
            // value rather than a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGORETORNO$0);
            }
            // Copies the given value's content into the node held by this document; the argument
            // object itself is not inserted.
            target.set(codigoRetorno);
        }
    }
    
    /**
     * Gets the "mensajeRetorno" element
     */
    public java.lang.String getMensajeRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "codigoRetorno": the first "mensajeRetorno" child, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJERETORNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mensajeRetorno" element
     */
    public org.apache.xmlbeans.XmlString xgetMensajeRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJERETORNO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mensajeRetorno" element
     */
    public void setMensajeRetorno(java.lang.String mensajeRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so the message is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJERETORNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENSAJERETORNO$2);
            }
            target.setStringValue(mensajeRetorno);
        }
    }
    
    /**
     * Sets (as xml) the "mensajeRetorno" element
     */
    public void xsetMensajeRetorno(org.apache.xmlbeans.XmlString mensajeRetorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENSAJERETORNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENSAJERETORNO$2);
            }
            target.set(mensajeRetorno);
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
            // Reads only the first "movimiento" child; the value comes back as plain text with no
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVIMIENTO$4, 0);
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
            // Find-or-create keeps at most the one element this class manages for "movimiento".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVIMIENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVIMIENTO$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVIMIENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVIMIENTO$4);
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
            // Absent "resultado" gives null, present but empty gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$6, 0);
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
            // Overwrites the first "resultado" element if there is one, otherwise adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADO$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTADO$6);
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
            // The child is cast to the complex Error type, so the result is the node itself with
            // its own accessors, not a string.
            target = (pe.com.meltenix.harecservice.Error)get_store().find_element_user(ERROR$8, 0);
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
        // Delegates to the superclass helper in singleton mode, which works on the element at
        // index 0: it fills the existing "error" element or creates one, then copies the given
        // Error's content into it.
        generatedSetterHelperImpl(error, ERROR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new element without looking for an existing one; calling this twice
            // leaves two "error" elements, and getError still returns only the first, so use
            // setError to replace a value.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$8);
            return target;
        }
    }
}
