/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root element holds a
 * RegistrarMovimientoMPRs value. The schema type is resolved once, when the interface is
 * initialized, and stored in the static type field. Every Factory method passes that field to the
 * context type loader, so each created or parsed object can be cast back to this interface. A
 * response is built with newInstance, then addNewRegistrarMovimientoMPResponse, then filling the
 * returned child. Existing XML is read with a parse overload and then
 * getRegistrarMovimientoMPResponse.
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

public interface RegistrarMovimientoMPResponseDocument extends XmlObject {
    /**
     * The type is looked up through the class loader that loaded this interface, using the
     * type-system name and handle string given here. Both must match the compiled schema resources
     * on the classpath, or initializing the interface fails and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrarMovimientoMPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("registrarmovimientompresponse535bdoctype");

    /**
     * Returns the root element's content as a typed object, or null when the document has no root
     * element yet, as with a fresh newInstance.
     */
    RegistrarMovimientoMPRs getRegistrarMovimientoMPResponse();

    /**
     * Replaces the root element's content with the given value, and adds the element first if the
     * document lacks one.
     */
    void setRegistrarMovimientoMPResponse(RegistrarMovimientoMPRs registrarMovimientoMPRs);

    /**
     * Appends an empty root element and returns it so the caller can fill it in place; on a fresh
     * document, call this before reading the getter.
     */
    RegistrarMovimientoMPRs addNewRegistrarMovimientoMPResponse();

    /**
     * Holds static entry points only. Each one delegates to XmlBeans.getContextTypeLoader(), so
     * schema types are found through the current thread's context class loader, and each casts the
     * loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, because null options are passed; the
         * root element must still be added before use.
         */
        public static RegistrarMovimientoMPResponseDocument newInstance() {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPResponseDocument.type, null);
        }

        /**
         * Works like the no-argument overload but applies the caller's options; passing null gives
         * the same result as that overload.
         */
        public static RegistrarMovimientoMPResponseDocument newInstance(XmlOptions xmlOptions) {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or path; text that does not
         * parse raises XmlException.
         */
        public static RegistrarMovimientoMPResponseDocument parse(String str) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * The File overloads, like the URL, InputStream and Reader ones below, also declare
         * IOException for failures while reading the source. XmlException is kept for content that
         * cannot be parsed.
         */
        public static RegistrarMovimientoMPResponseDocument parse(File file) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        public static RegistrarMovimientoMPResponseDocument parse(URL url) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        public static RegistrarMovimientoMPResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        public static RegistrarMovimientoMPResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader, not from raw text, and declares only XmlException.
         */
        public static RegistrarMovimientoMPResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading serialized text.
         */
        public static RegistrarMovimientoMPResponseDocument parse(Node node) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, so it also declares that API's
         * XMLStreamException.
         */
        public static RegistrarMovimientoMPResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static RegistrarMovimientoMPResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * methods.
         */
        private Factory() {
        }
    }
}
