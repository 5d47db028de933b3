/*
 * XML Type:  EstadoCuenta
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.EstadoCuenta
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML EstadoCuenta(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public class EstadoCuentaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.EstadoCuenta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no element accessors of its own, so its content is reached through the XmlObject
     * methods it inherits.
     */
    public EstadoCuentaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
