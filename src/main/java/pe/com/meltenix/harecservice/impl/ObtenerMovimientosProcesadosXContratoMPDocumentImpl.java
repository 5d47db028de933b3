/*
 * An XML document type.
 * Localname: ObtenerMovimientosProcesadosXContratoMP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerMovimientosProcesadosXContratoMP(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosProcesadosXContratoMPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, against which the content is later
     * validated.
     */
    public ObtenerMovimientosProcesadosXContratoMPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup by the getter, writing by the setter and creation by addNew all use this QName, so
     * they agree on which child they mean.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosProcesadosXContratoMP");
    
    
    /**
     * Gets the "ObtenerMovimientosProcesadosXContratoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq getObtenerMovimientosProcesadosXContratoMP()
    {
        // The tree's shared monitor guards the store so reads and writes from different threads on
        // this document do not overlap.
        synchronized (monitor())
        {
            // An object removed from its document throws here rather than returning content it no
            // longer owns.
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq target = null;
            // Position 0 selects the first matching child;
            // obtenerMovimientosProcesadosXContratoMPListsFromDesde calls this twice after addNew
            // to reach the element and then its body.
            target = (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq)get_store().find_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosProcesadosXContratoMP" element
     */
    public void setObtenerMovimientosProcesadosXContratoMP(pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq obtenerMovimientosProcesadosXContratoMP)
    {
        // Singleton mode writes into the existing child at index 0 or creates it; it does not
        // append a second one.
        generatedSetterHelperImpl(obtenerMovimientosProcesadosXContratoMP, OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosProcesadosXContratoMP" element
     */
    public pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq addNewObtenerMovimientosProcesadosXContratoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq target = null;
            // Creates and appends an empty child that the caller then fills with head and body.
            target = (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq)get_store().add_element_user(OBTENERMOVIMIENTOSPROCESADOSXCONTRATOMP$0);
            return target;
        }
    }
}
