/*
 * An XML document type.
 * Localname: ObtenerEstadosDeCuentaXContratoMP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerEstadosDeCuentaXContratoMPDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * A document containing one ObtenerEstadosDeCuentaXContratoMP(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public class ObtenerEstadosDeCuentaXContratoMPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerEstadosDeCuentaXContratoMPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which checks this document's content against
     * it when validate() runs.
     */
    public ObtenerEstadosDeCuentaXContratoMPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get, set and addNew all match the child by this namespace plus local name together, so a
     * name that differs from the schema's leaves parsed content unreachable through them.
     */
    private static final javax.xml.namespace.QName OBTENERESTADOSDECUENTAXCONTRATOMP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerEstadosDeCuentaXContratoMP");
    
    
    /**
     * Gets the "ObtenerEstadosDeCuentaXContratoMP" element
     */
    public pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq getObtenerEstadosDeCuentaXContratoMP()
    {
        // Holding the monitor shared by the whole XML tree keeps this read from interleaving with
        // a set or addNew on the same document from another thread.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq target = null;
            // Index 0 is the first matching child; none exists right after Factory.newInstance(),
            // so callers get null until set or addNew has run.
            target = (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq)get_store().find_element_user(OBTENERESTADOSDECUENTAXCONTRATOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerEstadosDeCuentaXContratoMP" element
     */
    public void setObtenerEstadosDeCuentaXContratoMP(pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq obtenerEstadosDeCuentaXContratoMP)
    {
        // The singleton kind writes into child 0 and creates it when absent, so a second call
        // replaces the content rather than adding a sibling.
        generatedSetterHelperImpl(obtenerEstadosDeCuentaXContratoMP, OBTENERESTADOSDECUENTAXCONTRATOMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObtenerEstadosDeCuentaXContratoMP" element
     */
    public pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq addNewObtenerEstadosDeCuentaXContratoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq target = null;
            // Appends a new empty child; as the getter reads index 0, a second call here creates
            // an element that a later get does not return.
            target = (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRq)get_store().add_element_user(OBTENERESTADOSDECUENTAXCONTRATOMP$0);
            return target;
        }
    }
}
