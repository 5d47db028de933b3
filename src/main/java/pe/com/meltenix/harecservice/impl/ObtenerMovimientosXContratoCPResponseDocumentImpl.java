/*
 * Represents the response document whose single root element,
 * ObtenerMovimientosXContratoCPResponse, holds a MovimientosXContratoRs. Every accessor runs
 * inside the monitor returned by monitor(), checks that the object is still attached, and then
 * works on the store children that match the QName constant. Reading returns the first match or
 * null. Setting overwrites the first match and adds it if missing, and addNew adds a new empty
 * child without looking.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientosXContratoRs;
import pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument;

/**
 * A document containing one ObtenerMovimientosXContratoCPResponse element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosXContratoCPResponseDocumentImpl extends XmlComplexContentImpl implements ObtenerMovimientosXContratoCPResponseDocument
{
    public ObtenerMovimientosXContratoCPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup and insert below, so renaming the element means changing only this
     * constant.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSXCONTRATOCPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosXContratoCPResponse");
    
    
    /**
     * Gets the "ObtenerMovimientosXContratoCPResponse" element
     */
    public MovimientosXContratoRs getObtenerMovimientosXContratoCPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosXContratoRs target = null;
            // Position 0 means only the first child with this name is ever read.
            target = (MovimientosXContratoRs)get_store().find_element_user(OBTENERMOVIMIENTOSXCONTRATOCPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosXContratoCPResponse" element
     */
    public void setObtenerMovimientosXContratoCPResponse(MovimientosXContratoRs obtenerMovimientosXContratoCPResponse)
    {
        // The lock makes the find-then-add below a single step, so two setters on this object
        // cannot both see null and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosXContratoRs target = null;
            target = (MovimientosXContratoRs)get_store().find_element_user(OBTENERMOVIMIENTOSXCONTRATOCPRESPONSE$0, 0);
            if (target == null)
            {
                target = (MovimientosXContratoRs)get_store().add_element_user(OBTENERMOVIMIENTOSXCONTRATOCPRESPONSE$0);
            }
            target.set(obtenerMovimientosXContratoCPResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosXContratoCPResponse" element
     */
    public MovimientosXContratoRs addNewObtenerMovimientosXContratoCPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosXContratoRs target = null;
            // Returns the new empty child for the caller to fill, and existing children are left
            // as they are.
            target = (MovimientosXContratoRs)get_store().add_element_user(OBTENERMOVIMIENTOSXCONTRATOCPRESPONSE$0);
            return target;
        }
    }
}
