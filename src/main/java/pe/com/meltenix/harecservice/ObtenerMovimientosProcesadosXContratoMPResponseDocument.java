/*
 * Gives Apache XMLBeans a typed view of an XML document whose root element,
 * obtenerMovimientosProcesadosXContratoMPResponse, holds a MovimientosProcesadosXContratoMPRs
 * value. The type field resolves this document's SchemaType once, when the interface is
 * initialized. Every Factory method passes that SchemaType to an XMLBeans type loader, so each
 * result is created or parsed against it. A caller first gets an instance from Factory, then
 * reads, replaces or adds the root element through the get, set and addNew accessors, which are
 * implemented by the object the loader returns. Factory holds no state, so its static methods can
 * be called in any order.
 */
package pe.com.meltenix.harecservice;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate,
 * newCursor and xmlText, on top of the three root-element accessors declared here.
 */
public interface ObtenerMovimientosProcesadosXContratoMPResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization: the named type system is loaded through
     * this interface's own class loader, and resolveHandle returns a SchemaComponent, hence the
     * cast to SchemaType. Both strings are lookup keys into that compiled type system, so editing
     * either one breaks resolution of this type and, with it, every Factory call that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenerMovimientosProcesadosXContratoMPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosprocesadosxcontratompresponse203bdoctype");
    
    /**
     * Gets the "obtenerMovimientosProcesadosXContratoMPResponse" element
     */
    pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs getObtenerMovimientosProcesadosXContratoMPResponse();
    
    /**
     * Sets the "obtenerMovimientosProcesadosXContratoMPResponse" element
     */
    void setObtenerMovimientosProcesadosXContratoMPResponse(pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs obtenerMovimientosProcesadosXContratoMPResponse);
    
    /**
     * Appends and returns a new empty "obtenerMovimientosProcesadosXContratoMPResponse" element
     */
    pe.com.meltenix.harecservice.MovimientosProcesadosXContratoMPRs addNewObtenerMovimientosProcesadosXContratoMPResponse();
    
    /**
     * Holds only static methods, each a single call to the context type loader with type fixed as
     * the target schema type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, signalled by passing null
         * as the options argument.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used to resolve type, so that thread's loader must also be able to find this
          // schema; the cast throws ClassCastException if the returned object does not implement
          // this interface.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        /**
         * Each two-argument overload in Factory matches its one-argument twin, except that the
         * caller's XmlOptions are forwarded in place of null.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Trace: parse(xmlAsString) hands the text, this document's type and null options to the
          // loader's parse, then casts the returned XmlObject to this interface; text that is not
          // well-formed XML surfaces as the declared XmlException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file is reported as
          // IOException, while bad XML content is reported as XmlException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points; failures opening or reading it arrive
          // as IOException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader the caller supplies fixes the
          // decoding before XMLBeans sees the text.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, it declares only XmlException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node instead of from text or bytes; only XmlException is
          // declared.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms take the XMLBeans stream type rather than StAX, and they also
          // declare that stream's XMLStreamException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the given stream so that its content is
          // validated against type while it is read; the result is an XMLInputStream, so no cast
          // to this interface is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosProcesadosXContratoMPResponseDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
