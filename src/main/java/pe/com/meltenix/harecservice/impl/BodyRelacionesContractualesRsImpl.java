/*
 * XML Type:  BodyRelacionesContractualesRs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyRelacionesContractualesRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyRelacionesContractualesRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyRelacionesContractualesRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyRelacionesContractualesRs
{
    /**
     * Fixed serialization version id; altering it breaks reading instances serialized with the
     * previous id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class drives how the store types each child. This is what
     * makes the casts to Doi and Contrato below succeed.
     */
    public BodyRelacionesContractualesRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store. All share one namespace, and a mismatch with the
     * incoming XML makes every lookup for that field come back empty.
     */
    private static final javax.xml.namespace.QName CODIGOCENTRAL$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoCentral");
    private static final javax.xml.namespace.QName DOI$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "doi");
    private static final javax.xml.namespace.QName CONTRATOS$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contratos");
    private static final javax.xml.namespace.QName RESULTADO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "codigoCentral" element
     */
    public java.lang.String getCodigoCentral()
    {
        // Synchronizing on monitor() serializes access to the whole XML tree this object belongs
        // to, not just to this object.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so it never reads from a tree
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "codigoCentral" child is read; null is returned when it is absent,
            // and "" when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetCodigoCentral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node itself, or null when absent; edits through it write into
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoCentral" element
     */
    public void setCodigoCentral(java.lang.String codigoCentral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "codigoCentral" element no matter how many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCENTRAL$0);
            }
            target.setStringValue(codigoCentral);
        }
    }
    
    /**
     * Sets (as xml) the "codigoCentral" element
     */
    public void xsetCodigoCentral(org.apache.xmlbeans.XmlString codigoCentral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOCENTRAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOCENTRAL$0);
            }
            target.set(codigoCentral);
        }
    }
    
    /**
     * Gets the "doi" element
     */
    public pe.com.meltenix.harecservice.Doi getDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Doi target = null;
            // Returns the live Doi child for in-place edits, or null when the body has no "doi".
            target = (pe.com.meltenix.harecservice.Doi)get_store().find_element_user(DOI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "doi" element
     */
    public void setDoi(pe.com.meltenix.harecservice.Doi doi)
    {
        // The singleton kind makes the helper work on the "doi" at index 0 rather than adding a
        // new one.
        generatedSetterHelperImpl(doi, DOI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "doi" element
     */
    public pe.com.meltenix.harecservice.Doi addNewDoi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Doi target = null;
            // Appends unconditionally; a second call leaves two "doi" elements, and getDoi still
            // returns the first.
            target = (pe.com.meltenix.harecservice.Doi)get_store().add_element_user(DOI$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "contratos" elements
     */
    public pe.com.meltenix.harecservice.Contrato[] getContratosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "contratos" child in document order, then copies them into an array of
            // exactly that size. With none present the result is an empty array, not null. The
            // array is a new snapshot, but its entries are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRATOS$4, targetList);
            pe.com.meltenix.harecservice.Contrato[] result = new pe.com.meltenix.harecservice.Contrato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contratos" element
     */
    public pe.com.meltenix.harecservice.Contrato getContratosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato target = null;
            // Unlike the singular getters, a missing index throws instead of returning null. With
            // two contratos, i = 0 and 1 work and i = 2 throws IndexOutOfBoundsException.
            target = (pe.com.meltenix.harecservice.Contrato)get_store().find_element_user(CONTRATOS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contratos" element
     */
    public int sizeOfContratosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getContratosArray(int), setContratosArray(int, ...) and
            // removeContratos run from 0 to this count minus 1.
            return get_store().count_elements(CONTRATOS$4);
        }
    }
    
    /**
     * Sets array of all "contratos" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContratosArray(pe.com.meltenix.harecservice.Contrato[] contratosArray)
    {
        // Here check_orphaned runs outside any monitor() block. The helper then makes the
        // "contratos" children match the given array, so the count afterwards equals the array
        // length.
        check_orphaned();
        arraySetterHelper(contratosArray, CONTRATOS$4);
    }
    
    /**
     * Sets ith "contratos" element
     */
    public void setContratosArray(int i, pe.com.meltenix.harecservice.Contrato contratos)
    {
        // The array-item kind targets the existing element at index i instead of appending one.
        generatedSetterHelperImpl(contratos, CONTRATOS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contratos" element
     */
    public pe.com.meltenix.harecservice.Contrato insertNewContratos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato target = null;
            // Places a new empty element at position i and shifts later ones up; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (pe.com.meltenix.harecservice.Contrato)get_store().insert_element_user(CONTRATOS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contratos" element
     */
    public pe.com.meltenix.harecservice.Contrato addNewContratos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Contrato target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (pe.com.meltenix.harecservice.Contrato)get_store().add_element_user(CONTRATOS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contratos" element
     */
    public void removeContratos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the removal point to
            // different elements afterwards. The removed object is detached, and its own accessors
            // then fail in check_orphaned.
            get_store().remove_element(CONTRATOS$4, i);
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
            // First "resultado" child as a string, or null when the response has none.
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
            // Reuses an existing "resultado" if found; otherwise one is appended before the value
            // is written.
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
            // Returns the live Error child, or null when no error was reported.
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
        // Writes into the single "error" slot at index 0 via the base-class helper.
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
            // Appends a new "error" each time it is called; getError only returns the first of
            // them.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$8);
            return target;
        }
    }
}
