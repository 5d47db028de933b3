/*
 * XML Type:  contrato
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.Contrato2
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML contrato(@http://meltenix.com.pe/HarecService/).
 *
 * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.Contrato2.
 */
public class Contrato2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.Contrato2
{
    /**
     * Simple string type for the XML type named contrato. It is separate from the complex Contrato
     * type with its child elements.
     */
    private static final long serialVersionUID = 1L;
    
    public Contrato2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The holder flag is fixed to false; the protected constructor below lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected Contrato2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
