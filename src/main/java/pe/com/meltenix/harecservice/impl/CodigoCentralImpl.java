/*
 * XML Type:  CodigoCentral
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.CodigoCentral
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice.impl;
/**
 * An XML CodigoCentral(@http://meltenix.com.pe/HarecService/).
 *
 * This is an atomic type that is a restriction of pe.com.meltenix.harecservice.CodigoCentral.
 */
public class CodigoCentralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.CodigoCentral
{
    /**
     * String-valued simple type. The value lives in the inherited holder, and this class adds no
     * checks of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public CodigoCentralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The holder flag is fixed to false here; subclasses pass their own value through the
        // protected constructor.
        super(sType, false);
    }
    
    protected CodigoCentralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
