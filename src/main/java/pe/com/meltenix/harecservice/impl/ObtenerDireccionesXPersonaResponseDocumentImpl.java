/*
 * An XML document type.
 * Localname: ObtenerDireccionesXPersonaResponse
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerDireccionesXPersonaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerDireccionesXPersonaResponse(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerDireccionesXPersonaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDireccionesXPersonaResponseDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here binds the root element to DireccionesXPersonaRs, which the
     * getter's cast depends on.
     */
    public ObtenerDireccionesXPersonaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root name adds the "Response" suffix to the request root name, and matching is
     * exact.
     */
    private static final javax.xml.namespace.QName OBTENERDIRECCIONESXPERSONARESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDireccionesXPersonaResponse");
    
    
    /**
     * Gets the "ObtenerDireccionesXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.DireccionesXPersonaRs getObtenerDireccionesXPersonaResponse()
    {
        // The document lock and the orphan check keep this read consistent and reject a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DireccionesXPersonaRs target = null;
            // Returns the live response node; edits made through it change this document.
            target = (pe.com.meltenix.harecservice.DireccionesXPersonaRs)get_store().find_element_user(OBTENERDIRECCIONESXPERSONARESPONSE$0, 0);
            if (target == null)
            {
                // An empty response document, one without a root, returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDireccionesXPersonaResponse" element
     */
    public void setObtenerDireccionesXPersonaResponse(pe.com.meltenix.harecservice.DireccionesXPersonaRs obtenerDireccionesXPersonaResponse)
    {
        // Singleton mode copies the argument into the first root, or creates it when missing,
        // under the helper's own lock.
        generatedSetterHelperImpl(obtenerDireccionesXPersonaResponse, OBTENERDIRECCIONESXPERSONARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerDireccionesXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.DireccionesXPersonaRs addNewObtenerDireccionesXPersonaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DireccionesXPersonaRs target = null;
            // Appends a new empty response root even if one exists, and returns it so the caller
            // can fill it in place.
            target = (pe.com.meltenix.harecservice.DireccionesXPersonaRs)get_store().add_element_user(OBTENERDIRECCIONESXPERSONARESPONSE$0);
            return target;
        }
    }
}
