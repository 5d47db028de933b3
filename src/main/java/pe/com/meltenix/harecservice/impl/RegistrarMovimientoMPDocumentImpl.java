/*
 * Wraps the RegistrarMovimientoMP request document, whose root child is a RegistrarMovimientoMPRq.
 * Under the object's monitor and after an attachment check, the accessors find, overwrite or add
 * that child in the store, matched by the QName constant. The setter keeps one element by reusing
 * the first, while addNew adds another on each call.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.RegistrarMovimientoMPDocument;
import pe.com.meltenix.harecservice.RegistrarMovimientoMPRq;

/**
 * A document containing one RegistrarMovimientoMP element.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoMPDocumentImpl extends XmlComplexContentImpl implements RegistrarMovimientoMPDocument
{
    public RegistrarMovimientoMPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this as their lookup key.
     */
    private static final javax.xml.namespace.QName REGISTRARMOVIMIENTOMP$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "RegistrarMovimientoMP");
    
    
    /**
     * Gets the "RegistrarMovimientoMP" element
     */
    public RegistrarMovimientoMPRq getRegistrarMovimientoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRq target = null;
            // Only index 0 is read, so extra children added by addNew are out of reach of this
            // getter.
            target = (RegistrarMovimientoMPRq)get_store().find_element_user(REGISTRARMOVIMIENTOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrarMovimientoMP" element
     */
    public void setRegistrarMovimientoMP(RegistrarMovimientoMPRq registrarMovimientoMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRq target = null;
            target = (RegistrarMovimientoMPRq)get_store().find_element_user(REGISTRARMOVIMIENTOMP$0, 0);
            if (target == null)
            {
                // On an empty document the first set adds the child here, and a second set finds
                // it and skips this line.
                target = (RegistrarMovimientoMPRq)get_store().add_element_user(REGISTRARMOVIMIENTOMP$0);
            }
            target.set(registrarMovimientoMP);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrarMovimientoMP" element
     */
    public RegistrarMovimientoMPRq addNewRegistrarMovimientoMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRq target = null;
            // Returns the new child directly, so its fields can be filled in place.
            target = (RegistrarMovimientoMPRq)get_store().add_element_user(REGISTRARMOVIMIENTOMP$0);
            return target;
        }
    }
}
