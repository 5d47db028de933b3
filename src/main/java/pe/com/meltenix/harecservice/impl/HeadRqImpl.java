/*
 * XML Type:  HeadRq
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.HeadRq
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML HeadRq(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class HeadRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.HeadRq
{
    private static final long serialVersionUID = 1L;
    
    public HeadRqImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type reads or writes.
     */
    private static final javax.xml.namespace.QName USUARIO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "usuario");
    
    
    /**
     * Gets the "usuario" element
     */
    public java.lang.String getUsuario()
    {
        // Takes the document-wide lock before touching the store, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First usuario child only; later duplicates are ignored by every accessor in this
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Plain-text view of the element; null only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuario" element
     */
    public pe.com.meltenix.harecservice.Usuario xgetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Usuario target = null;
            // Typed as the schema's Usuario type rather than a plain XmlString, so the returned
            // object carries whatever restrictions that type defines; null when absent.
            target = (pe.com.meltenix.harecservice.Usuario)get_store().find_element_user(USUARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(java.lang.String usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create: the first call adds usuario, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIO$0);
            }
            target.setStringValue(usuario);
        }
    }
    
    /**
     * Sets (as xml) the "usuario" element
     */
    public void xsetUsuario(pe.com.meltenix.harecservice.Usuario usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.Usuario target = null;
            target = (pe.com.meltenix.harecservice.Usuario)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                // Created with the Usuario binding, so the set below copies into a correctly typed
                // element.
                target = (pe.com.meltenix.harecservice.Usuario)get_store().add_element_user(USUARIO$0);
            }
            // Copies the content of the given Usuario into the document's element; the argument
            // stays detached.
            target.set(usuario);
        }
    }
}
