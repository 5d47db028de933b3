/*
 * Typed XmlBeans binding for a complex type holding two string elements, codigo and descripcion,
 * plus a Factory that creates or parses instances of it. The static type field resolves this
 * type's handle once, inside the compiled schema type system loaded through this interface's own
 * class loader. Every Factory method hands that field to XmlBeans.getContextTypeLoader(), which
 * works through the calling thread's context class loader. The plain get/set pairs move the
 * element values as Java Strings, while the x-prefixed pairs work on the XmlString nodes
 * themselves. MovimientoCPRs.getHead returns this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML headrs.
 *
 * This is a complex type.
 */
public interface HeadRs extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadRs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("headrs395etype");

    /**
     * Gets the "codigo" element
     */
    String getCodigo();

    /**
     * Gets (as xml) the "codigo" element
     */
    XmlString xgetCodigo();

    /**
     * Sets the "codigo" element
     */
    void setCodigo(String codigo);

    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(XmlString codigo);

    /**
     * Gets the "descripcion" element
     */
    String getDescripcion();

    /**
     * Gets (as xml) the "descripcion" element
     */
    XmlString xgetDescripcion();

    /**
     * Sets the "descripcion" element
     */
    void setDescripcion(String descripcion);

    /**
     * Sets (as xml) the "descripcion" element
     */
    void xsetDescripcion(XmlString descripcion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the type that is not attached to any document; the null
         * options argument means XmlBeans defaults apply.
         */
        public static HeadRs newInstance() {
            return (HeadRs) XmlBeans.getContextTypeLoader().newInstance(HeadRs.type, null);
        }

        /**
         * The options are passed unchanged to the loader's newInstance call, and null behaves
         * exactly like the no-argument overload above.
         */
        public static HeadRs newInstance(XmlOptions options) {
            return (HeadRs) XmlBeans.getContextTypeLoader().newInstance(HeadRs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeadRs parse(String xmlAsString) throws XmlException {
            // The string must hold XML text, not a file path; malformed input is reported as
            // XmlException rather than by returning null.
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadRs.type, null);
        }

        /**
         * Same as parse(String) but with caller-supplied XmlOptions controlling how the text is
         * loaded; null gives the defaults.
         */
        public static HeadRs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadRs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeadRs parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException on its own, apart from XML syntax errors,
            // which still arrive as XmlException.
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(file, HeadRs.type, null);
        }

        public static HeadRs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(file, HeadRs.type, options);
        }

        /**
         * XmlBeans opens and reads the URL itself, so connection or protocol failures reach the
         * caller as IOException.
         */
        public static HeadRs parse(URL u) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(u, HeadRs.type, null);
        }

        public static HeadRs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(u, HeadRs.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decodes them using the encoding detected from
         * the bytes and the XML declaration.
         */
        public static HeadRs parse(InputStream is) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(is, HeadRs.type, null);
        }

        public static HeadRs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(is, HeadRs.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static HeadRs parse(Reader r) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(r, HeadRs.type, null);
        }

        public static HeadRs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(r, HeadRs.type, options);
        }

        /**
         * Pulls StAX events to build the instance; only XmlException is declared, so stream
         * failures come back wrapped in it.
         */
        public static HeadRs parse(XMLStreamReader sr) throws XmlException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(sr, HeadRs.type, null);
        }

        public static HeadRs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(sr, HeadRs.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static HeadRs parse(Node node) throws XmlException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(node, HeadRs.type, null);
        }

        public static HeadRs parse(Node node, XmlOptions options) throws XmlException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(node, HeadRs.type, options);
        }

        /**
         * Reads from the XmlBeans streaming API, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static HeadRs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(xis, HeadRs.type, null);
        }

        public static HeadRs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeadRs) XmlBeans.getContextTypeLoader().parse(xis, HeadRs.type, options);
        }

        /**
         * Wraps xis so that the events it yields are validated against HeadRs.type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadRs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadRs.type, options);
        }



        /**
         * Instances come only from the static newInstance and parse methods.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
