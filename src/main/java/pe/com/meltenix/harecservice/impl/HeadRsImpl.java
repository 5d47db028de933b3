/*
 * XML Type:  HeadRs
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.HeadRs
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML HeadRs(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class HeadRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.HeadRs
{
    private static final long serialVersionUID = 1L;
    
    public HeadRsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two text children of the response head; codigo here is bound under
     * HeadRs, separately from the same name in Generico.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigo");
    private static final javax.xml.namespace.QName DESCRIPCION$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "descripcion");
    
    
    /**
     * Gets the "codigo" element
     */
    public java.lang.String getCodigo()
    {
        // Reads happen under the document-wide monitor, so a concurrent setter on the same
        // response cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first codigo child; its text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // An absent codigo gives null, unlike a present but empty element, which gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live codigo element or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(java.lang.String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the head already has codigo its text is overwritten; otherwise the element is
            // added first, so calling this twice still leaves one codigo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGO$0);
            }
            // Copies the XmlString's content into this document's element rather than attaching
            // the argument.
            target.set(codigo);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion()
    {
        // Same lock and orphan check as the other accessors, applied to the descripcion child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first descripcion is read; for example, a head holding descripcion "A" and
            // then "B" returns "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when descripcion is absent; otherwise the live element, whose changes reach
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single descripcion when the document starts with none or
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$2);
            }
            // Writes the new text into the element found or created above.
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup first, so an existing element is reused rather than a second one added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$2);
            }
            // Copies the content of the given XmlString into the element owned by this head.
            target.set(descripcion);
        }
    }
}
