/*
 * Declares the document binding for a single NMTOKENS element in the SOAP encoding namespace: the
 * document wraps one NMTOKENS value, reached through getNMTOKENS, setNMTOKENS or addNewNMTOKENS,
 * while the nested Factory creates or parses documents. The static type field is resolved once,
 * when the interface is first initialized. Each Factory method passes that type to the thread's
 * context type loader, so the object it returns is typed as this document. The list value and the
 * id and href attributes belong to the NMTOKENS element type, not to the document.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. The same type system name is used for the NMTOKENS and
     * NOTATION types, so all three resolve from one type system. Because this runs while the
     * interface initializes, a failed lookup shows up on first use of any member rather than
     * inside a later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NMTOKENSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "nmtokense66fdoctype" );
        
    /**
     * Gets the "NMTOKENS" element
     */
    public org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    public void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    public org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                
        /**
         * Passing null options means the loader's defaults apply; the new document is empty until
         * the caller adds the element, for example with addNewNMTOKENS.
         */
        public static NMTOKENSDocument newInstance() {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader as given.
         */
        public static NMTOKENSDocument newInstance(XmlOptions options) {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses the string as XML text and asks the loader for a result of this document
            // type; malformed XML is reported as XmlException.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException
          {
            // Reads the XML from the file; a failure to read it is reported as IOException,
            // separate from XmlException for bad XML.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, null );
          }
        
        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, options );
          }
        
        /**
         * Fetches the XML from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, null );
          }
        
        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, options );
          }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, null );
          }
        
        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, options );
          }
        
        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, null );
          }
        
        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, options );
          }
        
        /**
         * Builds the document from the events of the StAX reader supplied by the caller.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, null );
          }
        
        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, options );
          }
        
        /**
         * Converts an existing DOM node into a bound document of this type instead of parsing
         * text.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so its stream errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, null );
        }
        
        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are checked against this document type as
         * they are read; the caller reads from the returned stream, not from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
