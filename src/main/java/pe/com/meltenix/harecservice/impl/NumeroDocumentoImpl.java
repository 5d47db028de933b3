/*
 * Holds the string value of an XML NumeroDocumento simple type, with string handling inherited
 * from JavaStringHolderEx.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML NumeroDocumento.
 *
 * This is a string type.
 */
public class NumeroDocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.NumeroDocumento
{
    public NumeroDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag b.
     */
    protected NumeroDocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
