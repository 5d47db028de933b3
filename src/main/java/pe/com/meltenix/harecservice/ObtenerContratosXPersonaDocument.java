/*
 * An XML document type.
 * Localname: ObtenerContratosXPersona
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice;


/**
 * A document containing one ObtenerContratosXPersona(@http://meltenix.com.pe/HarecService/) element.
 *
 * This is a complex type.
 */
public interface ObtenerContratosXPersonaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then resolving the document-type handle inside
     * it. Every factory method below passes this value to the loader, so the result is created or
     * parsed as this document type. The other document interfaces in this package name the same
     * type system and differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtenerContratosXPersonaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("obtenercontratosxpersona127bdoctype");
    
    /**
     * Gets the "ObtenerContratosXPersona" element
     */
    pe.com.meltenix.harecservice.RelacionesContractualesRq getObtenerContratosXPersona();
    
    /**
     * Sets the "ObtenerContratosXPersona" element
     */
    void setObtenerContratosXPersona(pe.com.meltenix.harecservice.RelacionesContractualesRq obtenerContratosXPersona);
    
    /**
     * Appends and returns a new empty "ObtenerContratosXPersona" element
     */
    pe.com.meltenix.harecservice.RelacionesContractualesRq addNewObtenerContratosXPersona();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ObtenerContratosXPersona element yet. Callers fill it through
         * addNewObtenerContratosXPersona or setObtenerContratosXPersona before the document
         * carries any request content.
         */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument newInstance() {
          // Passing null asks the loader for its default options. The cast to this interface is
          // checked only at run time, so a returned object of another type would raise
          // ClassCastException here rather than at compile time.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument overload only in handing the caller's XmlOptions to the
         * loader. Passing null here gives exactly the same call as newInstance().
         */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader for an instance of type. Text
          // that is not well formed, or that the loader cannot map to this document type, is
          // reported through the declared XmlException.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As with every paired overload in this factory, the only difference from the form above
         * is that options replace null in the loader call.
         */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException is declared for failures reading the
          // file itself, and XmlException is declared for problems in its content.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file overload; the file is read the same way.
         */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader has to open and read the URL, so resource or network errors arrive as
          // IOException and XML problems arrive as XmlException.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding. The Reader overload
          // below instead receives characters the caller has already decoded.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded by the Reader, so any encoding named in the XML
          // declaration cannot change how they were read.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through the StAX reader. Only XmlException is
          // declared because this overload opens no file or stream of its own.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so like the StAX form
          // it declares only XmlException.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface, which can also raise
          // XMLStreamException. The XMLStreamReader overloads above take standard StAX input
          // instead.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload.
          return (pe.com.meltenix.harecservice.ObtenerContratosXPersonaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and validates its events
          // against type as they are read, and it uses default options because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the factory is reached only
         * through its static methods and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
