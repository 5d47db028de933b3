/*
 * Binds one XML complex type to Java that carries a codigoCentral string, a nested Doi element, a
 * repeating list of Contrato elements, a resultado string and a nested Error element, with a
 * nested Factory to create or parse instances. The contratos accessors work by position: they
 * read, replace, insert or remove the element at a zero-based index, count the list, or swap in a
 * whole array at once. Every Factory method passes the shared static type field to the thread
 * context type loader and casts the result to this interface. Parse failures surface as
 * XmlException, with IOException added for files, URLs, streams and readers.
 */
package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BodyRelacionesContractualesRs.
 *
 * This is a complex type.
 */
public interface BodyRelacionesContractualesRs extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader, from
     * the same named type system as BodyRegistrarMovimientoMPRs; every Factory method passes it
     * on, so that type system must be reachable from that class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyRelacionesContractualesRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodyrelacionescontractualesrs3ff1type");

    /**
     * Gets the "codigoCentral" element
     */
    java.lang.String getCodigoCentral();

    /**
     * Gets (as xml) the "codigoCentral" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoCentral();

    /**
     * Sets the "codigoCentral" element
     */
    void setCodigoCentral(java.lang.String codigoCentral);

    /**
     * Sets (as xml) the "codigoCentral" element
     */
    void xsetCodigoCentral(org.apache.xmlbeans.XmlString codigoCentral);

    /**
     * Gets the "doi" element
     */
    pe.com.meltenix.harecservice.Doi getDoi();

    /**
     * Sets the "doi" element
     */
    void setDoi(pe.com.meltenix.harecservice.Doi doi);

    /**
     * Appends and returns a new empty "doi" element
     */
    pe.com.meltenix.harecservice.Doi addNewDoi();

    /**
     * Gets array of all "contratos" elements
     */
    pe.com.meltenix.harecservice.Contrato[] getContratosArray();

    /**
     * Gets ith "contratos" element
     */
    pe.com.meltenix.harecservice.Contrato getContratosArray(int i);

    /**
     * Returns number of "contratos" element
     */
    int sizeOfContratosArray();

    /**
     * Sets array of all "contratos" element
     */
    void setContratosArray(pe.com.meltenix.harecservice.Contrato[] contratosArray);

    /**
     * Sets ith "contratos" element
     */
    void setContratosArray(int i, pe.com.meltenix.harecservice.Contrato contratos);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contratos" element
     */
    pe.com.meltenix.harecservice.Contrato insertNewContratos(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contratos" element
     */
    pe.com.meltenix.harecservice.Contrato addNewContratos();

    /**
     * Removes the ith "contratos" element
     */
    void removeContratos(int i);

    /**
     * Gets the "resultado" element
     */
    java.lang.String getResultado();

    /**
     * Gets (as xml) the "resultado" element
     */
    org.apache.xmlbeans.XmlString xgetResultado();

    /**
     * Sets the "resultado" element
     */
    void setResultado(java.lang.String resultado);

    /**
     * Sets (as xml) the "resultado" element
     */
    void xsetResultado(org.apache.xmlbeans.XmlString resultado);

    /**
     * Gets the "error" element
     */
    pe.com.meltenix.harecservice.Error getError();

    /**
     * Sets the "error" element
     */
    void setError(pe.com.meltenix.harecservice.Error error);

    /**
     * Appends and returns a new empty "error" element
     */
    pe.com.meltenix.harecservice.Error addNewError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the contratos list starts with zero
         * entries, so sizeOfContratosArray() returns 0 until addNewContratos or insertNewContratos
         * adds one.
         */
        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs newInstance() {
          // The cast is sound because the loader builds the object for the schema type passed in,
          // whose Java interface is this one.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs newInstance(XmlOptions options) {
          // Like newInstance(), which makes this same call with null options; the caller's
          // XmlOptions may change how the instance is created.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRelacionesContractualesRs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text into this type; each contratos element in the text becomes
          // one entry of getContratosArray(), kept in document order.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the overload above, except that the caller's XmlOptions replace the
          // defaults that null selects.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRelacionesContractualesRs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.File file) throws XmlException, IOException {
          // Loads the XML from a file; a missing or unreadable file surfaces as IOException, and
          // malformed content as XmlException.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( file, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( file, BodyRelacionesContractualesRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so connection or access failures
          // come back as IOException.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( u, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( u, BodyRelacionesContractualesRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; prefer the Reader
          // overload when the text is already decoded.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( is, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( is, BodyRelacionesContractualesRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.Reader r) throws XmlException, IOException {
          // Reads text that the caller's Reader has already decoded into characters.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( r, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( r, BodyRelacionesContractualesRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared, since this overload opens no file or stream of its own.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( sr, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( sr, BodyRelacionesContractualesRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, for callers that
          // already hold the document as a DOM tree.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( node, BodyRelacionesContractualesRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( node, BodyRelacionesContractualesRs.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, whose own XMLStreamException may be
          // thrown alongside XmlException.
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( xis, BodyRelacionesContractualesRs.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRelacionesContractualesRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.BodyRelacionesContractualesRs) XmlBeans.getContextTypeLoader().parse( xis, BodyRelacionesContractualesRs.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound instance: xis is wrapped so that events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRelacionesContractualesRs.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with the caller's XmlOptions in place of the null used by the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRelacionesContractualesRs.type, options ); }

        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only, since it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
