/*
 * Defines a string-valued XML type, separate from the complex Contrato interface, with a static
 * Factory for creating and parsing it. Its type field is resolved under a handle of its own, so
 * Contrato and Contrato2 are distinct schema types handled by different interfaces. Every Factory
 * method builds or reads a value of this type through XMLBeans and casts the result to Contrato2.
 * Each input form comes as a pair, where the single-argument version passes null options. The
 * value itself is read and written through the string accessors inherited from XmlString.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML contrato(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Contrato2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares the type system name with the other types here but resolves its own handle. It is set
     * once when the interface is initialised, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contrato2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("contrato79c3type");
    
    /**
     * An XML contrato(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String, as a value of this type by asking the SchemaType
         * directly; no XML parsing takes place.
         */
        public static pe.com.meltenix.harecservice.Contrato2 newValue(java.lang.Object obj) {
          return (pe.com.meltenix.harecservice.Contrato2) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the thread's context type loader.
         */
        public static pe.com.meltenix.harecservice.Contrato2 newInstance() {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance; null gives the same result as the no-argument form.
         */
        public static pe.com.meltenix.harecservice.Contrato2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as Contrato2. Malformed XML raises XmlException,
          // and an object of another class makes the cast throw ClassCastException.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may fail with IOException as well as XmlException.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures appear as
          // IOException.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the stream, taking the encoding from the content
          // rather than from the caller.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, with no further decoding.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input declares only XmlException, like the string and StAX forms.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and can raise its XMLStreamException.
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.Contrato2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of producing a Contrato2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form taking caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
