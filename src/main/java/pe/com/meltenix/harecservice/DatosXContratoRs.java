/*
 * Declares a typed XML document view with a HeadRs head and an optional BodyDatosXContratoRs body,
 * bound to a schema type looked up once from this interface's class loader. Callers build one
 * through Factory.newInstance and fill it with addNewHead, addNewBody or the setters, or read one
 * with a Factory.parse overload. Those overloads cover strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStream. Each static Factory method delegates to the XmlBeans
 * context type loader with the shared type constant. The body can be tested and removed, but the
 * head cannot.
 */
package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DatosXContratoRs extends XmlObject
{

  /**
   * Initialized once through this interface's own class loader. All Factory methods pass it along,
   * so they fail if the named type system cannot be found from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DatosXContratoRs.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
      .resolveHandle("datosxcontrators0a25type");

  /**
   * No isSet or unset exists for the head, so this interface always treats it as present.
   */
  HeadRs getHead();

  void setHead( HeadRs head );

  /**
   * Inserts an empty head into this document and returns it, so the caller can populate it
   * directly.
   */
  HeadRs addNewHead();

  BodyDatosXContratoRs getBody();

  /**
   * The body may be missing after parsing or after unsetBody. Test this before using getBody's
   * result.
   */
  boolean isSetBody();

  void setBody( BodyDatosXContratoRs body );

  BodyDatosXContratoRs addNewBody();

  /**
   * Removes the body. isSetBody then stays false until setBody or addNewBody restores one.
   */
  void unsetBody();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static DatosXContratoRs newInstance()
    {
      // Null options mean the loader's defaults. The instance comes from the thread's context type
      // loader rather than the class loader that resolved type.
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().newInstance( DatosXContratoRs.type, null );
    }

    /**
     * A null options value behaves exactly like the no-argument form.
     */
    public static DatosXContratoRs newInstance( XmlOptions options )
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().newInstance( DatosXContratoRs.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatosXContratoRs parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Malformed text surfaces as XmlException. The cast relies on the loader returning this
      // interface for this type.
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatosXContratoRs.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatosXContratoRs parse( java.io.File file ) throws XmlException, IOException
    {
      // Read failures surface as IOException and XML errors as XmlException.
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( file, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( file, DatosXContratoRs.type, options );
    }

    public static DatosXContratoRs parse( java.net.URL u ) throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( u, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( u, DatosXContratoRs.type, options );
    }

    public static DatosXContratoRs parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( is, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( is, DatosXContratoRs.type, options );
    }

    public static DatosXContratoRs parse( java.io.Reader r )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( r, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( r, DatosXContratoRs.type, options );
    }

    public static DatosXContratoRs parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( sr, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( javax.xml.stream.XMLStreamReader sr,
        XmlOptions options ) throws XmlException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( sr, DatosXContratoRs.type, options );
    }

    public static DatosXContratoRs parse( org.w3c.dom.Node node ) throws XmlException
    {
      // Builds from an in-memory DOM node, so no IOException is declared.
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( node, DatosXContratoRs.type, null );
    }

    public static DatosXContratoRs parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( node, DatosXContratoRs.type, options );
    }

		public static DatosXContratoRs parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors from this stream type arrive as the XmlBeans XMLStreamException, not the
      // javax.xml.stream one.
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( xis, DatosXContratoRs.type, null );
    }

		public static DatosXContratoRs parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DatosXContratoRs) XmlBeans.getContextTypeLoader().parse( xis, DatosXContratoRs.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Instead of parsing into an instance, this wraps xis so the events read through it are
      // checked against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosXContratoRs.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatosXContratoRs.type, options );
    }

    /**
     * The private constructor keeps Factory non-instantiable.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
