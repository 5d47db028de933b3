/*
 * Describes a complex XML type with two child elements, head of type HeadRq and body of type
 * BodyRq, and a static Factory that creates or parses instances. Each child has a getter, a setter
 * and an addNew method that appends a fresh empty child and returns it, so the caller can fill it
 * in place. To build a request from nothing, call newInstance, then addNewHead and addNewBody,
 * then set fields on the returned objects. The Factory passes the shared type field to the context
 * type loader and casts the result. It offers no newValue because the type is complex.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML datosGeneralesXPersonaRq.
 *
 * This is a complex type.
 */
public interface DatosGeneralesXPersonaRq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, from the type system shared with the other types
     * here but under its own handle. Factory methods cannot work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosGeneralesXPersonaRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("datosgeneralesxpersonarq5811type");
    
    /**
     * Gets the "head" element
     */
    pe.com.meltenix.harecservice.HeadRq getHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(pe.com.meltenix.harecservice.HeadRq head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    pe.com.meltenix.harecservice.HeadRq addNewHead();
    
    /**
     * Gets the "body" element
     */
    pe.com.meltenix.harecservice.BodyRq getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(pe.com.meltenix.harecservice.BodyRq body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    pe.com.meltenix.harecservice.BodyRq addNewBody();
    
    /**
     * An XML datosGeneralesXPersonaRq.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither head nor body. Call addNewHead and addNewBody, or the
         * setters, on the result to fill it.
         */
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq newInstance() {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; null options make it match the no-argument form.
         */
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type, including its head and body children. Malformed
          // XML raises XmlException, and an object of another class makes the cast throw
          // ClassCastException.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; each input kind below comes as such a pair.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures to connect or read surface as IOException.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding applies.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; only XmlException is declared.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which may also throw that API's XMLStreamException.
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.DatosGeneralesXPersonaRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // DatosGeneralesXPersonaRq object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
