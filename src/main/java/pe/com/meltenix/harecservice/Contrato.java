/*
 * Describes a complex XML type with seven string child elements (aliasProducto, contrato, moneda,
 * situacionContrato, tarjeta, situacionTarjeta and bloqueoTarjeta) and a static Factory that
 * creates or parses instances. Each element has four accessors: get and set work with plain Java
 * strings, while xget and xset work with XmlString objects that carry the value in XML form. Every
 * Factory method hands the shared type field to the context type loader and casts the result to
 * this interface. Unlike CodigoCentral and Contrato2, the Factory has no newValue, since a complex
 * type is not built from one Java value.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML contrato(@).
 *
 * This is a complex type.
 */
public interface Contrato extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. It uses the same named type system as the
     * other types here, but under its own handle. If the lookup throws, the interface fails to
     * initialise and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contrato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("contrato29a3type");
    
    /**
     * Gets the "aliasProducto" element
     */
    java.lang.String getAliasProducto();
    
    /**
     * Gets (as xml) the "aliasProducto" element
     */
    org.apache.xmlbeans.XmlString xgetAliasProducto();
    
    /**
     * Sets the "aliasProducto" element
     */
    void setAliasProducto(java.lang.String aliasProducto);
    
    /**
     * Sets (as xml) the "aliasProducto" element
     */
    void xsetAliasProducto(org.apache.xmlbeans.XmlString aliasProducto);
    
    /**
     * Gets the "contrato" element
     */
    java.lang.String getContrato();
    
    /**
     * Gets (as xml) the "contrato" element
     */
    org.apache.xmlbeans.XmlString xgetContrato();
    
    /**
     * Sets the "contrato" element
     */
    void setContrato(java.lang.String contrato);
    
    /**
     * Sets (as xml) the "contrato" element
     */
    void xsetContrato(org.apache.xmlbeans.XmlString contrato);
    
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
     * Gets the "situacionContrato" element
     */
    java.lang.String getSituacionContrato();
    
    /**
     * Gets (as xml) the "situacionContrato" element
     */
    org.apache.xmlbeans.XmlString xgetSituacionContrato();
    
    /**
     * Sets the "situacionContrato" element
     */
    void setSituacionContrato(java.lang.String situacionContrato);
    
    /**
     * Sets (as xml) the "situacionContrato" element
     */
    void xsetSituacionContrato(org.apache.xmlbeans.XmlString situacionContrato);
    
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
     * Gets the "situacionTarjeta" element
     */
    java.lang.String getSituacionTarjeta();
    
    /**
     * Gets (as xml) the "situacionTarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetSituacionTarjeta();
    
    /**
     * Sets the "situacionTarjeta" element
     */
    void setSituacionTarjeta(java.lang.String situacionTarjeta);
    
    /**
     * Sets (as xml) the "situacionTarjeta" element
     */
    void xsetSituacionTarjeta(org.apache.xmlbeans.XmlString situacionTarjeta);
    
    /**
     * Gets the "bloqueoTarjeta" element
     */
    java.lang.String getBloqueoTarjeta();
    
    /**
     * Gets (as xml) the "bloqueoTarjeta" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueoTarjeta();
    
    /**
     * Sets the "bloqueoTarjeta" element
     */
    void setBloqueoTarjeta(java.lang.String bloqueoTarjeta);
    
    /**
     * Sets (as xml) the "bloqueoTarjeta" element
     */
    void xsetBloqueoTarjeta(org.apache.xmlbeans.XmlString bloqueoTarjeta);
    
    /**
     * An XML contrato(@).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet. Each element comes into being only when
         * its setter or xsetter is called on the result.
         */
        public static pe.com.meltenix.harecservice.Contrato newInstance() {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged. The no-argument form above is this call
         * with null options.
         */
        public static pe.com.meltenix.harecservice.Contrato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.Contrato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this complex type. A syntax error raises
          // XmlException, and the cast fails with ClassCastException if the loader yields an
          // object of another class.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument form. Every parse overload pairs like this, and the single-argument form
          // differs only by passing null options.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Besides XmlException, it may raise IOException when the file
          // cannot be opened or read.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL; network or access failures surface as
         * IOException.
         */
        public static pe.com.meltenix.harecservice.Contrato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the parser works out the character encoding from the
          // content, for example from an XML declaration.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so a byte encoding named in an
          // XML declaration plays no part here, unlike with the InputStream form.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this path declares only XmlException, with no
          // IOException.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node. Like the string and StAX forms, it declares no
          // IOException.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type and may also raise its XMLStreamException.
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static pe.com.meltenix.harecservice.Contrato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pe.com.meltenix.harecservice.Contrato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates its events against this type
          // as they pass through, instead of returning an object. Nothing is checked until the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; null behaves like the single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
