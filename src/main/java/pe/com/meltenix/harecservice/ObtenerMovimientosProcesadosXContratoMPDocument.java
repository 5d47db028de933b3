/*
 * Models an XML document whose root element holds a MovimientosProcesadosXContratoMPRq request,
 * exposed as an XmlBeans typed view tied to a single SchemaType. The type field is looked up once
 * through this interface's class loader, and each Factory method feeds it to the context type
 * loader, casting the result back to this interface. To build a request, create an empty document,
 * call addNew, and fill the returned object. To read one, parse XML from a string, file, URL,
 * stream, reader, DOM node or stream reader, then use the getter.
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

public interface ObtenerMovimientosProcesadosXContratoMPDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly public static final, so the type system lookup
     * and handle resolution run once, when the interface is initialized, and all the Factory
     * methods share the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtenerMovimientosProcesadosXContratoMPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosprocesadosxcontratomp53fcdoctype");

    /**
     * Reads the root element's content typed as MovimientosProcesadosXContratoMPRq; on a new,
     * empty document, call addNew first.
     */
    MovimientosProcesadosXContratoMPRq getObtenerMovimientosProcesadosXContratoMP();

    /**
     * Replaces the root content with a prepared request object, as an alternative to filling the
     * one returned by addNew.
     */
    void setObtenerMovimientosProcesadosXContratoMP(MovimientosProcesadosXContratoMPRq obtenerMovimientosProcesadosXContratoMP);

    /**
     * Creates empty root content and returns it so the request fields can be set directly in the
     * document.
     */
    MovimientosProcesadosXContratoMPRq addNewObtenerMovimientosProcesadosXContratoMP();

    /**
     * Creation and parsing helpers; each passes the shared type, plus the given options or null
     * for the defaults, to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Builds an empty document using default options.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument newInstance() {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().newInstance(ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        /**
         * Same as above, but the loader follows the supplied options.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument newInstance(XmlOptions options) {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().newInstance(ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * Parses XML text as this type; malformed text or a root the loader cannot accept for this
         * type surfaces as XmlException.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(String xmlAsString) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * The source-reading overloads for File, URL, InputStream and Reader add IOException for
         * failures while reading.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(File file) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(file, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(file, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(URL u) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(u, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(u, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(InputStream is) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(is, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(is, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(Reader r) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(r, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(r, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * Reads from an already open XMLStreamReader, so only XmlException is declared.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * Takes an existing DOM node rather than text, so no IOException applies.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(Node node) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(node, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(node, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, whose API adds XMLStreamException.
         */
        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static ObtenerMovimientosProcesadosXContratoMPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtenerMovimientosProcesadosXContratoMPDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * Yields a stream of the same events, checked against the shared type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerMovimientosProcesadosXContratoMPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerMovimientosProcesadosXContratoMPDocument.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {}
    }
}
