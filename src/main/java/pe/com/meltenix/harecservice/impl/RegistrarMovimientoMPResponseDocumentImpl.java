/*
 * Represents the response document holding one RegistrarMovimientoMPResponse root child of type
 * RegistrarMovimientoMPRs. All accessors lock monitor() and confirm the object is attached before
 * touching the store. They locate children by the QName constant. The getter returns the first
 * match or null, the setter overwrites or creates the first match, and addNew adds a fresh empty
 * child.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.RegistrarMovimientoMPResponseDocument;
import pe.com.meltenix.harecservice.RegistrarMovimientoMPRs;

/**
 * A document containing one RegistrarMovimientoMPResponse element.
 *
 * This is a complex type.
 */
public class RegistrarMovimientoMPResponseDocumentImpl extends XmlComplexContentImpl implements RegistrarMovimientoMPResponseDocument
{
    public RegistrarMovimientoMPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this full name, namespace included.
     */
    private static final javax.xml.namespace.QName REGISTRARMOVIMIENTOMPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "RegistrarMovimientoMPResponse");
    
    
    /**
     * Gets the "RegistrarMovimientoMPResponse" element
     */
    public RegistrarMovimientoMPRs getRegistrarMovimientoMPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRs target = null;
            target = (RegistrarMovimientoMPRs)get_store().find_element_user(REGISTRARMOVIMIENTOMPRESPONSE$0, 0);
            // A missing child yields null, and reading adds nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrarMovimientoMPResponse" element
     */
    public void setRegistrarMovimientoMPResponse(RegistrarMovimientoMPRs registrarMovimientoMPResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRs target = null;
            // The lookup and any insert happen under one lock, so a concurrent setter on this
            // object cannot add a duplicate.
            target = (RegistrarMovimientoMPRs)get_store().find_element_user(REGISTRARMOVIMIENTOMPRESPONSE$0, 0);
            if (target == null)
            {
                target = (RegistrarMovimientoMPRs)get_store().add_element_user(REGISTRARMOVIMIENTOMPRESPONSE$0);
            }
            // Writes the argument's content into the store's element.
            target.set(registrarMovimientoMPResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrarMovimientoMPResponse" element
     */
    public RegistrarMovimientoMPRs addNewRegistrarMovimientoMPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrarMovimientoMPRs target = null;
            // The insert is unconditional, so with one child already present this makes two.
            target = (RegistrarMovimientoMPRs)get_store().add_element_user(REGISTRARMOVIMIENTOMPRESPONSE$0);
            return target;
        }
    }
}
