/*
 * Maps a request type holding a HeadRq Head element and a BodyRq Body element onto a Java
 * interface backed by Apache XMLBeans. The static type field resolves the schema type once, from a
 * named type system on this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, which builds an empty instance or parses XML from a string, file,
 * URL, stream, reader, DOM node or XMLBeans stream, and casts the result back to this interface.
 * Head and Body are read, replaced or created in place through their accessors, and neither has an
 * isSet or unset method.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelacionesContractualesRq.
 *
 * This is a complex type.
 */
public interface RelacionesContractualesRq extends XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is found through this
     * interface's class loader, and the handle then picks this type out of it. An exception in
     * either lookup surfaces during that initialization, so no Factory method can run without it.
     * Every Factory method passes this object so the loader knows which schema type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelacionesContractualesRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("relacionescontractualesrq5cf1type");
    
    /**
     * Gets the "Head" element
     */
    pe.com.meltenix.harecservice.HeadRq getHead();
    
    /**
     * Sets the "Head" element
     */
    void setHead( pe.com.meltenix.harecservice.HeadRq head);
    
    /**
     * Appends and returns a new empty "Head" element
     */
    pe.com.meltenix.harecservice.HeadRq addNewHead();
    
    /**
     * Gets the "Body" element
     */
    pe.com.meltenix.harecservice.BodyRq getBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyRq body);
    
    /**
     * Appends and returns a new empty "Body" element
     */
    pe.com.meltenix.harecservice.BodyRq addNewBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with neither Head nor Body present yet; fill it with
         * addNewHead and addNewBody or with the setters. Null options make the loader use its
         * defaults, so this is the same call as newInstance(null).
         */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq newInstance() {
          return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader for this one call; Factory keeps no options
         * of its own between calls.
         */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // The string must be XML markup, not the element's text. Malformed markup, or content
            // the loader cannot map to this type, raises XmlException. Full schema validity is
            // checked separately, through validate() on the returned object.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            // Options apply to this parse only, for example to record line numbers; the
            // one-argument form above passes null.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Reads the file into a new tree. A missing or unreadable file raises IOException and
            // bad XML raises XmlException, so callers handle both.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Identical to parse(file) when options is null; otherwise the options steer how the
            // file is loaded.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Opens and reads the URL itself, so a network or protocol failure arrives as
            // IOException rather than XmlException.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Same loading path as parse(u), with the caller's options passed to the loader.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Receives raw bytes, so the parser decodes them itself, following the encoding named
            // in the XML declaration.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            // Receives characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
          {
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            // Pulls events from the StAX reader to build the tree, so the reader's position moves
            // forward during this call.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        /** @param node a Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from an existing DOM node, such as a document or element produced
            // through the DOM API, without reparsing text.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads from XMLBeans' own XMLInputStream type, not the javax.xml.stream reader above,
            // so stream failures arrive as that package's XMLStreamException instead of
            // IOException.
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
          }
        
        public static pe.com.meltenix.harecservice.RelacionesContractualesRq parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (pe.com.meltenix.harecservice.RelacionesContractualesRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of an object: it wraps xis and checks its events against this
          // type as the caller reads them, so validation errors show up during iteration rather
          // than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader; with null it matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.RelacionesContractualesRq.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
