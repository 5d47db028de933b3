/*
 * Typed XmlBeans binding for a request type made of a "head" element of type HeadRq and a "body"
 * element of type BodyMovimientoCPRq. Neither element has isSet or unset methods, which XmlBeans
 * generates only for optional elements, so both are required by the schema. A caller builds a
 * request either by calling Factory.newInstance and then addNewHead and addNewBody to fill in the
 * children, or by parsing existing XML through one of the Factory overloads. Every Factory method
 * sends the work to XmlBeans.getContextTypeLoader() together with the type field, which is
 * resolved through this interface's class loader.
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
 * An XML movimientocpRq.
 *
 * This is a complex type.
 */
public interface MovimientoCPRq extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MovimientoCPRq.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
            .resolveHandle("movimientocprq0cb5type");

    /**
     * Gets the "head" element
     */
    HeadRq getHead();

    /**
     * Sets the "head" element
     */
    void setHead(HeadRq head);

    /**
     * Appends and returns a new empty "head" element
     */
    HeadRq addNewHead();

    /**
     * Gets the "body" element
     */
    BodyMovimientoCPRq getBody();

    /**
     * Sets the "body" element
     */
    void setBody(BodyMovimientoCPRq body);

    /**
     * Appends and returns a new empty "body" element
     */
    BodyMovimientoCPRq addNewBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty request with neither head nor body; fill both in before use, because the
         * schema requires them.
         */
        public static MovimientoCPRq newInstance() {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().newInstance(MovimientoCPRq.type, null);
        }

        /**
         * Like newInstance() but passes the given options to the loader; null means defaults.
         */
        public static MovimientoCPRq newInstance(XmlOptions options) {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().newInstance(MovimientoCPRq.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MovimientoCPRq parse(String xmlAsString) throws XmlException {
            // Parses XML text into a request; syntax errors raise XmlException instead of
            // producing a partial object.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCPRq.type, null);
        }

        /**
         * The options travel unchanged to the loader's parse call, so the same text can be loaded
         * with different settings.
         */
        public static MovimientoCPRq parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCPRq.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MovimientoCPRq parse(File file) throws XmlException, IOException {
            // Loads a request from a file on disk; I/O problems raise IOException and XML problems
            // raise XmlException.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(file, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant taking caller options; null options make it behave like parse(File).
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(file, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself before parsing, so network failures
            // surface as IOException.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(u, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(u, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, with character decoding left to the XML parser.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(is, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(is, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the encoding in the XML declaration
            // does not change how the text is read.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(r, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(r, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events; because only XmlException is declared, the checked javax
            // XMLStreamException must arrive wrapped in it.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(Node node) throws XmlException {
            // Binds a request from a DOM node that is already in memory, for callers holding a DOM
            // tree.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(node, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(Node node, XmlOptions options) throws XmlException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(node, MovimientoCPRq.type, options);
        }

        public static MovimientoCPRq parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans streaming API input, and its own XMLStreamException propagates as
            // declared.
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCPRq.type, null);
        }

        public static MovimientoCPRq parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MovimientoCPRq) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCPRq.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the same input whose events are checked against
            // MovimientoCPRq.type as they are consumed, so invalid input shows up during reading
            // rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCPRq.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the options handed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCPRq.type, options);
        }



        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
