/*
 * Models the response document that carries one RegistrarMovimientoCPResponse root child of type
 * MovimientoCPRs. Each method synchronizes on monitor() and calls check_orphaned(). It then looks
 * up, replaces or appends the child in the store by the QName constant. The getter returns the
 * first match or null, the setter overwrites the first match after creating it if needed, and
 * addNew adds a new empty one.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientoCPRs;
import pe.com.meltenix.harecservice.RegistrarMovimientoCPResponseDocument;

/**
 * A document containing one RegistrarMovimientoCPResponse element.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoCPResponseDocumentImpl extends XmlComplexContentImpl implements RegistrarMovimientoCPResponseDocument
{
    public RegistrarMovimientoCPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the local name and the namespace must match for the store to find a child.
     */
    private static final javax.xml.namespace.QName REGISTRARMOVIMIENTOCPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "RegistrarMovimientoCPResponse");
    
    
    /**
     * Gets the "RegistrarMovimientoCPResponse" element
     */
    public MovimientoCPRs getRegistrarMovimientoCPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRs target = null;
            target = (MovimientoCPRs)get_store().find_element_user(REGISTRARMOVIMIENTOCPRESPONSE$0, 0);
            // Null here means the response has no such child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrarMovimientoCPResponse" element
     */
    public void setRegistrarMovimientoCPResponse(MovimientoCPRs registrarMovimientoCPResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRs target = null;
            target = (MovimientoCPRs)get_store().find_element_user(REGISTRARMOVIMIENTOCPRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set be called on an empty document without an
                // earlier addNew.
                target = (MovimientoCPRs)get_store().add_element_user(REGISTRARMOVIMIENTOCPRESPONSE$0);
            }
            target.set(registrarMovimientoCPResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrarMovimientoCPResponse" element
     */
    public MovimientoCPRs addNewRegistrarMovimientoCPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRs target = null;
            // The new child starts empty, and the caller fills its fields through the returned
            // object.
            target = (MovimientoCPRs)get_store().add_element_user(REGISTRARMOVIMIENTOCPRESPONSE$0);
            return target;
        }
    }
}
