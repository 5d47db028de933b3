/*
 * Describes a typed XML object made of a head of type HeadRs and a body of type
 * BodyMovimientosProcesadosXContratoMPRs, along with a nested Factory that builds or parses
 * instances. Each Factory method sends its input and the static type constant to the XmlBeans type
 * loader taken from the calling thread's context class loader, then casts what comes back to this
 * interface. Because Factory reads type from this interface, the interface initializes and
 * resolves that constant before the first loader call. The head has get, set and addNew only; the
 * body adds isSetBody to test for its presence and unsetBody to remove it.
 */
package pe.com.meltenix.harecservice;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Each instance is an XmlObject of the schema type in type. A new one is filled through addNewHead
 * and addNewBody, and a parsed one is read through getHead and getBody, where isSetBody tells
 * whether the body is present.
 */
public interface MovimientosProcesadosXContratoMPRs extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The loader, and so the visible type
         * systems, come from the current thread's context class loader.
         */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs newInstance() {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        /**
         * Hands options to the loader unchanged; the cast relies on the loader creating the object
         * from this interface's type.
         */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs newInstance( XmlOptions options ) {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML document in the string; input that is not well-formed XML raises
          // XmlException.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options here matches the one-argument overload, which passes null itself.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException, separate from XmlException for
          // bad XML.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded as given.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures show up as IOException.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the loader decode them into characters.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller opened, which is why only XmlException is
          // declared.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from text.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so stream errors are the XmlBeans XMLStreamException,
          // not the javax.xml.stream one.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "head" element
     */
    pe.com.meltenix.harecservice.HeadRs getHead();
    
    /**
     * Sets the "head" element
     */
    void setHead( pe.com.meltenix.harecservice.HeadRs head );
    
    /**
     * Appends and returns a new empty "head" element
     */
    pe.com.meltenix.harecservice.HeadRs addNewHead();
    
    /**
     * Gets the "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs body );
    
    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRs addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Resolved once during interface initialization: a type system is located by name through this
     * interface's class loader, and one handle inside it is resolved. All Factory methods pass
     * this value so the loader knows which schema type to build, parse or validate against. If
     * that lookup throws, initialization fails, and any later use of the interface fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( MovimientosProcesadosXContratoMPRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "movimientosprocesadosxcontratomprs2550type" );
}
