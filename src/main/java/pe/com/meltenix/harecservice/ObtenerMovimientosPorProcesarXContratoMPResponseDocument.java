/*
 * Models an XML document whose single root element carries a MovimientosPorProcesarXContratoMPRs
 * value, presented as an XmlBeans typed view bound to one SchemaType. The static type field is
 * resolved once, by asking XmlBeans for the type system visible through this interface's class
 * loader and looking up a handle inside it. Every Factory method then hands that same SchemaType
 * to the context type loader and casts the returned object back to this interface. A caller either
 * builds an empty document with newInstance and fills it through addNew or set, or parses existing
 * XML from one of many sources and reads the root content with the getter.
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

public interface ObtenerMovimientosPorProcesarXContratoMPResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this type system lookup and
     * handle resolution happen once, when the interface is initialized, and every Factory call
     * below reuses the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtenerMovimientosPorProcesarXContratoMPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosporprocesarxcontratompresponsee6d8doctype");

    /**
     * Reads the root element's content typed as MovimientosPorProcesarXContratoMPRs; on a freshly
     * created document, call addNew first so there is content to read.
     */
    MovimientosPorProcesarXContratoMPRs getObtenerMovimientosPorProcesarXContratoMPResponse();

    /**
     * Replaces the root content with the given value, whereas addNew creates fresh empty content
     * to be filled in place.
     */
    void setObtenerMovimientosPorProcesarXContratoMPResponse(MovimientosPorProcesarXContratoMPRs obtenerMovimientosPorProcesarXContratoMPResponse);

    /**
     * Creates empty root content and returns it for filling, the usual step after
     * Factory.newInstance when a response is built from scratch.
     */
    MovimientosPorProcesarXContratoMPRs addNewObtenerMovimientosPorProcesarXContratoMPResponse();

    /**
     * Static entry points for obtaining instances; each passes the shared type to
     * XmlBeans.getContextTypeLoader() together with the caller's options, or null for the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument newInstance() {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the document is created.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument newInstance(XmlOptions options) {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * Parses XML text against the shared type; malformed text, or content the loader cannot
         * accept as this type, is reported through XmlException.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(String xmlAsString) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(File file) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(URL u) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * An XMLStreamReader is already an open event source, so only XmlException is declared
         * here.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text; no I/O is involved, so only
         * XmlException is declared.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(Node node) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream, which also declare that stream API's
         * XMLStreamException.
         */
        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static ObtenerMovimientosPorProcesarXContratoMPResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtenerMovimientosPorProcesarXContratoMPResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that yields the same events while
         * checking them against the shared type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerMovimientosPorProcesarXContratoMPResponseDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
