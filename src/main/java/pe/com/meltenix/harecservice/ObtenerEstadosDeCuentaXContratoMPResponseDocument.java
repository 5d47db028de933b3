/*
 * Models one XML document whose single root element is typed EstadosDeCuentaXContratoMPRs, on top
 * of the XmlBeans runtime. The static type constant ties this interface to its schema type. Every
 * Factory method passes that constant, the caller's source and any options to the context type
 * loader, then casts what it returns to this interface. Callers either parse an existing document,
 * or call newInstance and then the addNew accessor to create the root before filling it in. The
 * get and set accessors then read or replace that same root element.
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
 * Instances are obtained only through Factory, never built directly. The three accessors all work
 * on the one root element: addNew creates it on a blank document, set replaces it with the given
 * value, and get reads it back.
 */
public interface ObtenerEstadosDeCuentaXContratoMPResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The named type system is looked up
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. Every Factory method below shares this one SchemaType, so the loader always knows which
     * document shape it is asked to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtenerEstadosDeCuentaXContratoMPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenerestadosdecuentaxcontratompresponse3ae8doctype");
    
    /**
     * Gets the "obtenerEstadosDeCuentaXContratoMPResponse" element
     */
    EstadosDeCuentaXContratoMPRs getObtenerEstadosDeCuentaXContratoMPResponse();
    
    /**
     * Sets the "obtenerEstadosDeCuentaXContratoMPResponse" element
     */
    void setObtenerEstadosDeCuentaXContratoMPResponse(EstadosDeCuentaXContratoMPRs obtenerEstadosDeCuentaXContratoMPResponse);
    
    /**
     * Appends and returns a new empty "obtenerEstadosDeCuentaXContratoMPResponse" element
     */
    EstadosDeCuentaXContratoMPRs addNewObtenerEstadosDeCuentaXContratoMPResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document with no root element yet, so call
         * addNewObtenerEstadosDeCuentaXContratoMPResponse before filling it. The null argument
         * means the loader's default options apply.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument newInstance()
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        /**
         * Same blank document as the no-argument overload, but the caller's options control how
         * the instance is created.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument newInstance(XmlOptions options)
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole XML text held in memory. The cast is possible because the loader is
            // asked for this exact type. Text that cannot be parsed is reported as XmlException.
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        /**
         * Like the single-argument string overload, but caller options such as validation or
         * entity settings are passed through to the loader.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents. Failures to read the file surface as
            // IOException, kept apart from XmlException, which covers content that does not parse.
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        /**
         * File overload that forwards caller options, for example to control character encoding or
         * error collection.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so both network or file access errors
         * (IOException) and parse errors (XmlException) can arise.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the bytes are decoded by the parser, not by the caller.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from an already open StAX reader; only
         * XmlException is declared, since no source is opened here.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(Node node)
                throws XmlException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; besides parse errors, errors raised by that
         * stream surface as XMLStreamException.
         */
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        public static ObtenerEstadosDeCuentaXContratoMPResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ObtenerEstadosDeCuentaXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtenerEstadosDeCuentaXContratoMPResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
