/*
 * Models one XML document whose single root element is typed MovimientosPorProcesarXContratoMPRq,
 * using the XmlBeans runtime. A static type constant binds the interface to its schema type. Each
 * Factory method passes that constant, the input source and any options to the context type
 * loader, then casts the result back to this interface. A caller either parses a received
 * document, or creates a blank one with newInstance and adds the root with the addNew accessor
 * before setting its content. The get and set accessors then work on that same root.
 */
package pe.com.meltenix.harecservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtained only through Factory. The accessors act on the one root element: addNew appends a fresh
 * empty one, set replaces it, and get returns it.
 */
public interface ObtenerMovimientosPorProcesarXContratoMPDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialised. The type system is found by name
     * through this interface's class loader, and resolveHandle selects this document's type. All
     * Factory overloads pass this same SchemaType, so the loader always builds and parses this
     * exact shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtenerMovimientosPorProcesarXContratoMPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosporprocesarxcontratomp0799doctype");
    
    /**
     * Gets the "obtenerMovimientosPorProcesarXContratoMP" element
     */
    MovimientosPorProcesarXContratoMPRq getObtenerMovimientosPorProcesarXContratoMP();
    
    /**
     * Sets the "obtenerMovimientosPorProcesarXContratoMP" element
     */
    void setObtenerMovimientosPorProcesarXContratoMP(MovimientosPorProcesarXContratoMPRq obtenerMovimientosPorProcesarXContratoMP);
    
    /**
     * Appends and returns a new empty "obtenerMovimientosPorProcesarXContratoMP" element
     */
    MovimientosPorProcesarXContratoMPRq addNewObtenerMovimientosPorProcesarXContratoMP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Use
         * addNewObtenerMovimientosPorProcesarXContratoMP to create the root. Null options leave
         * the loader's defaults in force.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument newInstance()
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        /**
         * Empty document as in the no-argument form, with caller options applied during creation.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument newInstance(XmlOptions options)
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text already held in a String. Because the loader is asked for this type,
            // the cast to this interface holds. Unparseable text raises XmlException.
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        /**
         * String parsing with caller options forwarded to the loader, for example to turn on
         * validation or change error handling.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(File file)
                throws XmlException, IOException
        {
            // Opens and parses the file. IOException reports trouble reading it, while
            // XmlException reports content that does not parse.
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        /**
         * File parsing that forwards caller options unchanged.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures (IOException) and parse failures
         * (XmlException) are both possible.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( u, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( u, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which the parser decodes itself.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Parses text from a Reader; the characters arrive already decoded, so the XML
         * declaration's encoding does not affect decoding.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Pulls events from an open StAX reader to build the document; no source is opened here,
         * so only XmlException is declared.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from serialised text.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(Node node)
                throws XmlException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        public static ObtenerMovimientosPorProcesarXContratoMPDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ObtenerMovimientosPorProcesarXContratoMPDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events are checked against this document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenerMovimientosPorProcesarXContratoMPDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenerMovimientosPorProcesarXContratoMPDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
