/*
 * Binds one XML complex type to Java. Its accessors read and write five string elements (codigo,
 * mensaje, extracto, movimiento, resultado) and one nested Error element, and the nested Factory
 * creates or parses instances. Every Factory method passes the shared static type field to the
 * thread context type loader and casts the returned object to this interface, so all instances are
 * tied to the same schema type. The plain get/set pairs work with Java strings, while xget/xset
 * exchange XmlString objects that keep the XML form of the value. Parse failures surface as
 * XmlException, and reading from files, URLs, streams or readers may also throw IOException.
 */
package pe.com.meltenix.harecservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BodyRegistrarMovimientoMPRs.
 *
 * This is a complex type.
 */
public interface BodyRegistrarMovimientoMPRs extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below depends on this value, so the compiled schema type system must be
     * reachable from that class loader before any instance is created or parsed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyRegistrarMovimientoMPRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodyregistrarmovimientomprs348dtype");

    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();

    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlString xgetCodigo();

    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);

    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlString codigo);

    /**
     * Gets the "mensaje" element
     */
    java.lang.String getMensaje();

    /**
     * Gets (as xml) the "mensaje" element
     */
    org.apache.xmlbeans.XmlString xgetMensaje();

    /**
     * Sets the "mensaje" element
     */
    void setMensaje(java.lang.String mensaje);

    /**
     * Sets (as xml) the "mensaje" element
     */
    void xsetMensaje(org.apache.xmlbeans.XmlString mensaje);

    /**
     * Gets the "extracto" element
     */
    java.lang.String getExtracto();

    /**
     * Gets (as xml) the "extracto" element
     */
    org.apache.xmlbeans.XmlString xgetExtracto();

    /**
     * Sets the "extracto" element
     */
    void setExtracto(java.lang.String extracto);

    /**
     * Sets (as xml) the "extracto" element
     */
    void xsetExtracto(org.apache.xmlbeans.XmlString extracto);

    /**
     * Gets the "movimiento" element
     */
    java.lang.String getMovimiento();

    /**
     * Gets (as xml) the "movimiento" element
     */
    org.apache.xmlbeans.XmlString xgetMovimiento();

    /**
     * Sets the "movimiento" element
     */
    void setMovimiento(java.lang.String movimiento);

    /**
     * Sets (as xml) the "movimiento" element
     */
    void xsetMovimiento(org.apache.xmlbeans.XmlString movimiento);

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
         * Creates an empty instance with default (null) options; elements appear only once a
         * setter or addNewError adds them.
         */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs newInstance() {
          // The cast holds because the loader builds the object for the schema type passed in, and
          // that type's Java interface is this one.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options can steer how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs newInstance(XmlOptions options) {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and binds it to this type with default options;
          // malformed text raises XmlException, so no object is returned.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair: the one-argument form is this call with null
          // options, so the two differ only where the caller's XmlOptions change parsing.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyRegistrarMovimientoMPRs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the given file; besides XmlException for bad content, a missing or
          // unreadable file surfaces as IOException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( file, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( file, BodyRegistrarMovimientoMPRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and then parses it, so network or access failures
          // come back as IOException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( u, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( u, BodyRegistrarMovimientoMPRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream, leaving character decoding to the XML parser;
          // use the Reader overload when the text is already decoded.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( is, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( is, BodyRegistrarMovimientoMPRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.Reader r) throws XmlException, IOException {
          // Reads text that the caller's Reader has already decoded into characters.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( r, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( r, BodyRegistrarMovimientoMPRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared, since this overload opens no file or stream of its own.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( sr, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( sr, BodyRegistrarMovimientoMPRs.type, options ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( node, BodyRegistrarMovimientoMPRs.type, null ); }

        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( node, BodyRegistrarMovimientoMPRs.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, whose own XMLStreamException may be
          // thrown alongside XmlException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( xis, BodyRegistrarMovimientoMPRs.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRs) XmlBeans.getContextTypeLoader().parse( xis, BodyRegistrarMovimientoMPRs.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: xis is wrapped so that events read through
          // it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRegistrarMovimientoMPRs.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyRegistrarMovimientoMPRs.type, options ); }

        /**
         * The final modifier on Factory adds to this by blocking subclasses, so the class serves
         * only as a holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
