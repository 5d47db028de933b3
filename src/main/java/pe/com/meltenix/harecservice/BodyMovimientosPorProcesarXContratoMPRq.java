/*
 * Models the request body with two optional elements, Contrato and Tarjeta, as an XMLBeans typed
 * XML object tied to one schema type from a compiled type system on the class loader. The nested
 * Factory is the only shown way to get instances. Each public Factory method passes the shared
 * type constant to the context type loader. They either create an empty instance, parse XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream, or
 * wrap such a stream for validation. Each element has plain String and schema-typed accessors plus
 * isSet/unset, because both elements are optional.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML document type.
 * Localname: bodyMovimientosPorProcesarXContratoMPRq
 */
public interface BodyMovimientosPorProcesarXContratoMPRq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader so
     * the type system is looked up where the class was loaded from. The handle string picks this
     * one type out of that system. Every Factory method depends on this constant, so changing
     * either string breaks all creation, parsing and validation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyMovimientosPorProcesarXContratoMPRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodymovimientosporprocesarxcontratomprqbe27type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of the type that has no elements yet; callers fill it through the
         * setters before saving or sending it.
         */
        public static BodyMovimientosPorProcesarXContratoMPRq newInstance() {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        /**
         * Same as the no-argument form, except the given options go to the loader instead of null.
         */
        public static BodyMovimientosPorProcesarXContratoMPRq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed input is reported by
          // throwing XmlException.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        /**
         * Options let a caller tune loading, for instance recording line numbers or stripping
         * whitespace; the one-argument overloads pass null so library defaults apply.
         */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, since reading the
          // source can fail before any XML is seen.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // declaration or detected by the library.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies; only XmlException is
          // declared.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from the given DOM node and types it as this schema type.
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream and, besides XmlException, lets that stream's
         * own XMLStreamException through.
         */
        public static BodyMovimientosPorProcesarXContratoMPRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        public static BodyMovimientosPorProcesarXContratoMPRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BodyMovimientosPorProcesarXContratoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /**
         * Builds no object: returns a stream wrapping the given one that checks events against
         * this type as they are read, so invalid content shows up while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyMovimientosPorProcesarXContratoMPRq.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyMovimientosPorProcesarXContratoMPRq.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so no other code
         * can create it.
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
    Contrato2 xgetContrato();

    /**
     * True if has "Contrato" element
     */
    boolean isSetContrato();

    /**
     * Sets the "Contrato" element
     */
    void setContrato(java.lang.String contrato);

    /**
     * Sets (as xml) the "Contrato" element
     */
    void xsetContrato(Contrato2 contrato);

    /**
     * Unsets the "Contrato" element
     */
    void unsetContrato();

    /**
     * Gets the "Tarjeta" element
     */
    java.lang.String getTarjeta();

    /**
     * Gets (as xml) the "Tarjeta" element
     */
    Tarjeta xgetTarjeta();

    /**
     * True if has "Tarjeta" element
     */
    boolean isSetTarjeta();

    /**
     * Sets the "Tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);

    /**
     * Sets (as xml) the "Tarjeta" element
     */
    void xsetTarjeta(Tarjeta tarjeta);

    /**
     * Unsets the "Tarjeta" element
     */
    void unsetTarjeta();
}
