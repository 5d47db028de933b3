/*
 * Holds the string value of an XML nroCtaTarjeta simple type, with string handling inherited from
 * JavaStringHolderEx.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML nroCtaTarjeta.
 *
 * This is a string type.
 */
public class NroCtaTarjetaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements pe.com.meltenix.harecservice.NroCtaTarjeta
{
    public NroCtaTarjetaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag b.
     */
    protected NroCtaTarjetaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
