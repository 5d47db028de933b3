/*
 * An XML document type.
 * Localname: ObtenerDatosXPersona
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerDatosXPersonaDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerDatosXPersona(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerDatosXPersonaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDatosXPersonaDocument
{
    /**
     * Fixed serialization version for this XMLBeans document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type here describes the whole document, whose single root child is the
     * "ObtenerDatosXPersona" element.
     */
    public ObtenerDatosXPersonaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by exact namespace and local name.
     */
    private static final javax.xml.namespace.QName OBTENERDATOSXPERSONA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDatosXPersona");
    
    
    /**
     * Gets the "ObtenerDatosXPersona" element
     */
    public pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq getObtenerDatosXPersona()
    {
        // The document-wide lock keeps the root lookup consistent with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq target = null;
            // The root is returned as the live DatosGeneralesXPersonaRq node, so changes made
            // through it edit this document.
            target = (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq)get_store().find_element_user(OBTENERDATOSXPERSONA$0, 0);
            if (target == null)
            {
                // An empty document, one with no root yet, yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDatosXPersona" element
     */
    public void setObtenerDatosXPersona(pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq obtenerDatosXPersona)
    {
        // The helper locks and checks for orphaning itself, copies the argument into the root, and
        // creates the root if it is missing.
        generatedSetterHelperImpl(obtenerDatosXPersona, OBTENERDATOSXPERSONA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerDatosXPersona" element
     */
    public pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq addNewObtenerDatosXPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq target = null;
            // Appends a new empty root without checking for an existing one; the setter, by
            // contrast, reuses it.
            target = (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq)get_store().add_element_user(OBTENERDATOSXPERSONA$0);
            return target;
        }
    }
}
