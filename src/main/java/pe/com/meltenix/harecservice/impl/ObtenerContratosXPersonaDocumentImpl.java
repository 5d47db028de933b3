/*
 * Wraps a document whose root element, ObtenerContratosXPersona, holds a RelacionesContractualesRq
 * value, giving get, set and append access to it through the inherited XMLBeans store. Each method
 * locks monitor() and runs the check_orphaned() guard before touching the store.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * A document containing one ObtenerContratosXPersona element.
 *
 * This is a complex type.
 */
public class ObtenerContratosXPersonaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument
{
    public ObtenerContratosXPersonaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every method here uses to find or append the root element.
     */
    private static final javax.xml.namespace.QName OBTENERCONTRATOSXPERSONA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerContratosXPersona");
    
    
    /**
     * Gets the "ObtenerContratosXPersona" element
     */
    public pe.com.meltenix.harecservice.RelacionesContractualesRq getObtenerContratosXPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRq target = null;
            // Only the first matching element (index 0) is read; null means the document has no
            // such element yet.
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRq)get_store().find_element_user(OBTENERCONTRATOSXPERSONA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerContratosXPersona" element
     */
    public void setObtenerContratosXPersona(pe.com.meltenix.harecservice.RelacionesContractualesRq obtenerContratosXPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRq target = null;
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRq)get_store().find_element_user(OBTENERCONTRATOSXPERSONA$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps setObtenerContratosXPersona from
                // appending a second root when called again.
                target = (pe.com.meltenix.harecservice.RelacionesContractualesRq)get_store().add_element_user(OBTENERCONTRATOSXPERSONA$0);
            }
            // set() writes the request's content into the located element, which stays the
            // document's child.
            target.set(obtenerContratosXPersona);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerContratosXPersona" element
     */
    public pe.com.meltenix.harecservice.RelacionesContractualesRq addNewObtenerContratosXPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRq target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // the result is two, and the getter still returns the first.
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRq)get_store().add_element_user(OBTENERCONTRATOSXPERSONA$0);
            return target;
        }
    }
}
