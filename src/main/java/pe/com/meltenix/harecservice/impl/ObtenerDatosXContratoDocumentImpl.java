/*
 * Wraps a document whose root element, ObtenerDatosXContrato, holds a DatosXContratoRq value,
 * offering get, set and append access through the inherited XMLBeans store. Each method holds the
 * monitor() lock and calls check_orphaned() before any store access.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * A document containing one ObtenerDatosXContrato element.
 *
 * This is a complex type.
 */
public class ObtenerDatosXContratoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerDatosXContratoDocument
{
    public ObtenerDatosXContratoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every method here passes to the store to find or append the root element.
     */
    private static final javax.xml.namespace.QName OBTENERDATOSXCONTRATO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerDatosXContrato");
    
    
    /**
     * Gets the "ObtenerDatosXContrato" element
     */
    public pe.com.meltenix.harecservice.DatosXContratoRq getObtenerDatosXContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRq target = null;
            // Index 0 selects the first matching element; null comes back when the document has
            // none.
            target = (pe.com.meltenix.harecservice.DatosXContratoRq)get_store().find_element_user(OBTENERDATOSXCONTRATO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerDatosXContrato" element
     */
    public void setObtenerDatosXContrato(pe.com.meltenix.harecservice.DatosXContratoRq obtenerDatosXContrato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRq target = null;
            target = (pe.com.meltenix.harecservice.DatosXContratoRq)get_store().find_element_user(OBTENERDATOSXCONTRATO$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found means repeated setter calls keep a single
                // root element.
                target = (pe.com.meltenix.harecservice.DatosXContratoRq)get_store().add_element_user(OBTENERDATOSXCONTRATO$0);
            }
            // set() gives the located element the request's content while it keeps its place in
            // the document.
            target.set(obtenerDatosXContrato);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerDatosXContrato" element
     */
    public pe.com.meltenix.harecservice.DatosXContratoRq addNewObtenerDatosXContrato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.DatosXContratoRq target = null;
            // Appends without a check, so a document with a root gets a second one that the getter
            // does not return.
            target = (pe.com.meltenix.harecservice.DatosXContratoRq)get_store().add_element_user(OBTENERDATOSXCONTRATO$0);
            return target;
        }
    }
}
