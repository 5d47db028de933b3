package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BodyRq.
 *
 * This is a complex type.
 */
public interface BodyRq extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, through this
     * interface's class loader. The type system name and the handle must match the generated
     * schema resources. If they do not, initialization fails and no instance can be created or
     * parsed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodyrqbe1etype");

    /**
     * Gets the "codigoCentral" element
     */
    java.lang.String getCodigoCentral();

    /**
     * Gets (as xml) the "codigoCentral" element
     */
    pe.com.meltenix.harecservice.CodigoCentral xgetCodigoCentral();

    /**
     * True if has "codigoCentral" element
     */
    boolean isSetCodigoCentral();

    /**
     * Sets the "codigoCentral" element
     */
    void setCodigoCentral(java.lang.String codigoCentral);

    /**
     * Sets (as xml) the "codigoCentral" element
     */
    void xsetCodigoCentral(pe.com.meltenix.harecservice.CodigoCentral codigoCentral);

    /**
     * Unsets the "codigoCentral" element
     */
    void unsetCodigoCentral();

    /**
     * Gets the "tipoDOI" element
     */
    java.lang.String getTipoDOI();

    /**
     * Gets (as xml) the "tipoDOI" element
     */
    pe.com.meltenix.harecservice.TipoDocumento xgetTipoDOI();

    /**
     * True if has "tipoDOI" element
     */
    boolean isSetTipoDOI();

    /**
     * Sets the "tipoDOI" element
     */
    void setTipoDOI(java.lang.String tipoDOI);

    /**
     * Sets (as xml) the "tipoDOI" element
     */
    void xsetTipoDOI(pe.com.meltenix.harecservice.TipoDocumento tipoDOI);

    /**
     * Unsets the "tipoDOI" element
     */
    void unsetTipoDOI();

    /**
     * Gets the "nroDOI" element
     */
    java.lang.String getNroDOI();

    /**
     * Gets (as xml) the "nroDOI" element
     */
    pe.com.meltenix.harecservice.NumeroDocumento xgetNroDOI();

    /**
     * True if has "nroDOI" element
     */
    boolean isSetNroDOI();

    /**
     * Sets the "nroDOI" element
     */
    void setNroDOI(java.lang.String nroDOI);

    /**
     * Sets (as xml) the "nroDOI" element
     */
    void xsetNroDOI(pe.com.meltenix.harecservice.NumeroDocumento nroDOI);

    /**
     * Unsets the "nroDOI" element
     */
    void unsetNroDOI();

    /**
     * Gets the "estado" element
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();

    /**
     * True if has "estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "estado" element
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);

    /**
     * Unsets the "estado" element
     */
    void unsetEstado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Every element of this type has isSet and
         * unset accessors, so a new instance carries none of them until they are set.
         */
        public static pe.com.meltenix.harecservice.BodyRq newInstance() {
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRq.type, null ); }

        /**
         * Empty instance with caller-supplied options. A null value behaves like the no-argument
         * form.
         */
        public static pe.com.meltenix.harecservice.BodyRq newInstance(XmlOptions options) {
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRq.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyRq parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type with default options. Mismatched or malformed content
          // raises XmlException.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRq.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.File file) throws XmlException, IOException {
          // Parses the file as this type. IOException covers read failures, and XmlException
          // covers content problems.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( file, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( file, BodyRq.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.net.URL u) throws XmlException, IOException {
          // Reads the URL's content and parses it as this type.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( u, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( u, BodyRq.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the byte stream as this type. Closing the stream remains the caller's job.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( is, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( is, BodyRq.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader, using the reader's own decoding.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( r, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( r, BodyRq.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( sr, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( sr, BodyRq.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( node, BodyRq.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( node, BodyRq.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, which also declares the legacy XMLStreamException.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( xis, BodyRq.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller-supplied options.
          return (pe.com.meltenix.harecservice.BodyRq) XmlBeans.getContextTypeLoader().parse( xis, BodyRq.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this schema type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRq.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRq.type, options ); }

        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
