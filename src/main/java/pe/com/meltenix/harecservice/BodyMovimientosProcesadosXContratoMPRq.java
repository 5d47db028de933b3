/*
 * Declares the request body for processed movements of a contract as an XML-bound object carrying
 * a contract, a card and a start value, backed by an Apache XmlBeans schema type looked up once
 * when the interface is initialized. Callers get instances only through the nested Factory, either
 * empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. They then read and write fields through paired plain and x-prefixed accessors.
 * Every Factory method hands the shared type constant to the context type loader, so that constant
 * must resolve before any of them can work.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BodyMovimientosProcesadosXContratoMPRq extends XmlObject {
    /**
     * The compiled type system is found through this interface's own class loader, and the handle
     * selects this body type from it. Every Factory method reads this constant, so the type system
     * must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyMovimientosProcesadosXContratoMPRq.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
            .resolveHandle("bodymovimientosprocesadosxcontratomprq1c90type");

    /**
     * Returns the element text as a Java string, or null when the element is absent. Use
     * isSetContrato to tell absence apart from an empty value.
     */
    java.lang.String getContrato();

    /**
     * Typed view of the same element as the Contrato2 schema type. Pair it with xsetContrato when
     * the value should stay schema-typed rather than be converted from a plain string.
     */
    Contrato2 xgetContrato();

    /**
     * The contract is optional in this body: this method and unsetContrato let a caller test for
     * the element and remove it. Desde has neither.
     */
    boolean isSetContrato();

    /**
     * Creates the element if it is not present yet, then writes the text.
     */
    void setContrato(java.lang.String contrato);

    void xsetContrato(Contrato2 contrato);

    /**
     * Removes the element entirely. Afterwards isSetContrato returns false and getContrato returns
     * null.
     */
    void unsetContrato();

    /**
     * The card follows the same optional pattern as the contract, with its own Tarjeta schema type
     * behind xgetTarjeta and xsetTarjeta.
     */
    java.lang.String getTarjeta();

    Tarjeta xgetTarjeta();

    boolean isSetTarjeta();

    void setTarjeta(java.lang.String tarjeta);

    void xsetTarjeta(Tarjeta tarjeta);

    /**
     * Removes the card element without touching the contract, so either optional field can be
     * present without the other.
     */
    void unsetTarjeta();

    /**
     * There is no isSet or unset pair for Desde, so through this interface it can only be read or
     * overwritten, never tested for presence or removed.
     */
    java.lang.String getDesde();

    org.apache.xmlbeans.XmlString xgetDesde();

    void setDesde(java.lang.String desde);

    /**
     * Writes Desde from an XmlString. Prefer this over setDesde when the value already comes typed
     * from another XmlBeans object.
     */
    void xsetDesde(org.apache.xmlbeans.XmlString desde);

    /**
     * An interface cannot be constructed, so this nested class is the only way to create
     * instances. Each method forwards to the thread context type loader with this interface's type
     * constant and casts the returned XmlObject to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty body with default options. It has no child elements until a setter or
         * xsetter adds them.
         */
        public static BodyMovimientosProcesadosXContratoMPRq newInstance() {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the type loader
         * instead of null.
         */
        public static BodyMovimientosProcesadosXContratoMPRq newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * Parses a complete XML string against this type. Malformed input raises XmlException, and
         * the null options mean library defaults apply.
         */
        public static BodyMovimientosProcesadosXContratoMPRq parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. Like the string and DOM forms, it declares
         * only XmlException and no IOException.
         */
        public static BodyMovimientosProcesadosXContratoMPRq parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * Builds the body from an existing DOM node instead of raw text.
         */
        public static BodyMovimientosProcesadosXContratoMPRq parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * Takes the XmlBeans input stream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static BodyMovimientosProcesadosXContratoMPRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosProcesadosXContratoMPRq) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * Does not parse a body. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosProcesadosXContratoMPRq.type, null);
        }

        /**
         * Options variant of the validating wrapper. The options reach the type loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosProcesadosXContratoMPRq.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
