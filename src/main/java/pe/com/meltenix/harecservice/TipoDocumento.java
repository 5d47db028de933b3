/*
 * Binds a second string-valued schema type to a Java interface that extends XMLBeans' XmlString,
 * so its values are typed objects rather than bare strings. The type field is resolved once, on
 * first use of the interface, from a named type system found on its class loader. Factory turns a
 * Java object into a value through the schema type itself, and creates empty instances or parses
 * XML through the thread's context type loader. The result is cast back to this interface. Reading
 * and changing the text go through inherited methods such as getStringValue and setStringValue.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML TipoDocumento.
 *
 * This is a string-valued type.
 */
public interface TipoDocumento extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as the other interfaces in this package, with a handle of its
     * own. Any exception from the lookup is raised while the interface initializes, so every
     * Factory method depends on it succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("tipodocumento6b91type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, usually a String, into a value of this type by asking the schema
         * type directly rather than the context loader. It differs from parse, which needs XML
         * markup. For example, newValue("X1") yields an object whose getStringValue returns "X1".
         */
        public static pe.com.meltenix.harecservice.TipoDocumento newValue(java.lang.Object obj) {
          return (pe.com.meltenix.harecservice.TipoDocumento) type.newValue( obj ); }
        
        /**
         * Gives an instance with no text. Fill it through setStringValue, or call newValue when
         * the text is already known.
         */
        public static pe.com.meltenix.harecservice.TipoDocumento newInstance() {
          return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.TipoDocumento.type, null );
        }
        
        /**
         * Same creation with per-call options; passing null gives the no-argument result.
         */
        public static pe.com.meltenix.harecservice.TipoDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.TipoDocumento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses XML markup whose text content becomes the value; a bare value string belongs
            // in newValue instead. Malformed input raises XmlException.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options affect this single parse; null behaves like the one-argument form.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads XML from the file. File access problems raise IOException, while content
            // problems raise XmlException.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // File parse with caller options; null means defaults.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Opens the URL and reads it before parsing, so an unreachable address gives
            // IOException.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // URL parse with caller options; null makes it equal to parse(u).
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // The parser decodes these bytes itself, guided by the XML declaration, so the stream
            // must carry the raw encoded bytes.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // The Reader has already decoded the characters, so the XML declaration's encoding is
            // not used for them.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the value from StAX events, advancing the reader as it goes.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Takes an in-memory DOM node, for instance an element whose text is the value,
            // without reparsing any text.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Parses from XMLBeans' own stream type, whose failures arrive as XMLStreamException
            // from that package.
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.TipoDocumento.type, null );
          }
        
        public static pe.com.meltenix.harecservice.TipoDocumento parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (pe.com.meltenix.harecservice.TipoDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.TipoDocumento.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read, rather than
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.TipoDocumento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.TipoDocumento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
