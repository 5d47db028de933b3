/*
 * Defines a string-valued XML type and a static Factory that produces values of it: empty, wrapped
 * around a Java object, or read from XML in several input forms. The static type field is resolved
 * once, when the interface is initialised, and every Factory method hands it to XMLBeans so the
 * result is built as that schema type, then casts the result to this interface. Each input form
 * comes as a pair, and the one-argument version equals the options version called with null
 * options. Because the interface extends XmlString, the value is read and written through the
 * inherited string accessors.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML codigoCentral(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CodigoCentral extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle to a SchemaType. Every Factory method below reads this field, so the
     * lookup must succeed first. An exception thrown during the lookup surfaces as a failure to
     * initialise the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoCentral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("codigocentral1655type");
    
    /**
     * An XML codigoCentral(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the SchemaType directly rather than a type
         * loader, so no XML text is parsed. This is the only creation path in this Factory that
         * takes a plain Java object.
         */
        public static pe.com.meltenix.harecservice.CodigoCentral newValue(java.lang.Object obj) {
          return (pe.com.meltenix.harecservice.CodigoCentral) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. The type loader is obtained from the
         * current thread's context class loader, but the kind of object built is fixed by the type
         * argument.
         */
        public static pe.com.meltenix.harecservice.CodigoCentral newInstance() {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; null
         * gives the defaults.
         */
        public static pe.com.meltenix.harecservice.CodigoCentral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and returns it as this type. Malformed text raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // of another class.
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs can also fail with IOException while the
          // source is read. The string, XMLStreamReader and DOM node inputs never declare it.
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static pe.com.meltenix.harecservice.CodigoCentral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pe.com.meltenix.harecservice.CodigoCentral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.CodigoCentral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the type as they
         * are read, instead of building an object. The checks happen only as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
