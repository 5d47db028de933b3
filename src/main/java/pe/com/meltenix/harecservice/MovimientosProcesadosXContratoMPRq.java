/*
 * Describes a typed XML object holding a head of type HeadRq and a body of type
 * BodyMovimientosProcesadosXContratoMPRq, with a nested Factory that creates new instances or
 * parses existing XML into one. All Factory methods do the same thing with different inputs: they
 * forward the input and the static type constant to the XmlBeans type loader bound to the current
 * thread's context class loader, then cast the result to this interface. Reading type from inside
 * Factory makes the interface initialize first, so the constant is resolved before the loader is
 * called. Neither head nor body offers an isSet or unset method here, so both are handled only
 * through get, set and addNew.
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
 * An instance is an XmlObject of the schema type in type. New messages start from
 * Factory.newInstance followed by addNewHead and addNewBody, while received XML comes in through
 * one of the parse overloads.
 */
public interface MovimientosProcesadosXContratoMPRq extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options. Which type systems are visible
         * depends on the context class loader of the calling thread.
         */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq newInstance() {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same result as the no-argument
         * form.
         */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq newInstance( XmlOptions options ) {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; text that is not well-formed ends in
          // XmlException.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given, so callers can tune parsing without changing this
          // method.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems give XmlException.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded unchanged.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options forwarded.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the loader.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded from bytes.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader the caller already holds, so no IOException is declared.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node already in memory instead of parsing text.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, so its failures use the XmlBeans
          // XMLStreamException class.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null matches the single-argument form.
          return (pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type while they are read; no
          // object of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRq.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRq getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRq body );
    
    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosProcesadosXContratoMPRq addNewBody();
    
    /**
     * Resolved once at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle then selects this schema type inside it. Each
     * Factory call hands this value to the loader so it knows what to build, parse or validate. A
     * throw during the lookup makes initialization fail, and every later use of the interface
     * fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( MovimientosProcesadosXContratoMPRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "movimientosprocesadosxcontratomprqec12type" );
}
