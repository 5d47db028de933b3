/*
 * XML Type:  BodyMovimientosPorProcesarXContratoMPRs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML BodyMovimientosPorProcesarXContratoMPRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class BodyMovimientosPorProcesarXContratoMPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs
{
    /**
     * Pins the serialization version to 1 for this response type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the superclass.
     */
    public BodyMovimientosPorProcesarXContratoMPRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the request type, these children have no isSet or unset methods;
     * "movimientoPorProcesarMP" is the only repeated element and gets the array methods.
     */
    private static final javax.xml.namespace.QName CONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final javax.xml.namespace.QName SALDOAUTORIZADO$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "saldoAutorizado");
    private static final javax.xml.namespace.QName MOVIMIENTOPORPROCESARMP$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "movimientoPorProcesarMP");
    private static final javax.xml.namespace.QName RESULTADO$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final javax.xml.namespace.QName ERROR$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "error");
    
    
    /**
     * Gets the "contrato" element
     */
    public java.lang.String getContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "contrato" child as text, or null if it is missing.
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
            // Reuses the first "contrato" element so repeated calls overwrite it.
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
            target.set(contrato);
        }
    }
    
    /**
     * Gets the "saldoAutorizado" element
     */
    public java.lang.String getSaldoAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The authorized balance is handled as text only; no numeric parsing or validation is
            // done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALDOAUTORIZADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "saldoAutorizado" element
     */
    public org.apache.xmlbeans.XmlString xgetSaldoAutorizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALDOAUTORIZADO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "saldoAutorizado" element
     */
    public void setSaldoAutorizado(java.lang.String saldoAutorizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrites the first "saldoAutorizado" element or adds it when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALDOAUTORIZADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALDOAUTORIZADO$2);
            }
            target.setStringValue(saldoAutorizado);
        }
    }
    
    /**
     * Sets (as xml) the "saldoAutorizado" element
     */
    public void xsetSaldoAutorizado(org.apache.xmlbeans.XmlString saldoAutorizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALDOAUTORIZADO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALDOAUTORIZADO$2);
            }
            target.set(saldoAutorizado);
        }
    }
    
    /**
     * Gets array of all "movimientoPorProcesarMP" elements
     */
    public pe.com.meltenix.harecservice.MovimientoPorProcesarMP[] getMovimientoPorProcesarMPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed array
            // of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVIMIENTOPORPROCESARMP$4, targetList);
            pe.com.meltenix.harecservice.MovimientoPorProcesarMP[] result = new pe.com.meltenix.harecservice.MovimientoPorProcesarMP[targetList.size()];
            targetList.toArray(result);
            // With no matching children the result is an empty array, never null; the array is a
            // snapshot, so later adds or removes do not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "movimientoPorProcesarMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoPorProcesarMP getMovimientoPorProcesarMPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoPorProcesarMP target = null;
            // The store returns null for an index with no element, for example i = 3 when only 3
            // elements exist (indexes 0 to 2).
            target = (pe.com.meltenix.harecservice.MovimientoPorProcesarMP)get_store().find_element_user(MOVIMIENTOPORPROCESARMP$4, i);
            if (target == null)
            {
                // Unlike the singleton getters, which return null, a missing indexed element is
                // reported as an out-of-range error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "movimientoPorProcesarMP" element
     */
    public int sizeOfMovimientoPorProcesarMPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound for the index methods: indexes run from 0 to
            // size minus 1.
            return get_store().count_elements(MOVIMIENTOPORPROCESARMP$4);
        }
    }
    
    /**
     * Sets array of all "movimientoPorProcesarMP" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMovimientoPorProcesarMPArray(pe.com.meltenix.harecservice.MovimientoPorProcesarMP[] movimientoPorProcesarMPArray)
    {
        check_orphaned();
        // Replaces the whole run of "movimientoPorProcesarMP" elements with the array's contents,
        // so afterwards the count equals the array length.
        arraySetterHelper(movimientoPorProcesarMPArray, MOVIMIENTOPORPROCESARMP$4);
    }
    
    /**
     * Sets ith "movimientoPorProcesarMP" element
     */
    public void setMovimientoPorProcesarMPArray(int i, pe.com.meltenix.harecservice.MovimientoPorProcesarMP movimientoPorProcesarMP)
    {
        // Array-item mode writes into the existing element at index i rather than appending, so i
        // must already be in range.
        generatedSetterHelperImpl(movimientoPorProcesarMP, MOVIMIENTOPORPROCESARMP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "movimientoPorProcesarMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoPorProcesarMP insertNewMovimientoPorProcesarMP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoPorProcesarMP target = null;
            // Later elements shift up by one: with 3 elements, inserting at 1 moves the old index
            // 1 to index 2 and the count becomes 4.
            target = (pe.com.meltenix.harecservice.MovimientoPorProcesarMP)get_store().insert_element_user(MOVIMIENTOPORPROCESARMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "movimientoPorProcesarMP" element
     */
    public pe.com.meltenix.harecservice.MovimientoPorProcesarMP addNewMovimientoPorProcesarMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientoPorProcesarMP target = null;
            // The new element ends up at an index equal to the previous size, for example index 2
            // when there were 2.
            target = (pe.com.meltenix.harecservice.MovimientoPorProcesarMP)get_store().add_element_user(MOVIMIENTOPORPROCESARMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "movimientoPorProcesarMP" element
     */
    public void removeMovimientoPorProcesarMP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several in a loop, go from the
            // highest index to the lowest to keep the remaining indexes valid.
            get_store().remove_element(MOVIMIENTOPORPROCESARMP$4, i);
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
            // Returns the complex Error node itself, or null when the response has no "error"
            // element.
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
        // Singleton mode works on the element at index 0: it fills an existing "error" element or
        // creates one, then copies the given content into it.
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
            // Adds a new element on every call without checking for one already there; a second
            // call leaves two, and getError still sees only the first.
            target = (pe.com.meltenix.harecservice.Error)get_store().add_element_user(ERROR$8);
            return target;
        }
    }
}
