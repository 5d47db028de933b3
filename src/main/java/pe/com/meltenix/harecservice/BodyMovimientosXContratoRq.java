/*
 * Declares the request body for movements of a contract as an XML-bound object holding a contract
 * plus independent start and end values, backed by an XmlBeans schema type resolved once when the
 * interface initializes. The nested Factory is the only way to obtain instances. It creates an
 * empty body or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream, always against the shared type constant. Once an instance exists, callers
 * set or read the contract and may add, test or remove either bound separately.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BodyMovimientosXContratoRq extends XmlObject {
    /**
     * The type system is located through this interface's class loader, and the handle selects
     * this request type from it. All Factory methods read this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyMovimientosXContratoRq.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
            .resolveHandle("bodymovimientosxcontratorqfde8type");

    /**
     * The contract has no isSet or unset here, unlike the processed-movements request, so it can
     * only be read or overwritten.
     */
    java.lang.String getContrato();

    /**
     * Same Contrato2 schema type as the processed-movements request, so a typed contract value
     * fits either body through its xset method.
     */
    Contrato2 xgetContrato();

    void setContrato(java.lang.String contrato);

    void xsetContrato(Contrato2 contrato);

    /**
     * Returns the start value, or null when the optional element is absent.
     */
    java.lang.String getDesde();

    org.apache.xmlbeans.XmlString xgetDesde();

    /**
     * Distinguishes an absent start element from one that is present but empty.
     */
    boolean isSetDesde();

    /**
     * Adds the start element if missing, then writes its text.
     */
    void setDesde(java.lang.String desde);

    void xsetDesde(org.apache.xmlbeans.XmlString desde);

    /**
     * Removes the start element. Afterwards isSetDesde returns false.
     */
    void unsetDesde();

    /**
     * The end value follows the same optional pattern as Desde. The two are independent, so a
     * request may carry either, both or neither.
     */
    java.lang.String getHasta();

    org.apache.xmlbeans.XmlString xgetHasta();

    /**
     * Presence test for the end element, separate from isSetDesde.
     */
    boolean isSetHasta();

    void setHasta(java.lang.String hasta);

    void xsetHasta(org.apache.xmlbeans.XmlString hasta);

    /**
     * Removes only the end element and leaves Desde as it was.
     */
    void unsetHasta();

    /**
     * Static construction point. Each method forwards to the thread context type loader with this
     * request's type constant and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty request with default options. It has no contract and no bounds until a
         * setter adds them.
         */
        public static BodyMovimientosXContratoRq newInstance() {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * Parses a whole XML string against the request type. Malformed input throws XmlException.
         */
        public static BodyMovimientosXContratoRq parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because the source
         * itself can fail to read.
         */
        public static BodyMovimientosXContratoRq parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosXContratoRq.type, options);
        }

        public static BodyMovimientosXContratoRq parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosXContratoRq.type, options);
        }

        public static BodyMovimientosXContratoRq parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosXContratoRq.type, options);
        }

        public static BodyMovimientosXContratoRq parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * StAX source form. It declares only XmlException, unlike the I/O-backed forms.
         */
        public static BodyMovimientosXContratoRq parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * Parses from a DOM node already held in memory.
         */
        public static BodyMovimientosXContratoRq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * Source in the XmlBeans stream type. Both XmlException and XMLStreamException may be
         * raised.
         */
        public static BodyMovimientosXContratoRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static BodyMovimientosXContratoRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosXContratoRq) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * Produces a validating wrapper around the stream instead of a parsed request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosXContratoRq.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosXContratoRq.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
