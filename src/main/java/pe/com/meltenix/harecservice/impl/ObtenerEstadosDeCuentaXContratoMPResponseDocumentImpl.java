/*
 * An XML document type.
 * Localname: ObtenerEstadosDeCuentaXContratoMPResponse
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerEstadosDeCuentaXContratoMPResponseDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerEstadosDeCuentaXContratoMPResponse(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerEstadosDeCuentaXContratoMPResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerEstadosDeCuentaXContratoMPResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type in XmlComplexContentImpl, which is what validate() checks this
     * response document against.
     */
    public ObtenerEstadosDeCuentaXContratoMPResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Callers reading a service reply, as HarecServiceStubTest does, reach the body only through
     * this QName, so it must equal the element name the reply actually carries.
     */
    private static final javax.xml.namespace.QName OBTENERESTADOSDECUENTAXCONTRATOMPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerEstadosDeCuentaXContratoMPResponse");
    
    
    /**
     * Gets the "ObtenerEstadosDeCuentaXContratoMPResponse" element
     */
    public pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs getObtenerEstadosDeCuentaXContratoMPResponse()
    {
        // Locks the monitor shared by the whole XML tree so a concurrent edit cannot change the
        // child list in the middle of the lookup.
        synchronized (monitor())
        {
            // Rejects use of this object with an exception after it has been removed from its
            // document.
            check_orphaned();
            pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs target = null;
            // Looks for the first child with the response QName; a reply lacking it yields null
            // here, so a caller chaining getBody() onto the result would get a
            // NullPointerException.
            target = (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs)get_store().find_element_user(OBTENERESTADOSDECUENTAXCONTRATOMPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerEstadosDeCuentaXContratoMPResponse" element
     */
    public void setObtenerEstadosDeCuentaXContratoMPResponse(pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs obtenerEstadosDeCuentaXContratoMPResponse)
    {
        // Replaces the content of the single child at index 0, adding the child first if it is
        // missing; it does not create a second response element.
        generatedSetterHelperImpl(obtenerEstadosDeCuentaXContratoMPResponse, OBTENERESTADOSDECUENTAXCONTRATOMPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerEstadosDeCuentaXContratoMPResponse" element
     */
    public pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs addNewObtenerEstadosDeCuentaXContratoMPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs target = null;
            // Appends even when a response element already exists, while the getter keeps
            // returning the first one, so use this only on a document that has none yet.
            target = (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs)get_store().add_element_user(OBTENERESTADOSDECUENTAXCONTRATOMPRESPONSE$0);
            return target;
        }
    }
}
