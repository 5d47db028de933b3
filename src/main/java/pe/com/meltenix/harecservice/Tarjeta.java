/*
 * Gives a string-valued schema type its own Java interface on top of XMLBeans' XmlString, so
 * values carry this type rather than plain XmlString. The static type field resolves that type
 * once from a named type system on the class loader. The Factory methods build a value from a Java
 * object, create an empty instance, or parse XML from several sources through the thread's context
 * type loader. newValue is the one Factory method that calls the type directly instead of that
 * loader. The text itself is read and written through inherited XmlString methods such as
 * getStringValue and setStringValue.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML Tarjeta.
 *
 * This is a string-valued type.
 */
public interface Tarjeta extends org.apache.xmlbeans.XmlString
{
    /**
     * Set on first initialization of the interface from the same type system name the request and
     * response types use, with its own handle. A lookup failure surfaces then, before newValue or
     * any other Factory method can use the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarjeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("tarjeta7a44type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, typically a String, as a value of this type by calling the
         * schema type directly instead of the context type loader. Use it for a raw value, because
         * parse expects XML markup instead. For example, newValue("ABC") gives an object whose
         * getStringValue returns "ABC".
         */
        public static pe.com.meltenix.harecservice.Tarjeta newValue(java.lang.Object obj) {
          return (pe.com.meltenix.harecservice.Tarjeta) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet. Set its content afterwards with setStringValue, or
         * use newValue to do both in one step.
         */
        public static pe.com.meltenix.harecservice.Tarjeta newInstance() {
          return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.Tarjeta.type, null );
        }
        
        /**
         * Per-call options for instance creation; null gives the no-argument behavior.
         */
        public static pe.com.meltenix.harecservice.Tarjeta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.Tarjeta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Expects XML markup whose text becomes the value, not the bare value itself; for a
            // raw string use newValue. Malformed markup raises XmlException.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options apply only to this parse; null matches the one-argument form above.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Loads the value from a file holding XML. IOException covers file access and
            // XmlException covers bad content.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the URL's contents before parsing, so a failed connection raises IOException.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Bytes are decoded by the parser according to the XML declaration, which matters for
            // values holding non-ASCII characters.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Characters are already decoded by the Reader, so the declaration's encoding plays no
            // part.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Pulls events from the StAX reader to build the value, moving the reader forward.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the value from a DOM node already in memory, such as an element whose text is
            // the value.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Uses XMLBeans' own stream type; its errors arrive as that package's
            // XMLStreamException.
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.Tarjeta.type, null );
          }
        
        public static pe.com.meltenix.harecservice.Tarjeta parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (pe.com.meltenix.harecservice.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.Tarjeta.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type while they are read,
          // without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.Tarjeta.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.Tarjeta.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
