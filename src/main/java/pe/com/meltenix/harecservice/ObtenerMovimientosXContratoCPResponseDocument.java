/*
 * Gives Apache XMLBeans a typed view of an XML document whose root element,
 * obtenerMovimientosXContratoCPResponse, holds a MovimientosXContratoRs value. Like the other
 * document interfaces here, it resolves its SchemaType from the same named type system with its
 * own handle. Factory passes that SchemaType to the context type loader in each call. A caller
 * builds a new document or parses existing XML with Factory, then uses the getter, setter or
 * addNew to work with the root element.
 */
package pe.com.meltenix.harecservice;

/**
 * Inherits XmlObject, so an instance from Factory can be checked with validate or written out with
 * xmlText or save, in addition to using the root-element accessors.
 */
public interface ObtenerMovimientosXContratoCPResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization through this interface's class loader; resolveHandle
     * yields a SchemaComponent, which is cast to SchemaType. The type-system name matches that of
     * the other two documents, and the handle string is what ties this interface to its own
     * document type, so it must match the compiled system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenerMovimientosXContratoCPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosxcontratocpresponse04c6doctype");
    
    /**
     * Gets the "obtenerMovimientosXContratoCPResponse" element
     */
    pe.com.meltenix.harecservice.MovimientosXContratoRs getObtenerMovimientosXContratoCPResponse();
    
    /**
     * Sets the "obtenerMovimientosXContratoCPResponse" element
     */
    void setObtenerMovimientosXContratoCPResponse(pe.com.meltenix.harecservice.MovimientosXContratoRs obtenerMovimientosXContratoCPResponse);
    
    /**
     * Appends and returns a new empty "obtenerMovimientosXContratoCPResponse" element
     */
    pe.com.meltenix.harecservice.MovimientosXContratoRs addNewObtenerMovimientosXContratoCPResponse();
    
    /**
     * A stateless holder of static factory methods; each call is independent of the others.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options, given as null.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument newInstance() {
          // The loader is taken from the current thread's context class loader at call time, so
          // which loader is used depends on the calling thread's setting; a returned object that
          // does not implement this interface makes the cast throw ClassCastException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to newInstance; as in every pair below, the
         * one-argument method makes the same call with null options.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Example: a String holding the full XML text goes to the loader's parse with type and
          // null options, and the result is cast to this interface; if the text is not
          // well-formed, the declared XmlException is thrown instead.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        /**
         * Options let the caller adjust how the text is loaded; passing null gives the same result
         * as the one-argument parse.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared alongside XmlException
          // for content problems.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; access failures come back as IOException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input, so the XML's own encoding rules apply during parsing.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded character input, so the Reader chosen by the caller decides how bytes became
          // characters.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input from a StAX XMLStreamReader; only XmlException is declared here.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM Node instead of serialized XML.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document: it returns the stream wrapped so that its content is
          // validated against type during reading, hence no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form forwards XmlOptions to the validating wrapper in the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPResponseDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
