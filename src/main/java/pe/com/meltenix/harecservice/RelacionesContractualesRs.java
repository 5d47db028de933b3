/*
 * Maps a response type holding a HeadRs Head element and a BodyRelacionesContractualesRs Body
 * element onto a Java interface backed by Apache XMLBeans. The static type field is resolved once
 * from the same named type system as the request type. Every Factory method passes that type to
 * the thread's context type loader, which builds an empty instance or parses XML from one of
 * several sources and casts the result back here. Head has only get, set and addNew. Body also has
 * isSetBody and unsetBody, which marks it as an element that may be absent, so callers test
 * isSetBody before relying on getBody.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelacionesContractualesRs.
 *
 * This is a complex type.
 */
public interface RelacionesContractualesRs extends XmlObject
{
    /**
     * Resolved with its own handle from the same type system name the request interface uses, so
     * both resolve against one type system found on the class loader. A failure here surfaces when
     * this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelacionesContractualesRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("relacionescontractualesrs962ftype");
    
    /**
     * Gets the "Head" element
     */
    pe.com.meltenix.harecservice.HeadRs getHead();
    
    /**
     * Sets the "Head" element
     */
    void setHead( pe.com.meltenix.harecservice.HeadRs head);
    
    /**
     * Appends and returns a new empty "Head" element
     */
    pe.com.meltenix.harecservice.HeadRs addNewHead();
    
    /**
     * Gets the "Body" element
     */
    pe.com.meltenix.harecservice.BodyRelacionesContractualesRs getBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyRelacionesContractualesRs body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    pe.com.meltenix.harecservice.BodyRelacionesContractualesRs addNewBody();
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response; isSetBody stays false on it until addNewBody or setBody is
         * called.
         */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs newInstance() {
          return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
        }
        
        /**
         * Passes the caller's options into instance creation; with null this matches the
         * no-argument form.
         */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses markup such as a received response message. A response without Body still
            // parses and then reports isSetBody as false. Bad markup, or content the loader cannot
            // map to this type, raises XmlException.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options reach the parser for this call only; Factory does not keep them.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads a stored response from disk. A missing or unreadable file raises IOException,
            // which is separate from XmlException for bad content.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Same as parse(file) but with caller options; null gives identical behavior.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Fetches the URL contents itself before parsing, so connection failures appear as
            // IOException.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // A null options argument gives the same result as parse(u); non-null options change
            // only how this URL's content is loaded.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Takes raw bytes, such as a response body read from a connection, and leaves decoding
            // to the parser and the XML declaration.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Same byte-level path as parse(is), with the caller's options handed to the parser.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Takes decoded characters, so only the Reader's own decoding applies, whatever the
            // XML declaration says.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Same as parse(r), with the caller's options passed through.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Advances the StAX reader while building the tree, so other code sharing that reader
            // sees its position moved forward.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Same event-pulling path as parse(sr), with options handed to the loader.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds from a DOM node already in memory, for example an element inside a larger DOM
            // document.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Same as parse(node), with options; null makes the two calls equivalent.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Consumes XMLBeans' own stream type; its failures surface as that package's
            // XMLStreamException.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
          }
        
        public static pe.com.meltenix.harecservice.RelacionesContractualesRs parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options variant of the XMLInputStream parse; null options give the same result.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against the response type as they are read,
          // so an invalid Body is reported during reading without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.RelacionesContractualesRs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
