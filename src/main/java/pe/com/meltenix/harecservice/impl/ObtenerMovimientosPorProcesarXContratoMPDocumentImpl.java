/*
 * An XML document type.
 * Localname: ObtenerMovimientosPorProcesarXContratoMP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerMovimientosPorProcesarXContratoMPDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerMovimientosPorProcesarXContratoMP(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosPorProcesarXContratoMPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerMovimientosPorProcesarXContratoMPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type through XmlComplexContentImpl; validation and typed access to the
     * content rely on it.
     */
    public ObtenerMovimientosPorProcesarXContratoMPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName this class uses; the getter, the setter and addNew each search for or create
     * children under it.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosPorProcesarXContratoMP");
    
    
    /**
     * Gets the "ObtenerMovimientosPorProcesarXContratoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq getObtenerMovimientosPorProcesarXContratoMP()
    {
        // Every accessor synchronizes on the tree-wide monitor, which keeps concurrent edits of
        // the same document from disturbing the child list during the lookup.
        synchronized (monitor())
        {
            // Refuses with an exception to read once this object is no longer attached to a
            // document.
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq target = null;
            // Reads the first child with that QName, or null when none exists; porProcesar in
            // HarecServiceStubTest calls this right after addNew to reach the element just created
            // and add its body to it.
            target = (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq)get_store().find_element_user(OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosPorProcesarXContratoMP" element
     */
    public void setObtenerMovimientosPorProcesarXContratoMP(pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq obtenerMovimientosPorProcesarXContratoMP)
    {
        // Fills child 0 in place, creating it if missing, so repeated calls overwrite the content
        // instead of adding sibling elements.
        generatedSetterHelperImpl(obtenerMovimientosPorProcesarXContratoMP, OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosPorProcesarXContratoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq addNewObtenerMovimientosPorProcesarXContratoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq target = null;
            // Adds an empty child at the end and returns it; the caller then adds head and body on
            // the returned object.
            target = (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRq)get_store().add_element_user(OBTENERMOVIMIENTOSPORPROCESARXCONTRATOMP$0);
            return target;
        }
    }
}
