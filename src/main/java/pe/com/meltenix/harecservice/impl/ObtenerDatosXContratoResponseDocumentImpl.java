/*
 * Wraps a document whose root element, ObtenerDatosXContratoResponse, holds a DatosXContratoRs
 * value, with get, set and append access through the inherited XMLBeans store. All three methods
 * lock monitor() and call check_orphaned() before reading or changing the store.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * A document containing one ObtenerDatosXContratoResponse element.
 *
 * This is a complex type.
 */
public class ObtenerDatosXContratoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDatosXContratoResponseDocument
{
    public ObtenerDatosXContratoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and append method for locating the root element.
     */
    private static final javax.xml.namespace.QName OBTENERDATOSXCONTRATORESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDatosXContratoResponse");
    
    
    /**
     * Gets the "ObtenerDatosXContratoResponse" element
     */
    public pe.com.meltenix.harecservice.DatosXContratoRs getObtenerDatosXContratoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRs target = null;
            // Looks only at the first matching child; null means no response element has been
            // stored yet.
            target = (pe.com.meltenix.harecservice.DatosXContratoRs)get_store().find_element_user(OBTENERDATOSXCONTRATORESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDatosXContratoResponse" element
     */
    public void setObtenerDatosXContratoResponse(pe.com.meltenix.harecservice.DatosXContratoRs obtenerDatosXContratoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRs target = null;
            target = (pe.com.meltenix.harecservice.DatosXContratoRs)get_store().find_element_user(OBTENERDATOSXCONTRATORESPONSE$0, 0);
            if (target == null)
            {
                // Created only on a miss, so setting the response twice leaves one element holding
                // the second value.
                target = (pe.com.meltenix.harecservice.DatosXContratoRs)get_store().add_element_user(OBTENERDATOSXCONTRATORESPONSE$0);
            }
            // Writes the argument's content into the located element, which stays the document's
            // child.
            target.set(obtenerDatosXContratoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerDatosXContratoResponse" element
     */
    public pe.com.meltenix.harecservice.DatosXContratoRs addNewObtenerDatosXContratoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRs target = null;
            // Appends even when a root already exists; with one present the store then holds 2,
            // and the getter still returns the first.
            target = (pe.com.meltenix.harecservice.DatosXContratoRs)get_store().add_element_user(OBTENERDATOSXCONTRATORESPONSE$0);
            return target;
        }
    }
}
