/*
 * Describes a typed XML object whose content is a head element of type HeadRs and a body element
 * of type BodyMovimientosPorProcesarXContratoMPRs, and supplies a nested Factory that creates or
 * parses instances. Each Factory method passes its input and the static type constant to the type
 * loader that XmlBeans takes from the current thread's context class loader, then casts the
 * XmlObject it gets back to this interface. The type constant is resolved on first use of the
 * interface, so it is in place before any Factory call reaches the loader. Head offers only get,
 * set and addNew, while body can also be tested with isSetBody and removed with unsetBody.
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
 * Instances are XmlObjects bound to the schema type in type. Code builds one with
 * Factory.newInstance and then addNewHead and addNewBody, or gets one from a parse overload and
 * reads it through getHead and getBody.
 */
public interface MovimientosPorProcesarXContratoMPRs extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance, and null options lets the loader use its defaults. The loader
         * comes from the thread's context class loader, so threads with different context class
         * loaders can resolve types differently.
         */
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs newInstance() {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        /**
         * Passes options straight to the loader; the cast holds because the loader builds the
         * object from this interface's type.
         */
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs newInstance( XmlOptions options ) {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string; text that is not well-formed XML ends
          // in XmlException.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument overload when options is null, since that overload
          // passes null itself.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives IOException, while XML
          // problems give XmlException.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded unchanged.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, with the same split: IOException for
          // access and XmlException for content.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is left to the loader rather than
          // the caller.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, for text that is not held as
          // bytes.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared because the
          // caller has already opened the source.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans, so stream faults arrive as its own
          // XMLStreamException type, not the javax.xml.stream one.
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. Events read through it are checked against
          // type, and null options means the loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.MovimientosPorProcesarXContratoMPRs.type, options );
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
    pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs getBody();
    
    /**
     * True if has "body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody( pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs body );
    
    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyMovimientosPorProcesarXContratoMPRs addNewBody();
    
    /**
     * Unsets the "body" element
     */
    void unsetBody();
    
    /**
     * Set once when the interface is initialized, by finding a schema type system by name through
     * this interface's class loader and resolving one handle inside it. Every Factory method
     * passes this value, which is how the loader knows which schema type to build, parse or
     * validate. If the lookup throws, interface initialization fails, and later uses of the
     * interface fail as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( MovimientosPorProcesarXContratoMPRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "movimientosporprocesarxcontratomprs1823type" );
}
