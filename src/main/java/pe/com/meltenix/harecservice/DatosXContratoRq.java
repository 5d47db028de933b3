/*
 * Declares a typed XML document view with a HeadRq head and a BodyDatosXContratoRq body, bound to
 * a schema type resolved once from this interface's class loader. Instances come either from
 * Factory.newInstance, filled through addNewHead, addNewBody or the setters, or from a
 * Factory.parse overload. The parse overloads read text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. Each static Factory method passes the shared type constant
 * to the XmlBeans context type loader. Neither element has an isSet or unset method here, so both
 * are handled as always present.
 */
package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DatosXContratoRq extends XmlObject
{

  /**
   * Looked up when the interface initializes, using this interface's class loader. Every Factory
   * method depends on it, so the named type system must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DatosXContratoRq.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
      .resolveHandle("datosxcontratorqd0e7type");

  HeadRq getHead();

  void setHead( HeadRq head );

  /**
   * Adds an empty head to this document and returns it for filling in place, as an alternative to
   * setHead.
   */
  HeadRq addNewHead();

  BodyDatosXContratoRq getBody();

  /**
   * Unlike the matching response shape in DatosXContratoRs, there is no isSetBody or unsetBody
   * here, so the body cannot be tested for or removed through this interface.
   */
  void setBody( BodyDatosXContratoRq body );

  BodyDatosXContratoRq addNewBody();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DatosXContratoRq newInstance()
    {
      // Passing null options gives the loader's defaults. Instances come from the thread's context
      // type loader, not the class loader used for type.
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().newInstance( DatosXContratoRq.type, null );
    }

    /**
     * With null options this behaves like the no-argument form.
     */
    public static DatosXContratoRq newInstance( XmlOptions options )
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().newInstance( DatosXContratoRq.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatosXContratoRq parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Text that is not well-formed XML surfaces as XmlException. The cast assumes the loader
      // returns an instance of this interface for this type.
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosXContratoRq.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatosXContratoRq parse( java.io.File file ) throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( file, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( file, DatosXContratoRq.type, options );
    }

    public static DatosXContratoRq parse( java.net.URL u ) throws XmlException, IOException
    {
      // The document is fetched from the URL before parsing, so network or read failures surface
      // as IOException and XML errors as XmlException.
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( u, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( u, DatosXContratoRq.type, options );
    }

    public static DatosXContratoRq parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( is, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( is, DatosXContratoRq.type, options );
    }

    public static DatosXContratoRq parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( r, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( r, DatosXContratoRq.type, options );
    }

    public static DatosXContratoRq parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( sr, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( javax.xml.stream.XMLStreamReader sr,
        XmlOptions options ) throws XmlException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( sr, DatosXContratoRq.type, options );
    }

    public static DatosXContratoRq parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Works from an existing DOM node instead of raw input, which is why only XmlException is
      // declared.
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( node, DatosXContratoRq.type, null );
    }

    public static DatosXContratoRq parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( node, DatosXContratoRq.type, options );
    }

		public static DatosXContratoRq parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans stream API, so stream errors arrive as that package's
      // XMLStreamException, not the javax.xml.stream one.
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( xis, DatosXContratoRq.type, null );
    }

		public static DatosXContratoRq parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatosXContratoRq) XmlBeans.getContextTypeLoader().parse( xis, DatosXContratoRq.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not produce an instance. It returns a stream wrapping xis whose events are checked
      // against this schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosXContratoRq.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosXContratoRq.type, options );
    }

    /**
     * The private constructor stops Factory from being instantiated, so it only holds static
     * methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
