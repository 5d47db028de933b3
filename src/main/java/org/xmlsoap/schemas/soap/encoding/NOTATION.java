/*
 * Binds the SOAP encoding NOTATION type: it extends XmlQName, so its value is a qualified name,
 * and it also carries optional id and href attributes. Each attribute has a string getter and
 * setter, an x-prefixed pair that works on the typed XmlID or XmlAnyURI object, an isSet test and
 * an unset call. The isSet test lets callers tell an absent attribute from a present one before
 * reading it. The static type field names the schema type, and the nested Factory hands it to the
 * thread's context type loader for each create, parse or validating-stream call, casting the
 * result to NOTATION.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface NOTATION extends XmlQName
{
    /**
     * Resolves this type by handle from the type system that NMTOKENS and NMTOKENSDocument also
     * use, loading it through this interface's class loader. The Factory methods below create
     * through the thread's context type loader instead, so the two lookups do not go through the
     * same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NOTATION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703" ).resolveHandle( "notationed08type" );
        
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
         * Creates an empty NOTATION with default options, since null is passed; its QName value
         * and both attributes are unset until the caller assigns them.
         */
        public static NOTATION newInstance() {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader
         * unchanged.
         */
        public static NOTATION newInstance(XmlOptions options) {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance( NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses XML text into a NOTATION; malformed input is reported as XmlException.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOTATION.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static NOTATION parse(File file) throws XmlException, IOException
          {
            // Reads the file before parsing, so read failures come back as IOException while bad
            // XML comes back as XmlException.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, null );
          }
        
        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( file, NOTATION.type, options );
          }
        
        public static NOTATION parse(URL u) throws XmlException, IOException
          {
            // Opens and reads the URL's content, so failures to reach or read the resource arrive
            // as IOException.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, null );
          }
        
        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( u, NOTATION.type, options );
          }
        
        public static NOTATION parse(InputStream is) throws XmlException, IOException
          {
            // Parses raw bytes, leaving character decoding to the loader, unlike the Reader form,
            // which receives characters that are already decoded.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, null );
          }
        
        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( is, NOTATION.type, options );
          }
        
        public static NOTATION parse(Reader r) throws XmlException, IOException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, null );
          }
        
        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( r, NOTATION.type, options );
          }
        
        public static NOTATION parse(XMLStreamReader sr) throws XmlException
          {
            // Builds the value from the events of the StAX reader the caller supplies.
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, null );
          }
        
        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse( sr, NOTATION.type, options );
          }
        
        /**
         * Binds an existing DOM node as a NOTATION instead of parsing serialized text.
         */
        public static NOTATION parse(Node node) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, null );
        }
        
        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( node, NOTATION.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so its errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, null );
        }
        
        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse( xis, NOTATION.type, options );
        }
        
        /**
         * Returns a wrapper whose events are validated against the NOTATION type as the caller
         * reads them; null options mean default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
