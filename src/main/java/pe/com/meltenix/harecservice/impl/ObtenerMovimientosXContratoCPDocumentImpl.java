/*
 * Holds the request document whose root child is ObtenerMovimientosXContratoCP, typed as
 * MovimientosXContratoRq. Reads and writes go through the backing store under the object's
 * monitor, after an attachment check. The getter finds the first matching child, the setter fills
 * that child or creates it first, and addNew creates a fresh child unconditionally.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientosXContratoRq;
import pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument;

/**
 * A document containing one ObtenerMovimientosXContratoCP element.
 *
 * This is a complex type.
 */
public class ObtenerMovimientosXContratoCPDocumentImpl extends XmlComplexContentImpl implements ObtenerMovimientosXContratoCPDocument
{
    public ObtenerMovimientosXContratoCPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name together when it finds and adds these children.
     */
    private static final javax.xml.namespace.QName OBTENERMOVIMIENTOSXCONTRATOCP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerMovimientosXContratoCP");
    
    
    /**
     * Gets the "ObtenerMovimientosXContratoCP" element
     */
    public MovimientosXContratoRq getObtenerMovimientosXContratoCP()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its XML tree, before any store access
            // happens.
            check_orphaned();
            MovimientosXContratoRq target = null;
            target = (MovimientosXContratoRq)get_store().find_element_user(OBTENERMOVIMIENTOSXCONTRATOCP$0, 0);
            // An absent child gives null rather than an empty element, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerMovimientosXContratoCP" element
     */
    public void setObtenerMovimientosXContratoCP(MovimientosXContratoRq obtenerMovimientosXContratoCP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosXContratoRq target = null;
            target = (MovimientosXContratoRq)get_store().find_element_user(OBTENERMOVIMIENTOSXCONTRATOCP$0, 0);
            if (target == null)
            {
                // Created only on the first set, and later sets reuse it, so one element remains.
                target = (MovimientosXContratoRq)get_store().add_element_user(OBTENERMOVIMIENTOSXCONTRATOCP$0);
            }
            // The argument's content is written into the store's own element, and the argument
            // object itself is not attached.
            target.set(obtenerMovimientosXContratoCP);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerMovimientosXContratoCP" element
     */
    public MovimientosXContratoRq addNewObtenerMovimientosXContratoCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientosXContratoRq target = null;
            // Skips the lookup, so a second call adds a second element while
            // getObtenerMovimientosXContratoCP keeps returning the first.
            target = (MovimientosXContratoRq)get_store().add_element_user(OBTENERMOVIMIENTOSXCONTRATOCP$0);
            return target;
        }
    }
}
