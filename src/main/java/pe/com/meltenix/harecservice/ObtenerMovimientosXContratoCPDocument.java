/*
 * Gives Apache XMLBeans a typed view of an XML document whose root element,
 * obtenerMovimientosXContratoCP, holds a MovimientosXContratoRq value. Its SchemaType comes from
 * the same named type system as the other two document interfaces in this package and is resolved
 * through its own handle. Instances are made or parsed through Factory, and each call passes that
 * SchemaType to the context type loader. The root element is then read with the getter, replaced
 * with the setter, or created empty with addNew.
 */
package pe.com.meltenix.harecservice;

/**
 * As an XmlObject subtype, an instance can be validated, serialized or walked with a cursor using
 * the inherited XMLBeans methods, besides the root-element accessors below.
 */
public interface ObtenerMovimientosXContratoCPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. It differs from the other documents' type fields only
     * in the interface whose class loader is used and in the handle string, which selects this
     * document type within the shared type system. Both strings must therefore stay in step with
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenerMovimientosXContratoCPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenermovimientosxcontratocpf387doctype");
    
    /**
     * Gets the "obtenerMovimientosXContratoCP" element
     */
    pe.com.meltenix.harecservice.MovimientosXContratoRq getObtenerMovimientosXContratoCP();
    
    /**
     * Sets the "obtenerMovimientosXContratoCP" element
     */
    void setObtenerMovimientosXContratoCP(pe.com.meltenix.harecservice.MovimientosXContratoRq obtenerMovimientosXContratoCP);
    
    /**
     * Appends and returns a new empty "obtenerMovimientosXContratoCP" element
     */
    pe.com.meltenix.harecservice.MovimientosXContratoRq addNewObtenerMovimientosXContratoCP();
    
    /**
     * A helper with only static methods; each is one call to the context type loader, with this
     * interface's type supplied as the target.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; null options means the XMLBeans defaults
         * apply.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument newInstance() {
          // Uses the type loader for the calling thread's context class loader, which need not be
          // the loader that resolved type; the cast throws ClassCastException if the object
          // returned does not implement this interface.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions straight through; the same pairing of a null-options
         * overload with an options overload repeats for every input kind below.
         */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that holds the whole document; for example, parse(s) behaves like
          // parse(s, null), since both reach the loader with null options.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the caller can change how the text is loaded; passing null gives the same
          // result as the one-argument form.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the loader, so besides XmlException for
          // bad XML they declare IOException for read failures.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL the loader fetches the content itself, so network or access failures surface
          // as IOException.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the encoding is determined while parsing, not by the caller.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already been done by the caller's Reader.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input has no IOException in its signature; only XmlException is declared for it.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM Node rather than from serialized XML.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream type; it also declares XMLStreamException
          // from that stream.
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against type as it is read, instead of
          // returning a parsed document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.ObtenerMovimientosXContratoCPDocument.type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
