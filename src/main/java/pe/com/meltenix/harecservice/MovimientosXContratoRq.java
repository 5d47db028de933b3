/*
 * Binds a request message to an Apache XMLBeans type made of a HeadRq "head" element and a
 * BodyMovimientosXContratoRq "body" element, read and written through typed getters, setters and
 * addNew methods. The static type field ties the interface to its schema type, and every Factory
 * method hands that same SchemaType to a type loader, so each object it creates or parses is bound
 * to this type. A request is built with newInstance, then addNewHead and addNewBody, then by
 * filling in the children; an incoming one is read with a parse overload. The body has no
 * isSetBody or unsetBody here, so it cannot be tested for or removed through this interface.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML type.
 * Java type: pe.com.meltenix.harecservice.MovimientosXContratoRq
 */
public interface MovimientosXContratoRq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the schema type system is looked up by
     * name through this interface's own class loader, and the handle is resolved to the SchemaType
     * for this complex type. If that lookup throws, interface initialization is aborted, so the
     * problem shows up on the first use of the interface rather than at a later parse call. Every
     * Factory method passes this value on, so results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovimientosXContratoRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("movimientosxcontratorq806atype");
    
    /**
     * Gets the "head" element
     */
    pe.com.meltenix.harecservice.HeadRq getHead();
    
    /**
     * Sets the "head" element
     */
    void setHead( pe.com.meltenix.harecservice.HeadRq head );
    
    /**
     * Appends and returns a new empty "head" element
     */
    pe.com.meltenix.harecservice.HeadRq addNewHead();
    
    /**
     * Gets the "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosXContratoRq getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyMovimientosXContratoRq body );
    
    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosXContratoRq addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader for the current thread's context class
         * loader, not the interface's own loader that resolved type; in containers with separate
         * loaders the two can differ. Null options mean the loader's defaults. The cast depends on
         * the loader returning an object of the requested type.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq newInstance() {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader in place of
         * null.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for this type with default options, and malformed XML
          // is reported as XmlException. Parsing builds the object tree but does not check it
          // against the schema, so call validate() on the result when the content must conform.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        /**
         * Passing null options here gives exactly the one-argument form, since that form passes
         * null itself.
         */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses its content, so failures to read arrive as IOException and
          // bad XML as XmlException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the resource behind the URL before parsing, so connection or protocol
          // errors surface as IOException and the call blocks until the content has been read.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the caller.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from the caller's StAX reader, and unlike the
          // file, URL and stream forms it declares no IOException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node, such as a document or element produced by another XML
          // API, instead of from text.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the XMLBeans XMLInputStream API, whose own stream errors appear as
          // XMLStreamException alongside XmlException.
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosXContratoRq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (pe.com.meltenix.harecservice.MovimientosXContratoRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this type as they are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with the given options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosXContratoRq.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated or subclassed and
         * serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
