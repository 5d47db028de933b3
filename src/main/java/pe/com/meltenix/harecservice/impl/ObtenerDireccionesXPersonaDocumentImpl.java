/*
 * An XML document type.
 * Localname: ObtenerDireccionesXPersona
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerDireccionesXPersonaDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerDireccionesXPersona(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerDireccionesXPersonaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDireccionesXPersonaDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type makes the store create a DireccionesXPersonaRq for the root element, so the
     * casts below succeed.
     */
    public ObtenerDireccionesXPersonaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request root is found only under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName OBTENERDIRECCIONESXPERSONA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDireccionesXPersona");
    
    
    /**
     * Gets the "ObtenerDireccionesXPersona" element
     */
    public pe.com.meltenix.harecservice.DireccionesXPersonaRq getObtenerDireccionesXPersona()
    {
        // The lock is shared across the document, so the lookup cannot race with changes from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DireccionesXPersonaRq target = null;
            // Index 0 is the document's root; the node returned is live.
            target = (pe.com.meltenix.harecservice.DireccionesXPersonaRq)get_store().find_element_user(OBTENERDIRECCIONESXPERSONA$0, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDireccionesXPersona" element
     */
    public void setObtenerDireccionesXPersona(pe.com.meltenix.harecservice.DireccionesXPersonaRq obtenerDireccionesXPersona)
    {
        // Replaces the root's content with a copy of the argument, or adds the root first; the
        // helper does its own locking.
        generatedSetterHelperImpl(obtenerDireccionesXPersona, OBTENERDIRECCIONESXPERSONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerDireccionesXPersona" element
     */
    public pe.com.meltenix.harecservice.DireccionesXPersonaRq addNewObtenerDireccionesXPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DireccionesXPersonaRq target = null;
            // Always appends a new empty root; it does not replace one that already exists.
            target = (pe.com.meltenix.harecservice.DireccionesXPersonaRq)get_store().add_element_user(OBTENERDIRECCIONESXPERSONA$0);
            return target;
        }
    }
}
