/*
 * XML Type:  MovimientoPorProcesarMP
 * Namespace: http://meltenix.com.pe/HarecService/
 * Java type: pe.com.meltenix.harecservice.MovimientoPorProcesarMP
 *
 * Automatically generated - do not modify.
 */
package pe.com.meltenix.harecservice;


/**
 * An XML MovimientoPorProcesarMP(@http://meltenix.com.pe/HarecService/).
 *
 * This is a complex type.
 */
public interface MovimientoPorProcesarMP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; the handle picks this complex type out of
     * it. If those schema resources are not visible to that loader, the lookup fails inside static
     * initialization, and every later use of the interface then fails with an initialization
     * error. MovimientoProcesadoMP uses the same type system with a different handle, so the two
     * are separate types even though their accessors match, and one cannot be cast to the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovimientoPorProcesarMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("movimientoporprocesarmp0dbbtype");
    
    /**
     * Gets the "tarjeta" element
     */
    java.lang.String getTarjeta();
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetTarjeta();
    
    /**
     * Sets the "tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta);
    
    /**
     * Gets the "fechaOperacion" element
     */
    java.lang.String getFechaOperacion();
    
    /**
     * Gets (as xml) the "fechaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetFechaOperacion();
    
    /**
     * Sets the "fechaOperacion" element
     */
    void setFechaOperacion(java.lang.String fechaOperacion);
    
    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion);
    
    /**
     * Gets the "mcminica" element
     */
    java.lang.String getMcminica();
    
    /**
     * Gets (as xml) the "mcminica" element
     */
    org.apache.xmlbeans.XmlString xgetMcminica();
    
    /**
     * Sets the "mcminica" element
     */
    void setMcminica(java.lang.String mcminica);
    
    /**
     * Sets (as xml) the "mcminica" element
     */
    void xsetMcminica(org.apache.xmlbeans.XmlString mcminica);
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    org.apache.xmlbeans.XmlString xgetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(org.apache.xmlbeans.XmlString importe);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    org.apache.xmlbeans.XmlString xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(org.apache.xmlbeans.XmlString moneda);
    
    /**
     * Gets the "establecimiento" element
     */
    java.lang.String getEstablecimiento();
    
    /**
     * Gets (as xml) the "establecimiento" element
     */
    org.apache.xmlbeans.XmlString xgetEstablecimiento();
    
    /**
     * Sets the "establecimiento" element
     */
    void setEstablecimiento(java.lang.String establecimiento);
    
    /**
     * Sets (as xml) the "establecimiento" element
     */
    void xsetEstablecimiento(org.apache.xmlbeans.XmlString establecimiento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the seven elements present; each one appears only
         * after its setter is called. Creation goes through the context type loader, not the class
         * loader that resolved type above, and the cast holds because the instance is built for
         * type.
         */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP newInstance() {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check element values against the
          // schema, and every element here is a plain string, so importe and fechaOperacion come
          // back exactly as written. Callers must convert them, and can call validate() on the
          // result if schema checks are needed.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // raises XmlException.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection failures surface as IOException.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes and the XML declaration, not
          // from the platform default.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events this reader yields.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only for the deprecated XMLInputStream API; the XMLStreamReader
          // overloads take the same kind of input.
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static pe.com.meltenix.harecservice.MovimientoPorProcesarMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.MovimientoPorProcesarMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor, together with final, keeps
         * it from being created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
