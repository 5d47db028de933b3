/*
 * Gives typed XmlBeans access to a response element made of a HeadRs part and an optional
 * BodyRegistrarMovimientoMPRs part. The static type handle comes from the same compiled type
 * system as the request and document types. Factory methods use it to create or parse instances
 * through the context type loader and cast each result to this interface.
 * RegistrarMovimientoMPResponseDocument returns an object of this type as its root content.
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

public interface RegistrarMovimientoMPRs extends XmlObject {
    /**
     * The type is resolved from this interface's own class loader; if the named type system or
     * handle is not on the classpath, initialization fails and the whole type is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrarMovimientoMPRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("registrarmovimientomprs024btype");

    /**
     * Returns the Head child, or null while it is absent.
     */
    HeadRs getHead();

    /**
     * Replaces the Head content with the given value, creating the element if needed.
     */
    void setHead(HeadRs headRs);

    /**
     * Appends an empty Head and returns it to be filled.
     */
    HeadRs addNewHead();

    /**
     * Body may be absent, so this returns null in that case. Call isSetBody first to tell an
     * absent Body from an empty one.
     */
    BodyRegistrarMovimientoMPRs getBody();

    /**
     * Reports whether a Body element is present. Only Body has this check here; Head does not.
     */
    boolean isSetBody();

    /**
     * Replaces the Body content with the given value, and adds the element if it was unset.
     */
    void setBody(BodyRegistrarMovimientoMPRs bodyRegistrarMovimientoMPRs);

    /**
     * Appends an empty Body and returns it, leaving any existing Body in place rather than
     * replacing it.
     */
    BodyRegistrarMovimientoMPRs addNewBody();

    /**
     * Removes the Body element, so that isSetBody reports false and getBody returns null
     * afterwards.
     */
    void unsetBody();

    /**
     * Provides static creation and parsing, always against RegistrarMovimientoMPRs.type through
     * the thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance using default options; Head and Body are both absent until
         * they are added.
         */
        public static RegistrarMovimientoMPRs newInstance() {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs newInstance(XmlOptions xmlOptions) {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a location; input that does not parse raises
         * XmlException.
         */
        public static RegistrarMovimientoMPRs parse(String str) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for errors
         * while reading the source.
         */
        public static RegistrarMovimientoMPRs parse(File file) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRs parse(URL url) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRs parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRs parse(Reader reader) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static RegistrarMovimientoMPRs parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node instead of parsing serialized text.
         */
        public static RegistrarMovimientoMPRs parse(Node node) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' XMLInputStream, so callers must also handle XMLStreamException.
         */
        public static RegistrarMovimientoMPRs parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPRs.type, null);
        }

        public static RegistrarMovimientoMPRs parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the response type as they are read; it does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPRs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPRs.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory only groups the static methods.
         */
        private Factory() {
        }
    }
}
