/*
 * Declares the response body for processed movements of a contract as an XML-bound object, backed
 * by an XmlBeans schema type resolved once at interface initialization. The body holds contract,
 * currency, start and result text values, a repeating list of MovimientoProcesadoMP entries, and
 * an Error element. Instances come from the nested Factory, which builds an empty body or parses
 * one against the shared type constant from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Callers then fill or read the body: the list by zero-based index,
 * and the error through setError or addNewError.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface BodyMovimientosProcesadosXContratoMPRs extends XmlObject {
    /**
     * Uses the same compiled type system name as the request bodies but a different handle. The
     * lookup goes through this interface's class loader, and every Factory method reads the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyMovimientosProcesadosXContratoMPRs.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
            .resolveHandle("bodymovimientosprocesadosxcontratomprs55cetype");

    /**
     * None of the text fields in this response has an isSet or unset method, so through this
     * interface they can be read or overwritten but not tested for presence or removed.
     */
    java.lang.String getContrato();

    /**
     * Schema-typed view of the contract as a plain XmlString, unlike the Contrato2 type used in
     * the requests.
     */
    org.apache.xmlbeans.XmlString xgetContrato();

    void setContrato(java.lang.String contrato);

    void xsetContrato(org.apache.xmlbeans.XmlString contrato);

    /**
     * Currency text, read and written the same way as the contract.
     */
    java.lang.String getMoneda();

    org.apache.xmlbeans.XmlString xgetMoneda();

    void setMoneda(java.lang.String moneda);

    void xsetMoneda(org.apache.xmlbeans.XmlString moneda);

    /**
     * Start value echoed in the response, with the same get, xget, set and xset quartet as the
     * other text fields.
     */
    java.lang.String getDesde();

    org.apache.xmlbeans.XmlString xgetDesde();

    void setDesde(java.lang.String desde);

    void xsetDesde(org.apache.xmlbeans.XmlString desde);

    /**
     * Returns every repeated entry in document order as an array. A body with no entries yields an
     * array of length zero.
     */
    pe.com.meltenix.harecservice.MovimientoProcesadoMP[] getMovimientoProcesadoMPArray();

    /**
     * Returns the entry at zero-based index i. The index must stay below
     * sizeOfMovimientoProcesadoMPArray.
     */
    pe.com.meltenix.harecservice.MovimientoProcesadoMP getMovimientoProcesadoMPArray(int i);

    /**
     * Current entry count, used to bound index loops. For example, a count of 3 gives valid
     * indexes 0, 1 and 2.
     */
    int sizeOfMovimientoProcesadoMPArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the count equals the array
     * length.
     */
    void setMovimientoProcesadoMPArray(pe.com.meltenix.harecservice.MovimientoProcesadoMP[] movimientoProcesadoMPArray);

    /**
     * Overwrites the entry at index i in place and leaves the count unchanged.
     */
    void setMovimientoProcesadoMPArray(int i, pe.com.meltenix.harecservice.MovimientoProcesadoMP movimientoProcesadoMP);

    /**
     * Inserts a new empty entry before index i and returns it for filling. With two entries,
     * inserting at 0 moves the old ones to indexes 1 and 2.
     */
    pe.com.meltenix.harecservice.MovimientoProcesadoMP insertNewMovimientoProcesadoMP(int i);

    /**
     * Appends a new empty entry after the last one and returns it. The count grows by one, for
     * example from 2 to 3.
     */
    pe.com.meltenix.harecservice.MovimientoProcesadoMP addNewMovimientoProcesadoMP();

    /**
     * Removes the entry at index i. Later entries shift down by one, so indexes held by callers
     * past i now point one entry further on.
     */
    void removeMovimientoProcesadoMP(int i);

    /**
     * Result text of the operation, with the same accessor quartet as the other text fields and no
     * presence test.
     */
    java.lang.String getResultado();

    org.apache.xmlbeans.XmlString xgetResultado();

    void setResultado(java.lang.String resultado);

    void xsetResultado(org.apache.xmlbeans.XmlString resultado);

    /**
     * Returns the error element, or null when the response has none. The fully qualified type
     * keeps this package's Error apart from java.lang.Error.
     */
    pe.com.meltenix.harecservice.Error getError();

    /**
     * Sets the error element, adding it to the body if it is not present yet.
     */
    void setError(pe.com.meltenix.harecservice.Error error);

    /**
     * Creates a new empty error element inside this body and returns it for the caller to fill.
     * There is no unset method for it here.
     */
    pe.com.meltenix.harecservice.Error addNewError();

    /**
     * The only way to create instances of this interface. Each method passes the shared type
     * constant to the context type loader and casts the resulting XmlObject back to the response
     * type.
     */
    public static final class Factory {
        /**
         * Empty response with default options. The list starts at size 0 and getError returns null
         * until something is added.
         */
        public static BodyMovimientosProcesadosXContratoMPRs newInstance() {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance(
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Parses a whole XML string against the response type and throws XmlException on malformed
         * input. Passing null options selects library defaults.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Reads from a file. IOException covers failures in opening or reading the file before
         * parsing.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(file,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Reads from a URL, so network or access failures appear as IOException.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(u,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Reads from a byte stream the caller owns.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(is,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Reads from a character stream, so decoding is left to the Reader the caller built.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(r,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(sr,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Builds the response from an existing DOM node rather than serialized text.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(node,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * XmlBeans input stream source. XMLStreamException joins XmlException in the throws
         * clause.
         */
        public static BodyMovimientosProcesadosXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static BodyMovimientosProcesadosXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyMovimientosProcesadosXContratoMPRs) XmlBeans.getContextTypeLoader().parse(xis,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * Returns a wrapper that checks events against the response type as they are read, rather
         * than a parsed response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosProcesadosXContratoMPRs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BodyMovimientosProcesadosXContratoMPRs.type, options);
        }

        /**
         * The private constructor prevents anyone from creating a Factory object.
         */
        private Factory() {} // No instance of this class allowed
    }
}
