/*
 * Binds an XML document whose single root element is newOperationResponse to an Apache XMLBeans
 * document type, and nests that element's own type, NewOperationResponse, whose content is one
 * string element "out". The outer Factory creates and parses whole documents, while the nested
 * Factory can only create empty element instances. So reading from XML goes through the document:
 * parse it, call getNewOperationResponse, then getOut for plain text or xgetOut for the XmlString
 * node. To build one, call the document's newInstance, then addNewNewOperationResponse, then
 * setOut. Each of the two interfaces has its own type field, both resolved from the schema type
 * system of the same name.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML document type.
 * Java type: pe.com.meltenix.harecservice.NewOperationResponseDocument
 */
public interface NewOperationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType of the whole document, as opposed to the element type held by the nested
     * interface. It is resolved through this interface's class loader when the interface is
     * initialized, and an exception there aborts that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewOperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("newoperationresponse88a7doctype");

    /**
     * Gets the "newOperationResponse" element
     */
    pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse getNewOperationResponse();

    /**
     * Sets the "newOperationResponse" element
     */
    void setNewOperationResponse(pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse newOperationResponse);

    /**
     * Appends and returns a new empty "newOperationResponse" element
     */
    pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse addNewNewOperationResponse();

    /**
     * The type of the newOperationResponse element.
     *
     * This is a complex type.
     */
    public interface NewOperationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface is initialized separately from the outer one, so this element type
         * is resolved the first time NewOperationResponse itself is used, again through its own
         * class loader. Its handle differs from the document's, which keeps the element's content
         * type apart from the document wrapper. getOut and setOut work with a Java String, while
         * xgetOut and xsetOut work with the XmlString node, where schema-level checks such as
         * validate() apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("newoperationresponseec6belemtype");

        /**
         * Gets the "out" element
         */
        java.lang.String getOut();

        /**
         * Gets (as xml) the "out" element
         */
        org.apache.xmlbeans.XmlString xgetOut();

        /**
         * Sets the "out" element
         */
        void setOut(java.lang.String out);

        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(org.apache.xmlbeans.XmlString out);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty NewOperationResponse that belongs to no document; to
             * place it under a document root, pass it to the document's setNewOperationResponse,
             * or build it in place with addNewNewOperationResponse instead.
             */
            public static pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse newInstance() {
              return (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions in place of null.
             */
            public static pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse.type, options );
            }

            /**
             * No parse methods sit beside this private constructor, so an element of this type is
             * read from XML only by parsing the enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewNewOperationResponse or
         * setNewOperationResponse must be called before the document holds any response content.
         * The loader comes from the current thread's context class loader, not from the loader
         * that resolved type.
         */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument newInstance() {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader in place of null; otherwise identical to
         * the no-argument form.
         */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Expects the string to hold a whole document rooted at newOperationResponse; the
          // element is then read with getNewOperationResponse. Malformed XML raises XmlException,
          // while schema conformance is only checked when validate() is called on the result.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        /**
         * Null options give the same behaviour as the one-argument form, which passes null itself.
         */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file before parsing, so read failures arrive as IOException and malformed
          // XML as XmlException.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File form with caller options, forwarded unchanged to the loader.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL and then parses it, so the call blocks on the fetch
          // and network or protocol errors surface as IOException.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, and the parser determines the character encoding from the XML
          // content itself.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from events pulled from the caller's StAX reader, so only
          // XmlException is declared, not IOException.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads the document from an existing DOM node, such as a document or element produced
          // by another XML API, rather than from serialized text.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XMLBeans XMLInputStream API, whose own stream errors appear as
          // XMLStreamException alongside XmlException.
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static pe.com.meltenix.harecservice.NewOperationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pe.com.meltenix.harecservice.NewOperationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper that checks the events passing through the stream against the
          // document type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.NewOperationResponseDocument.type, options );
        }

        /**
         * The private constructor is the only one, so this Factory is never instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
