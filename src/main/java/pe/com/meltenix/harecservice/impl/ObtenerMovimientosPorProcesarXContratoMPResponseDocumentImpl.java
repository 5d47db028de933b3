/*
 * An XML document type.
 * Localname: ObtenerMovimientosPorProcesarXContratoMPResponse
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerMovimientosPorProcesarXContratoMPResponseDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerMovimientosPorProcesarXContratoMPResponse(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosPorProcesarXContratoMPResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerMovimientosPorProcesarXContratoMPResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by XmlComplexContentImpl and governs what validate()
     * accepts for this reply.
     */
    public ObtenerMovimientosPorProcesarXContratoMPResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the reply element; all three accessors key their lookups and
     * insertions on this pair.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosPorProcesarXContratoMPResponse");
    
    
    /**
     * Gets the "ObtenerMovimientosPorProcesarXContratoMPResponse" element
     */
    public pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs getObtenerMovimientosPorProcesarXContratoMPResponse()
    {
        // Reads happen under the monitor the whole document shares, so a concurrent setter cannot
        // swap the child while it is being looked up.
        synchronized (monitor())
        {
            // Stops with an exception if this object was cut off from its document, rather than
            // reading detached content.
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs target = null;
            // Null here means the reply had no such element; HarecServiceStubTest chains getBody()
            // directly onto this result, so in those tests a null would surface as a
            // NullPointerException.
            target = (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs)get_store().find_element_user(OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosPorProcesarXContratoMPResponse" element
     */
    public void setObtenerMovimientosPorProcesarXContratoMPResponse(pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs obtenerMovimientosPorProcesarXContratoMPResponse)
    {
        // Overwrites child 0 with the given value, or creates that child when absent, instead of
        // appending a new one.
        generatedSetterHelperImpl(obtenerMovimientosPorProcesarXContratoMPResponse, OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosPorProcesarXContratoMPResponse" element
     */
    public pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs addNewObtenerMovimientosPorProcesarXContratoMPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs target = null;
            // Each call adds a further empty child after any existing ones, while the getter still
            // reads the first, so a second call is not seen through get.
            target = (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs)get_store().add_element_user(OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMPRESPONSE$0);
            return target;
        }
    }
}
