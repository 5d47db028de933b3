/*
 * XML Type:  BodyMovimientosProcesadosXContratoMPRs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientosProcesadosXContratoMPRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientosProcesadosXContratoMPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs
{
    /**
     * Fixed serial version so serialized instances keep a stable identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class drives how declared children, including the
     * repeating "movimientoProcesadoMP" and the "error" element, are resolved and created.
     */
    public BodyMovimientosProcesadosXContratoMPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names in the service namespace used as keys into the backing store; each
     * accessor group uses one of them.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final javax.xml.namespace.QName MONEDA$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "moneda");
    private static final javax.xml.namespace.QName DESDE$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "desde");
    /**
     * Key for the only repeating child handled here; its accessors take an index, unlike the
     * single-valued fields.
     */
    private static final javax.xml.namespace.QName MOVIMIENTOPROCESADOMP$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "movimientoProcesadoMP");
    private static final javax.xml.namespace.QName RESULTADO$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        // Every store operation runs under the shared monitor so find-then-create sequences are
        // not interleaved by other threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "contrato" child only; absence is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
            if (target == null)
            {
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
            // Returns the live node (edits go straight into the document) or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRATO$0, 0);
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
            // Find-or-create: reuses the first existing child or appends one, so repeated sets
            // never produce duplicate "contrato" elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATO$0, 0);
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
    public void xsetContrato(org.apache.xmlbeans.XmlString contrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRATO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRATO$0);
            }
            // XmlObject.set copies the given value's content; the argument stays outside this
            // document.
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
            // Null when the response carries no "moneda" element.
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
    public org.apache.xmlbeans.XmlString xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$2, 0);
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
            // Same find-or-create sequence, keeping at most one "moneda" element written by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONEDA$2);
            }
            // Copies the argument's value into the existing or newly appended node.
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "desde" element
     */
    public java.lang.String getDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "desde" is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desde" element
     */
    public org.apache.xmlbeans.XmlString xgetDesde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESDE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "desde" element
     */
    public void setDesde(java.lang.String desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or append, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESDE$4);
            }
            target.setStringValue(desde);
        }
    }
    
    /**
     * Sets (as xml) the "desde" element
     */
    public void xsetDesde(org.apache.xmlbeans.XmlString desde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESDE$4, 0);
            if (target == null)
            {
                // Appended only when no "desde" child exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESDE$4);
            }
            target.set(desde);
        }
    }
    
    /**
     * Gets array of all "movimientoProcesadoMP" elements
     */
    public pe.com.meltenix.harecservice.MovimientoProcesadoMP[] getMovimientoProcesadoMPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "movimientoProcesadoMP" child in document order into a temporary
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVIMIENTOPROCESADOMP$6, targetList);
            // The array is sized exactly to the match count, so with no matches the caller gets an
            // empty array, never null; the array is a snapshot but its elements are live nodes.
            pe.com.meltenix.harecservice.MovimientoProcesadoMP[] result = new pe.com.meltenix.harecservice.MovimientoProcesadoMP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "movimientoProcesadoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoProcesadoMP getMovimientoProcesadoMPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoProcesadoMP target = null;
            // The store returns null when i is past the end; with two elements, i = 2 lands here
            // and is turned into an IndexOutOfBoundsException.
            target = (pe.com.meltenix.harecservice.MovimientoProcesadoMP)get_store().find_element_user(MOVIMIENTOPROCESADOMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "movimientoProcesadoMP" element
     */
    public int sizeOfMovimientoProcesadoMPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "movimientoProcesadoMP" children; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(MOVIMIENTOPROCESADOMP$6);
        }
    }
    
    /**
     * Sets array of all "movimientoProcesadoMP" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMovimientoProcesadoMPArray(pe.com.meltenix.harecservice.MovimientoProcesadoMP[] movimientoProcesadoMPArray)
    {
        // Runs without taking the monitor, so another thread may see the sequence part-way through
        // being replaced.
        check_orphaned();
        // The helper replaces the existing "movimientoProcesadoMP" children with the contents of
        // the given array.
        arraySetterHelper(movimientoProcesadoMPArray, MOVIMIENTOPROCESADOMP$6);
    }
    
    /**
     * Sets ith "movimientoProcesadoMP" element
     */
    public void setMovimientoProcesadoMPArray(int i, pe.com.meltenix.harecservice.MovimientoProcesadoMP movimientoProcesadoMP)
    {
        // The array-item kind tells the helper to write into the existing element at index i
        // rather than append a new one.
        generatedSetterHelperImpl(movimientoProcesadoMP, MOVIMIENTOPROCESADOMP$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "movimientoProcesadoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoProcesadoMP insertNewMovimientoProcesadoMP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoProcesadoMP target = null;
            // Creates an empty element at position i, so the element previously at i and those
            // after it move up by one index.
            target = (pe.com.meltenix.harecservice.MovimientoProcesadoMP)get_store().insert_element_user(MOVIMIENTOPROCESADOMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "movimientoProcesadoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoProcesadoMP addNewMovimientoProcesadoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoProcesadoMP target = null;
            // Appends after the last existing element and returns the new empty node for the
            // caller to fill in place.
            target = (pe.com.meltenix.harecservice.MovimientoProcesadoMP)get_store().add_element_user(MOVIMIENTOPROCESADOMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "movimientoProcesadoMP" element
     */
    public void removeMovimientoProcesadoMP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the elements after it shift down by one index.
            get_store().remove_element(MOVIMIENTOPROCESADOMP$6, i);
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
            // First "resultado" child, or null when absent.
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
            // Live node or null; reading never creates the element.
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
            // Find-or-create so that repeated sets keep a single "resultado" element.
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
            // Copies the given value into the node.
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
            // Returns the first "error" child as a live typed node; null means the response
            // carries no error element.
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
        // The singleton kind makes the helper reuse the first existing "error" element or create
        // one, then copy the argument's content into it.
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
            // Always appends: if an "error" element already exists this creates a second one,
            // while getError keeps reading only the first.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$10);
            return target;
        }
    }
}
