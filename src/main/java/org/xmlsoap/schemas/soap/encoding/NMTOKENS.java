package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be loaded
     * from the same loader, every use of NMTOKENS fails at class initialisation rather than at the
     * first parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NMTOKENS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "nmtokens8c5ftype" );
        
    /**
     * Gets the list value for NMTOKENS.
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value for NMTOKENS.
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the list value for NMTOKENS.
     * @param listValue the typed list value to set on this type
     */
    public void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value for NMTOKENS.
     */
    public java.util.List listValue();
    
    /**
     * Gets (as xml) the list value for NMTOKENS.
     */
    public java.util.List xlistValue();
    
    /**
     * Sets the list value for NMTOKENS.
     */
    public void set(List list);
    
    /**
     * Gets the id attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the id attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has the id attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the id attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id attribute
     */
    public void unsetId();
    
    /**
     * Gets the href attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the href attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has the href attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the href attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the href attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                
        /**
         * Creates an empty instance whose schema type is fixed to NMTOKENS.type; the list value
         * starts unset until setListValue or set is called.
         */
        public static NMTOKENS newInstance() {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are handed to the context type loader; a null
         * options argument behaves exactly like the no-argument form.
         */
        public static NMTOKENS newInstance(XmlOptions options) {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException
          {
            // The string is parsed against NMTOKENS.type, so content that does not fit this type
            // raises XmlException instead of yielding a differently typed object. The cast is
            // correct because the loader is asked for exactly this type.
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENS.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKENS parse(File file) throws XmlException, IOException
          {
            // The file is opened and read by the type loader; read failures surface as IOException
            // and malformed or mistyped XML as XmlException.
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, null );
          }
        
        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, NMTOKENS.type, options );
          }
        
        /**
         * The URL is fetched through the type loader itself, so network errors arrive as
         * IOException alongside the parse errors.
         */
        public static NMTOKENS parse(URL u) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, null );
          }
        
        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, NMTOKENS.type, options );
          }
        
        /**
         * The stream is consumed by the loader; the caller still owns it and must close it.
         */
        public static NMTOKENS parse(InputStream is) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, null );
          }
        
        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, NMTOKENS.type, options );
          }
        
        /**
         * The reader is consumed by the loader; the caller still owns it and must close it.
         */
        public static NMTOKENS parse(Reader r) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, null );
          }
        
        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, NMTOKENS.type, options );
          }
        
        /**
         * Parsing starts at the reader's current position, so the reader must already be placed on
         * the content to read.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, null );
          }
        
        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENS.type, options );
          }
        
        /**
         * A DOM node is read as NMTOKENS.type; the result is a separate XmlBeans object rather
         * than a live view of the node.
         */
        public static NMTOKENS parse(Node node) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, NMTOKENS.type, options );
        }
        
        /**
         * Only the deprecated XMLInputStream form can also throw XMLStreamException.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, null );
        }
        
        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENS.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against NMTOKENS.type while they are read;
         * it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENS.type, options );
        }
        
        /**
         * The constructor is private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
