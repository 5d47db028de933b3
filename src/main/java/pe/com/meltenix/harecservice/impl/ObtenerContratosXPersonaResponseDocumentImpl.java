/*
 * Wraps a document whose root element, ObtenerContratosXPersonaResponse, holds a
 * RelacionesContractualesRs value, and lets callers read, overwrite or append that element through
 * the inherited XMLBeans store. Every method runs under the monitor() lock and calls
 * check_orphaned() first.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * A document containing one ObtenerContratosXPersonaResponse element.
 *
 * This is a complex type.
 */
public class ObtenerContratosXPersonaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.ObtenerContratosXPersonaResponseDocument
{
    public ObtenerContratosXPersonaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three methods when they search for or append the root element.
     */
    private static final javax.xml.namespace.QName OBTENERCONTRATOSXPERSONARESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "ObtenerContratosXPersonaResponse");
    
    
    /**
     * Gets the "ObtenerContratosXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.RelacionesContractualesRs getObtenerContratosXPersonaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRs target = null;
            // Reads the first matching child only; returns null when the store has none.
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRs)get_store().find_element_user(OBTENERCONTRATOSXPERSONARESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObtenerContratosXPersonaResponse" element
     */
    public void setObtenerContratosXPersonaResponse(pe.com.meltenix.harecservice.RelacionesContractualesRs obtenerContratosXPersonaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRs target = null;
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRs)get_store().find_element_user(OBTENERCONTRATOSXPERSONARESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists, so calling the setter twice still leaves one
                // element, holding the second value.
                target = (pe.com.meltenix.harecservice.RelacionesContractualesRs)get_store().add_element_user(OBTENERCONTRATOSXPERSONARESPONSE$0);
            }
            // The argument's content is written into the located element instead of the argument
            // object being inserted itself.
            target.set(obtenerContratosXPersonaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ObtenerContratosXPersonaResponse" element
     */
    public pe.com.meltenix.harecservice.RelacionesContractualesRs addNewObtenerContratosXPersonaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.RelacionesContractualesRs target = null;
            // Appends unconditionally; if a root is already present the store then holds 2, and
            // the getter keeps returning the first.
            target = (pe.com.meltenix.harecservice.RelacionesContractualesRs)get_store().add_element_user(OBTENERCONTRATOSXPERSONARESPONSE$0);
            return target;
        }
    }
}
