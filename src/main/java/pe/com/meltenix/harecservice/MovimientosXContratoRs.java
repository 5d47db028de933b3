/*
 * Binds a response message to an Apache XMLBeans type with a HeadRs "head" element and a
 * BodyMovimientosXContratoRs "body" element that may be present or absent. The head follows the
 * same get, set and addNew pattern as the request, while the body adds isSetBody and unsetBody, so
 * code reading a response can tell whether a body is there and code building one can remove it.
 * The type field binds the interface to its schema type, and each Factory method passes it to the
 * context type loader to create or parse instances. A received response is typically parsed with
 * one overload, then head is read and isSetBody is checked before body is used.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: pe.com.meltenix.harecservice.MovimientosXContratoRs
 */
public interface MovimientosXContratoRs extends XmlObject
{
    /**
     * Resolves the response's SchemaType from its handle within the schema type system of the same
     * name as the request's, loaded through this interface's own class loader. An exception thrown
     * here aborts initialization of this interface, so it fails on first use instead of at parse
     * time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovimientosXContratoRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("movimientosxcontratorsb9a8type");

    /**
     * Gets the "head" element
     */
    pe.com.meltenix.harecservice.HeadRs getHead();

    /**
     * Sets the "head" element
     */
    void setHead(pe.com.meltenix.harecservice.HeadRs head);

    /**
     * Appends and returns a new empty "head" element
     */
    pe.com.meltenix.harecservice.HeadRs addNewHead();

    /**
     * Gets the "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosXContratoRs getBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(pe.com.meltenix.harecservice.BodyMovimientosXContratoRs body);

    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosXContratoRs addNewBody();

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty response through the context class loader's type loader. It has neither
         * head nor body until setHead or addNewHead is called and, when a body is wanted, setBody
         * or addNewBody.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs newInstance() {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null; otherwise identical to
         * the no-argument form.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a response with default options. Malformed XML raises
          // XmlException, but content is not checked against the schema, so a missing head is only
          // caught by calling validate() on the result.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so errors opening or reading it arrive as IOException
          // and bad XML as XmlException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File form with caller options, handled by the loader like the other option-taking
          // overloads.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and then parses it, so the call blocks on the fetch
          // and connection problems surface as IOException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes and lets the parser determine the character encoding from the XML
          // content.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that were already decoded by the Reader, so any encoding declared
          // inside the XML does not change how the text is read.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from the caller's StAX reader to build the response, so only XmlException
          // is declared.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the response from an existing DOM node rather than from serialized text.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static pe.com.meltenix.harecservice.MovimientosXContratoRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that events are validated against the response type as they pass
          // through, instead of being loaded into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosXContratoRs.type, options );
        }

        /**
         * Making the sole constructor private keeps Factory uninstantiable, so its methods are
         * used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
