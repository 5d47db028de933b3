/*
 * Implements the response body bean for a contract lookup, all kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. It holds contrato, saldo, direccion and resultado as text
 * elements, seven elements of type Generico, and one Error element. Each accessor locks the
 * object's monitor, confirms the bean is still attached to its document, and looks up the first
 * child with the matching QName. Text elements offer a string pair and a typed x pair. Generico
 * and Error elements are read and written as whole XML objects and can also be appended empty
 * through addNew methods. No method here removes an element.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML BodyDatosXContratoRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyDatosXContratoRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyDatosXContratoRs
{
    
    /**
     * Invoked with the schema type to instantiate; passing it to super ties the store to this
     * type's content model.
     */
    public BodyDatosXContratoRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with one local element name, and lookups compare both
     * parts. A typo in either leaves the matching getter returning null for data that is present.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final javax.xml.namespace.QName SALDO$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "saldo");
    private static final javax.xml.namespace.QName PRODUCTO$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "producto");
    private static final javax.xml.namespace.QName SUBPRODUCTO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "subProducto");
    private static final javax.xml.namespace.QName DIRECCION$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "direccion");
    private static final javax.xml.namespace.QName DISTRITO$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "distrito");
    private static final javax.xml.namespace.QName PROVINCIA$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "provincia");
    private static final javax.xml.namespace.QName DEPARTAMENTO$14 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "departamento");
    private static final javax.xml.namespace.QName OFICINAVENDEDORA$16 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "oficinaVendedora");
    private static final javax.xml.namespace.QName PERSONAVENDEDORA$18 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "personaVendedora");
    /**
     * resultado and error are separate elements. Nothing in this bean stops a caller from filling
     * both, so any rule that only one appears has to be kept by callers.
     */
    private static final javax.xml.namespace.QName RESULTADO$20 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$22 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        // Holding the monitor across the find and the read keeps another thread sharing this
        // document from changing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a bean whose node is no longer part of its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            if (target == null)
            {
                // A missing contrato reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contrato" element
     */
    public pe.com.meltenix.harecservice.Contrato2 xgetContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato2 target = null;
            // Returns the live typed element, or null when absent; changes made through the
            // returned object change this document.
            target = (pe.com.meltenix.harecservice.Contrato2)get_store().find_element_user(CONTRATO$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            // When no contrato exists yet, one is appended; otherwise the first one is
            // overwritten. Repeated calls therefore never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRATO$0);
            }
            target.setStringValue(contrato);
        }
    }
    
    /**
     * Sets (as xml) the "contrato" element
     */
    public void xsetContrato(pe.com.meltenix.harecservice.Contrato2 contrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato2 target = null;
            target = (pe.com.meltenix.harecservice.Contrato2)get_store().find_element_user(CONTRATO$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Contrato2)get_store().add_element_user(CONTRATO$0);
            }
            // Replaces the content of the found or newly appended element with that of the
            // argument.
            target.set(contrato);
        }
    }
    
    /**
     * Gets the "saldo" element
     */
    public java.lang.String getSaldo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // saldo is kept as plain text and no numeric parsing happens here, so a stored value
            // such as 150.75 comes back as the string "150.75".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALDO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "saldo" element
     */
    public org.apache.xmlbeans.XmlString xgetSaldo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to the built-in XmlString; null when no saldo child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALDO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "saldo" element
     */
    public void setSaldo(java.lang.String saldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALDO$2, 0);
            if (target == null)
            {
                // The element is appended before the value is written, so after this call a saldo
                // element is always present, whatever string was passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALDO$2);
            }
            target.setStringValue(saldo);
        }
    }
    
    /**
     * Sets (as xml) the "saldo" element
     */
    public void xsetSaldo(org.apache.xmlbeans.XmlString saldo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALDO$2);
            }
            // Same find-or-add pattern as setSaldo, with the value supplied as an XmlString object
            // instead of a Java string.
            target.set(saldo);
        }
    }
    
    /**
     * Gets the "producto" element
     */
    public pe.com.meltenix.harecservice.Generico getProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Generico children are handed back as live XML objects rather than text, so there is
            // no x variant. A null result means no producto child exists.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PRODUCTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "producto" element
     */
    public void setProducto(pe.com.meltenix.harecservice.Generico producto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PRODUCTO$4, 0);
            // Reuses the first producto if one exists; otherwise it appends an empty one, which
            // the next line fills from the argument.
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PRODUCTO$4);
            }
            target.set(producto);
        }
    }
    
    /**
     * Appends and returns a new empty "producto" element
     */
    public pe.com.meltenix.harecservice.Generico addNewProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Always appends, even when producto is already present. For example, after
            // setProducto(a) followed by addNewProducto(), getProducto still returns the element
            // holding a's content, and the new empty element sits second, at index 1.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PRODUCTO$4);
            return target;
        }
    }
    
    /**
     * Gets the "subProducto" element
     */
    public pe.com.meltenix.harecservice.Generico getSubProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Same lookup as producto, but keyed by SUBPRODUCTO$6, so the two accessors never read
            // each other's element.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(SUBPRODUCTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subProducto" element
     */
    public void setSubProducto(pe.com.meltenix.harecservice.Generico subProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(SUBPRODUCTO$6, 0);
            if (target == null)
            {
                // Reached only when no subProducto exists yet; the empty element is then filled
                // from subProducto on the next line.
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(SUBPRODUCTO$6);
            }
            target.set(subProducto);
        }
    }
    
    /**
     * Appends and returns a new empty "subProducto" element
     */
    public pe.com.meltenix.harecservice.Generico addNewSubProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // The caller fills the new element in place through the returned object; until then it
            // stays empty in the document.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(SUBPRODUCTO$6);
            return target;
        }
    }
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // direccion is free text stored as-is; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public org.apache.xmlbeans.XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed direccion element or null, without reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(java.lang.String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$8, 0);
            // The first direccion is rewritten when present and appended otherwise, so this method
            // never leaves more than one behind.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION$8);
            }
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION$8);
            }
            target.set(direccion);
        }
    }
    
    /**
     * Gets the "distrito" element
     */
    public pe.com.meltenix.harecservice.Generico getDistrito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // A response without distrito yields null here, so callers need a null check before
            // reading its content.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DISTRITO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrito" element
     */
    public void setDistrito(pe.com.meltenix.harecservice.Generico distrito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DISTRITO$10, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DISTRITO$10);
            }
            // Writes the argument's content into the first distrito element, whether it was found
            // or just appended.
            target.set(distrito);
        }
    }
    
    /**
     * Appends and returns a new empty "distrito" element
     */
    public pe.com.meltenix.harecservice.Generico addNewDistrito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Unlike setDistrito, which rewrites index 0, this always adds another distrito.
            // Calling it twice leaves two elements, and only the first is visible through
            // getDistrito.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DISTRITO$10);
            return target;
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public pe.com.meltenix.harecservice.Generico getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Looked up by PROVINCIA$12; null when the document has no provincia child.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PROVINCIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(pe.com.meltenix.harecservice.Generico provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PROVINCIA$12, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps setProvincia idempotent in
                // element count: the second and later calls touch the same element.
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PROVINCIA$12);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public pe.com.meltenix.harecservice.Generico addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Adds a further provincia regardless of existing ones; getProvincia and setProvincia
            // keep working on the first.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PROVINCIA$12);
            return target;
        }
    }
    
    /**
     * Gets the "departamento" element
     */
    public pe.com.meltenix.harecservice.Generico getDepartamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first departamento as a live object, or null when absent.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DEPARTAMENTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departamento" element
     */
    public void setDepartamento(pe.com.meltenix.harecservice.Generico departamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DEPARTAMENTO$14, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DEPARTAMENTO$14);
            }
            // Replaces the content of the first departamento with that of the argument, appending
            // the element first if needed.
            target.set(departamento);
        }
    }
    
    /**
     * Appends and returns a new empty "departamento" element
     */
    public pe.com.meltenix.harecservice.Generico addNewDepartamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Each call appends one more empty departamento; three calls on a bean with none leave
            // three, and getDepartamento returns the earliest.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DEPARTAMENTO$14);
            return target;
        }
    }
    
    /**
     * Gets the "oficinaVendedora" element
     */
    public pe.com.meltenix.harecservice.Generico getOficinaVendedora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first oficinaVendedora or null; no text is extracted, so callers read
            // its content through the Generico object.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(OFICINAVENDEDORA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oficinaVendedora" element
     */
    public void setOficinaVendedora(pe.com.meltenix.harecservice.Generico oficinaVendedora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(OFICINAVENDEDORA$16, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(OFICINAVENDEDORA$16);
            }
            // Same find-or-add as the other Generico setters, so the element count for
            // oficinaVendedora stays at one through repeated calls.
            target.set(oficinaVendedora);
        }
    }
    
    /**
     * Appends and returns a new empty "oficinaVendedora" element
     */
    public pe.com.meltenix.harecservice.Generico addNewOficinaVendedora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Appends unconditionally; a second oficinaVendedora created this way is not reached
            // by the getter, which reads index 0.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(OFICINAVENDEDORA$16);
            return target;
        }
    }
    
    /**
     * Gets the "personaVendedora" element
     */
    public pe.com.meltenix.harecservice.Generico getPersonaVendedora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first personaVendedora as a live object, or null when the response lacks
            // one.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PERSONAVENDEDORA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personaVendedora" element
     */
    public void setPersonaVendedora(pe.com.meltenix.harecservice.Generico personaVendedora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PERSONAVENDEDORA$18, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PERSONAVENDEDORA$18);
            }
            // Writes personaVendedora's content into the first matching element, creating it first
            // when none exists.
            target.set(personaVendedora);
        }
    }
    
    /**
     * Appends and returns a new empty "personaVendedora" element
     */
    public pe.com.meltenix.harecservice.Generico addNewPersonaVendedora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Appends a new empty personaVendedora even if one is already present, and returns it
            // for the caller to fill.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PERSONAVENDEDORA$18);
            return target;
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
            // resultado is read as raw text; this bean gives its values no meaning.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$20, 0);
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
            // Returns the typed resultado element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO$20, 0);
            if (target == null)
            {
                // Appended only when absent, so a later call overwrites the earlier resultado
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADO$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTADO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTADO$20);
            }
            // Replaces the stored resultado's content with that of the XmlString argument.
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
            // Cast to the schema's own Error type, not java.lang.Error; null when the response
            // carries no error element.
            target = (pe.com.meltenix.harecservice.Error)get_store().find_element_user(ERROR$22, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            target = (pe.com.meltenix.harecservice.Error)get_store().find_element_user(ERROR$22, 0);
            if (target == null)
            {
                // When no error element exists yet one is appended, and the next line then fills
                // it from the argument.
                target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$22);
            }
            target.set(error);
        }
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
            // Appends an empty error element even if one is present; getError and setError keep
            // working on the first.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$22);
            return target;
        }
    }
}
