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
 * An XML movimientocp.
 *
 * This is a complex type.
 */
public interface MovimientoCP extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MovimientoCP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("movimientocpf53dtype");

    /**
     * Gets the "numero" element
     */
    String getNumero();

    /**
     * Gets (as xml) the "numero" element
     */
    XmlString xgetNumero();

    /**
     * Sets the "numero" element
     */
    void setNumero(String numero);

    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(XmlString numero);

    /**
     * Gets the "fecha" element
     */
    String getFecha();

    /**
     * Gets (as xml) the "fecha" element
     */
    XmlString xgetFecha();

    /**
     * Sets the "fecha" element
     */
    void setFecha(String fecha);

    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha(XmlString fecha);

    /**
     * Gets the "importe" element
     */
    String getImporte();

    /**
     * Gets (as xml) the "importe" element
     */
    XmlString xgetImporte();

    /**
     * Sets the "importe" element
     */
    void setImporte(String importe);

    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(XmlString importe);

    /**
     * Gets the "moneda" element
     */
    String getMoneda();

    /**
     * Gets (as xml) the "moneda" element
     */
    XmlString xgetMoneda();

    /**
     * Sets the "moneda" element
     */
    void setMoneda(String moneda);

    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(XmlString moneda);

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
         * Creates an empty MovimientoCP of the resolved schema type. All five string elements
         * ("numero", "fecha", "importe", "moneda", "descripcion") start absent until their setters
         * are called.
         */
        public static MovimientoCP newInstance() {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().newInstance(MovimientoCP.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader. Passing null matches
         * the no-argument overload.
         */
        public static MovimientoCP newInstance(XmlOptions options) {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().newInstance(MovimientoCP.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MovimientoCP parse(String xmlAsString) throws XmlException {
            // Parses text into a MovimientoCP. "fecha" and "importe" are exposed as plain strings,
            // so parsing checks no date or number format for them beyond what the schema type
            // enforces.
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCP.type, null);
        }

        /**
         * String parse with caller-supplied options forwarded unchanged.
         */
        public static MovimientoCP parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCP.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MovimientoCP parse(File file) throws XmlException, IOException {
            // Loads and parses a file. Read errors surface as IOException and bad XML surfaces as
            // XmlException.
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(file, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(file, MovimientoCP.type, options);
        }

        /**
         * Fetches the URL content and parses it. Network or read failures surface as IOException.
         */
        public static MovimientoCP parse(URL u) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(u, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(u, MovimientoCP.type, options);
        }

        /**
         * Reads the caller's stream. The stream is not closed here, so it stays the caller's to
         * close.
         */
        public static MovimientoCP parse(InputStream is) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(is, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(is, MovimientoCP.type, options);
        }

        /**
         * Parses from an already-decoded character stream.
         */
        public static MovimientoCP parse(Reader r) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(r, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(r, MovimientoCP.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared for this overload.
         */
        public static MovimientoCP parse(XMLStreamReader sr) throws XmlException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCP.type, options);
        }

        /**
         * Converts an existing DOM node into a typed MovimientoCP.
         */
        public static MovimientoCP parse(Node node) throws XmlException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(node, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(Node node, XmlOptions options) throws XmlException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(node, MovimientoCP.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why this overload declares that
         * library's XMLStreamException.
         */
        public static MovimientoCP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCP.type, null);
        }

        public static MovimientoCP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MovimientoCP) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCP.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the MovimientoCP type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCP.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCP.type, options);
        }



        /**
         * Private constructor, so the factory exists only as static methods.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
