/*
 * Wraps an XML document whose single root child is the
 * ObtenerMovimientosProcesadosXContratoMPResponse element, which carries a
 * MovimientosProcesadosXContratoMPRs value. Each accessor locks the shared monitor and confirms
 * the object is still attached to its tree. It then reads or changes the children of the backing
 * store that match the QName constant. The getter returns the first match or null, the setter
 * overwrites the first match or creates it, and addNew always creates another.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs;
import pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument;

/**
 * A document containing one ObtenerMovimientosProcesadosXContratoMPResponse element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosProcesadosXContratoMPResponseDocumentImpl extends XmlComplexContentImpl implements ObtenerMovimientosProcesadosXContratoMPResponseDocument
{
    public ObtenerMovimientosProcesadosXContratoMPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosProcesadosXContratoMPResponse");
    
    
    /**
     * Gets the "ObtenerMovimientosProcesadosXContratoMPResponse" element
     */
    public MovimientosProcesadosXContratoMPRs getObtenerMovimientosProcesadosXContratoMPResponse()
    {
        // All three accessors lock the same monitor, so a set cannot interleave with a get or
        // addNew on this object.
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosProcesadosXContratoMPRs target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none.
            target = (MovimientosProcesadosXContratoMPRs)get_store().find_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosProcesadosXContratoMPResponse" element
     */
    public void setObtenerMovimientosProcesadosXContratoMPResponse(MovimientosProcesadosXContratoMPRs obtenerMovimientosProcesadosXContratoMPResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosProcesadosXContratoMPRs target = null;
            target = (MovimientosProcesadosXContratoMPRs)get_store().find_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMPRESPONSE$0, 0);
            if (target == null)
            {
                // Runs only when no element exists yet, so repeated set calls keep exactly one
                // element instead of adding one each time.
                target = (MovimientosProcesadosXContratoMPRs)get_store().add_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMPRESPONSE$0);
            }
            target.set(obtenerMovimientosProcesadosXContratoMPResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosProcesadosXContratoMPResponse" element
     */
    public MovimientosProcesadosXContratoMPRs addNewObtenerMovimientosProcesadosXContratoMPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosProcesadosXContratoMPRs target = null;
            // There is no lookup first, so two calls leave two elements and the getter still
            // returns the first one at index 0.
            target = (MovimientosProcesadosXContratoMPRs)get_store().add_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMPRESPONSE$0);
            return target;
        }
    }
}
