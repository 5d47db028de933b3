/*
 * Declares a typed XML document view with a HeadRs head and an optional
 * BodyDatosGeneralesXPersonaRs body, bound to a schema type that is looked up once. Callers either
 * start from Factory.newInstance and fill it with addNewHead, addNewBody or the setters, or read
 * it with a Factory.parse overload. Those overloads accept a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each static Factory method hands the shared
 * type constant to the XmlBeans context type loader, so every result is bound to that one schema
 * type.
 */
package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DatosGeneralesXpersonaRs extends XmlObject
{

  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every Factory method passes this constant, so nothing in Factory works unless this
   * named type system can be found from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DatosGeneralesXpersonaRs.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
      .resolveHandle("datosgeneralesxpersonars452ftype");

  /**
   * The head has only get, set and add-new methods and no isSet or unset pair, so this interface
   * always treats it as present.
   */
  HeadRs getHead();

  void setHead( HeadRs head );

  /**
   * Creates an empty head inside this document and returns it, so the caller fills it in place
   * instead of building one and passing it to setHead.
   */
  HeadRs addNewHead();

  BodyDatosGeneralesXPersonaRs getBody();

  /**
   * The body is the one element that can be absent, whether after parsing or after unsetBody.
   * Check this before working with getBody's result.
   */
  boolean isSetBody();

  void setBody( BodyDatosGeneralesXPersonaRs body );

  BodyDatosGeneralesXPersonaRs addNewBody();

  /**
   * After this call, isSetBody reports false until setBody or addNewBody puts a body back.
   */
  void unsetBody();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DatosGeneralesXpersonaRs newInstance()
    {
      // Creation goes through the current thread's context type loader, while type itself was
      // resolved through this interface's class loader.
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().newInstance( DatosGeneralesXpersonaRs.type, null );
    }

    /**
     * A null options value gives exactly the no-argument form above, which passes null itself.
     */
    public static DatosGeneralesXpersonaRs newInstance( XmlOptions options )
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().newInstance( DatosGeneralesXpersonaRs.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatosGeneralesXpersonaRs parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Malformed or unparsable text surfaces as XmlException. The cast relies on the loader
      // returning an instance of this interface for this type.
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosGeneralesXpersonaRs.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatosGeneralesXpersonaRs parse( java.io.File file ) throws XmlException, IOException
    {
      // File read errors surface as IOException and XML errors as XmlException.
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( file, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( file, DatosGeneralesXpersonaRs.type, options );
    }

    public static DatosGeneralesXpersonaRs parse( java.net.URL u ) throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( u, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( u, DatosGeneralesXpersonaRs.type, options );
    }

    public static DatosGeneralesXpersonaRs parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( is, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( is, DatosGeneralesXpersonaRs.type, options );
    }

    public static DatosGeneralesXpersonaRs parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( r, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( r, DatosGeneralesXpersonaRs.type, options );
    }

    public static DatosGeneralesXpersonaRs parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( sr, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( javax.xml.stream.XMLStreamReader sr,
        XmlOptions options ) throws XmlException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( sr, DatosGeneralesXpersonaRs.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from text, which is why no
     * IOException is declared.
     */
    public static DatosGeneralesXpersonaRs parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( node, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( node, DatosGeneralesXpersonaRs.type, options );
    }

    public static DatosGeneralesXpersonaRs parse( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( xis, DatosGeneralesXpersonaRs.type, null );
    }

    public static DatosGeneralesXpersonaRs parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatosGeneralesXpersonaRs) XmlBeans.getContextTypeLoader().parse( xis, DatosGeneralesXpersonaRs.type, options );
    }

    /**
     * Does not build an instance. It wraps the given stream so that the events passing through are
     * checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosGeneralesXpersonaRs.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosGeneralesXpersonaRs.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
