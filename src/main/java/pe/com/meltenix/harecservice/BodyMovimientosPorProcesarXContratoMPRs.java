package pe.com.meltenix.harecservice;

/**
 * An XML document type.
 * Localname: bodyMovimientosPorProcesarXContratoMPRs
 */
public interface BodyMovimientosPorProcesarXContratoMPRs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system as the request type but a different handle. Both must stay in step with the
     * compiled schema, or loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyMovimientosPorProcesarXContratoMPRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodymovimientosporprocesarxcontratomprsf765type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Required elements such as Contrato are not
         * filled in, so a freshly created instance may not validate until they are set.
         */
        public static BodyMovimientosPorProcesarXContratoMPRs newInstance() {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A successful parse returns this type; malformed or mismatched XML raises XmlException.
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result does not follow later DOM edits.
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BodyMovimientosPorProcesarXContratoMPRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyMovimientosPorProcesarXContratoMPRs.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyMovimientosPorProcesarXContratoMPRs.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Contrato" element
     */
    java.lang.String getContrato();

    /**
     * Gets (as xml) the "Contrato" element
     */
    org.apache.xmlbeans.XmlString xgetContrato();

    /**
     * Sets the "Contrato" element
     */
    void setContrato(java.lang.String contrato);

    /**
     * Sets (as xml) the "Contrato" element
     */
    void xsetContrato(org.apache.xmlbeans.XmlString contrato);

    /**
     * Gets the "SaldoAutorizado" element
     */
    java.lang.String getSaldoAutorizado();

    /**
     * Gets (as xml) the "SaldoAutorizado" element
     */
    org.apache.xmlbeans.XmlString xgetSaldoAutorizado();

    /**
     * Sets the "SaldoAutorizado" element
     */
    void setSaldoAutorizado(java.lang.String saldoAutorizado);

    /**
     * Sets (as xml) the "SaldoAutorizado" element
     */
    void xsetSaldoAutorizado(org.apache.xmlbeans.XmlString saldoAutorizado);

    /**
     * Gets array of all "MovimientoPorProcesarMP" elements
     */
    MovimientoPorProcesarMP[] getMovimientoPorProcesarMPArray();

    /**
     * Gets ith "MovimientoPorProcesarMP" element
     */
    MovimientoPorProcesarMP getMovimientoPorProcesarMPArray(int i);

    /**
     * Returns number of "MovimientoPorProcesarMP" element
     */
    int sizeOfMovimientoPorProcesarMPArray();

    /**
     * Sets array of all "MovimientoPorProcesarMP" element
     */
    void setMovimientoPorProcesarMPArray(MovimientoPorProcesarMP[] movimientoPorProcesarMPArray);

    /**
     * Sets ith "MovimientoPorProcesarMP" element
     */
    void setMovimientoPorProcesarMPArray(int i, MovimientoPorProcesarMP movimientoPorProcesarMP);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovimientoPorProcesarMP" element
     */
    MovimientoPorProcesarMP insertNewMovimientoPorProcesarMP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MovimientoPorProcesarMP" element
     */
    MovimientoPorProcesarMP addNewMovimientoPorProcesarMP();

    /**
     * Removes the ith "MovimientoPorProcesarMP" element
     */
    void removeMovimientoPorProcesarMP(int i);

    /**
     * Gets the "Resultado" element
     */
    java.lang.String getResultado();

    /**
     * Gets (as xml) the "Resultado" element
     */
    org.apache.xmlbeans.XmlString xgetResultado();

    /**
     * Sets the "Resultado" element
     */
    void setResultado(java.lang.String resultado);

    /**
     * Sets (as xml) the "Resultado" element
     */
    void xsetResultado(org.apache.xmlbeans.XmlString resultado);

    /**
     * Gets the "Error" element
     */
    Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    Error addNewError();
}
