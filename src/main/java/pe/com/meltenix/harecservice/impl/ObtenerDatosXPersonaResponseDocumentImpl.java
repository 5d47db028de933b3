/*
 * An XML document type.
 * Localname: ObtenerDatosXPersonaResponse
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerDatosXPersonaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerDatosXPersonaResponse(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerDatosXPersonaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDatosXPersonaResponseDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in makes the store build a DatosGeneralesXpersonaRs for the root
     * element, which the casts below rely on.
     */
    public ObtenerDatosXPersonaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root is matched by exact local name, which differs from the request root only
     * by the "Response" suffix.
     */
    private static final javax.xml.namespace.QName OBTENERDATOSXPERSONARESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDatosXPersonaResponse");
    
    
    /**
     * Gets the "ObtenerDatosXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs getObtenerDatosXPersonaResponse()
    {
        // The shared lock covers the lookup, and the orphan check below rejects a document this
        // object was removed from.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs target = null;
            // Returns the live response node, not a copy.
            target = (pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs)get_store().find_element_user(OBTENERDATOSXPERSONARESPONSE$0, 0);
            if (target == null)
            {
                // A response document that has no root element yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDatosXPersonaResponse" element
     */
    public void setObtenerDatosXPersonaResponse(pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs obtenerDatosXPersonaResponse)
    {
        // Copies the given response into the root, creating the root first when it is absent;
        // locking is done inside the helper.
        generatedSetterHelperImpl(obtenerDatosXPersonaResponse, OBTENERDATOSXPERSONARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerDatosXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs addNewObtenerDatosXPersonaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs target = null;
            // Unlike the setter, this always appends; the new root is empty and is returned for
            // the caller to fill.
            target = (pe.com.meltenix.harecservice.DatosGeneralesXpersonaRs)get_store().add_element_user(OBTENERDATOSXPERSONARESPONSE$0);
            return target;
        }
    }
}
