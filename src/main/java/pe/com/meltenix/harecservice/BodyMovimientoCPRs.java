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
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface BodyMovimientoCPRs extends XmlObject {
    /**
     * Global Reference to the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyMovimientoCPRs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
            "bodymovimientocprsda35type");

    /**
     * Gets the "CodigoRetorno" element
     */
    String getCodigoRetorno();

    /**
     * Gets (as xml) the "CodigoRetorno" element
     */
    XmlString xgetCodigoRetorno();

    /**
     * Sets the "CodigoRetorno" element
     */
    void setCodigoRetorno(String codigoRetorno);

    /**
     * Sets (as xml) the "CodigoRetorno" element
     */
    void xsetCodigoRetorno(XmlString codigoRetorno);

    /**
     * Gets the "MensajeRetorno" element
     */
    String getMensajeRetorno();

    /**
     * Gets (as xml) the "MensajeRetorno" element
     */
    XmlString xgetMensajeRetorno();

    /**
     * Sets the "MensajeRetorno" element
     */
    void setMensajeRetorno(String mensajeRetorno);

    /**
     * Sets (as xml) the "MensajeRetorno" element
     */
    void xsetMensajeRetorno(XmlString mensajeRetorno);

    /**
     * Gets the "Movimiento" element
     */
    String getMovimiento();

    /**
     * Gets (as xml) the "Movimiento" element
     */
    XmlString xgetMovimiento();

    /**
     * Sets the "Movimiento" element
     */
    void setMovimiento(String movimiento);

    /**
     * Sets (as xml) the "Movimiento" element
     */
    void xsetMovimiento(XmlString movimiento);

    /**
     * Gets the "Resultado" element
     */
    String getResultado();

    /**
     * Gets (as xml) the "Resultado" element
     */
    XmlString xgetResultado();

    /**
     * Sets the "Resultado" element
     */
    void setResultado(String resultado);

    /**
     * Sets (as xml) the "Resultado" element
     */
    void xsetResultado(XmlString resultado);

    /**
     * Gets the "Error" element
     */
    pe.com.meltenix.harecservice.Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(pe.com.meltenix.harecservice.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    pe.com.meltenix.harecservice.Error addNewError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response body. CodigoRetorno, MensajeRetorno, Movimiento and Resultado
         * are plain XmlString here, with no element-specific restriction, unlike the request
         * fields.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs newInstance() {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options go to the context type loader unchanged; null means defaults.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs newInstance(XmlOptions options) {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(String xmlAsString)
                throws XmlException {
            // Parses text as a response body. Without a validation option, missing or extra
            // children are not reported here; XmlException covers only malformed XML or a
            // mismatched root type.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller options, which can turn on validation.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O errors raise IOException; XML errors raise XmlException.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(URL u) throws XmlException, IOException {
            // Fetches the URL and can block on the network.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(InputStream is)
                throws XmlException, IOException {
            // Reads to the end of the stream; closing it remains the caller's job.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(Reader r)
                throws XmlException, IOException {
            // Character input; the reader stays open and owned by the caller.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from the reader's current position onward.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(Node node) throws XmlException {
            // Copies the DOM content into a new tree; later changes to the node are not seen.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, so XMLStreamException can also be thrown.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static pe.com.meltenix.harecservice.BodyMovimientoCPRs parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller options.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRs) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the response body type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
