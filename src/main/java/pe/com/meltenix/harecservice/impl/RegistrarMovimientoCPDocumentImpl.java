/*
 * Wraps the request document for RegistrarMovimientoCP, whose root child carries a MovimientoCPRq.
 * Calls lock the monitor, verify the object is still attached, and then use the QName constant to
 * find or add that child in the backing store. The setter reuses the first child when present, and
 * addNew always adds one.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientoCPRq;
import pe.com.meltenix.harecservice.RegistrarMovimientoCPDocument;

/**
 * A document containing one RegistrarMovimientoCP element.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoCPDocumentImpl extends XmlComplexContentImpl implements RegistrarMovimientoCPDocument
{
    public RegistrarMovimientoCPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Finding and adding both use this one QName, so all three accessors act on the same children.
     */
    private static final javax.xml.namespace.QName REGISTRARMOVIMIENTOCP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "RegistrarMovimientoCP");
    
    
    /**
     * Gets the "RegistrarMovimientoCP" element
     */
    public MovimientoCPRq getRegistrarMovimientoCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRq target = null;
            target = (MovimientoCPRq)get_store().find_element_user(REGISTRARMOVIMIENTOCP$0, 0);
            // With no child yet, null is returned and nothing is created, unlike in the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrarMovimientoCP" element
     */
    public void setRegistrarMovimientoCP(MovimientoCPRq registrarMovimientoCP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRq target = null;
            target = (MovimientoCPRq)get_store().find_element_user(REGISTRARMOVIMIENTOCP$0, 0);
            if (target == null)
            {
                target = (MovimientoCPRq)get_store().add_element_user(REGISTRARMOVIMIENTOCP$0);
            }
            // Copies the argument's content into the found or newly added element.
            target.set(registrarMovimientoCP);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrarMovimientoCP" element
     */
    public MovimientoCPRq addNewRegistrarMovimientoCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovimientoCPRq target = null;
            // Adds unconditionally, and the getter reads only index 0, so call this once when a
            // single element is wanted.
            target = (MovimientoCPRq)get_store().add_element_user(REGISTRARMOVIMIENTOCP$0);
            return target;
        }
    }
}
