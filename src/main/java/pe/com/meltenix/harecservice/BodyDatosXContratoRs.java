package pe.com.meltenix.harecservice;

/**
 * An XML bodyDatosXContratoRs.
 *
 * This is a complex type.
 */
public interface BodyDatosXContratoRs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader of this
     * interface rather than the thread's context loader. If the named schema type system is not
     * visible to that loader, the interface fails to initialize and every later use of it fails
     * too. The system name and the handle must both match the compiled schema; the handle picks
     * this complex type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyDatosXContratoRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodydatosxcontratorsfe23type");
    
    /**
     * Gets the "contrato" element
     */
    java.lang.String getContrato();
    
    /**
     * Gets (as xml) the "contrato" element
     */
    pe.com.meltenix.harecservice.Contrato2 xgetContrato();
    
    /**
     * Sets the "contrato" element
     */
    void setContrato(java.lang.String contrato);
    
    /**
     * Sets (as xml) the "contrato" element
     */
    void xsetContrato(pe.com.meltenix.harecservice.Contrato2 contrato);
    
    /**
     * Gets the "saldo" element
     */
    java.lang.String getSaldo();
    
    /**
     * Gets (as xml) the "saldo" element
     */
    org.apache.xmlbeans.XmlString xgetSaldo();
    
    /**
     * Sets the "saldo" element
     */
    void setSaldo(java.lang.String saldo);
    
    /**
     * Sets (as xml) the "saldo" element
     */
    void xsetSaldo(org.apache.xmlbeans.XmlString saldo);
    
    /**
     * Gets the "producto" element
     */
    pe.com.meltenix.harecservice.Generico getProducto();
    
    /**
     * Sets the "producto" element
     */
    void setProducto(pe.com.meltenix.harecservice.Generico producto);
    
    /**
     * Appends and returns a new empty "producto" element
     */
    pe.com.meltenix.harecservice.Generico addNewProducto();
    
    /**
     * Gets the "subProducto" element
     */
    pe.com.meltenix.harecservice.Generico getSubProducto();
    
    /**
     * Sets the "subProducto" element
     */
    void setSubProducto(pe.com.meltenix.harecservice.Generico subProducto);
    
    /**
     * Appends and returns a new empty "subProducto" element
     */
    pe.com.meltenix.harecservice.Generico addNewSubProducto();
    
    /**
     * Gets the "direccion" element
     */
    java.lang.String getDireccion();
    
    /**
     * Gets (as xml) the "direccion" element
     */
    org.apache.xmlbeans.XmlString xgetDireccion();
    
    /**
     * Sets the "direccion" element
     */
    void setDireccion(java.lang.String direccion);
    
    /**
     * Sets (as xml) the "direccion" element
     */
    void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
    
    /**
     * Gets the "distrito" element
     */
    pe.com.meltenix.harecservice.Generico getDistrito();
    
    /**
     * Sets the "distrito" element
     */
    void setDistrito(pe.com.meltenix.harecservice.Generico distrito);
    
    /**
     * Appends and returns a new empty "distrito" element
     */
    pe.com.meltenix.harecservice.Generico addNewDistrito();
    
    /**
     * Gets the "provincia" element
     */
    pe.com.meltenix.harecservice.Generico getProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(pe.com.meltenix.harecservice.Generico provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    pe.com.meltenix.harecservice.Generico addNewProvincia();
    
    /**
     * Gets the "departamento" element
     */
    pe.com.meltenix.harecservice.Generico getDepartamento();
    
    /**
     * Sets the "departamento" element
     */
    void setDepartamento(pe.com.meltenix.harecservice.Generico departamento);
    
    /**
     * Appends and returns a new empty "departamento" element
     */
    pe.com.meltenix.harecservice.Generico addNewDepartamento();
    
    /**
     * Gets the "oficinaVendedora" element
     */
    pe.com.meltenix.harecservice.Generico getOficinaVendedora();
    
    /**
     * Sets the "oficinaVendedora" element
     */
    void setOficinaVendedora(pe.com.meltenix.harecservice.Generico oficinaVendedora);
    
    /**
     * Appends and returns a new empty "oficinaVendedora" element
     */
    pe.com.meltenix.harecservice.Generico addNewOficinaVendedora();
    
    /**
     * Gets the "personaVendedora" element
     */
    pe.com.meltenix.harecservice.Generico getPersonaVendedora();
    
    /**
     * Sets the "personaVendedora" element
     */
    void setPersonaVendedora(pe.com.meltenix.harecservice.Generico personaVendedora);
    
    /**
     * Appends and returns a new empty "personaVendedora" element
     */
    pe.com.meltenix.harecservice.Generico addNewPersonaVendedora();
    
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
         * Creates an empty instance with no "contrato", "saldo" or other child elements, using
         * default options. Callers fill it with the setters or the addNew methods. It goes through
         * the thread's context type loader, while the type constant above came from this
         * interface's own class loader.
         */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs newInstance() {
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader. A
         * null value here means the same as the no-argument overload.
         */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed text, or a document whose
          // content cannot be read as this type, ends in XmlException and not in a partly built
          // object.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the string, with options applied while parsing. Passing null gives the
          // same result as the one-argument overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. Read errors come out as IOException, and content
          // errors come out as XmlException, so callers must handle both.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with parse options. A null value behaves like the one-argument
          // overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL, so network or access errors come out as
          // IOException.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options. A null value behaves like the one-argument
          // overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param is the inputstream to use */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream, which must supply the XML with its own encoding
          // declaration or a default one.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with parse options. A null value behaves like the
          // one-argument overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param r the reader to use */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding has already been decided by whoever built the
          // reader.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with parse options. A null value behaves like the
          // one-argument overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. This form declares only XmlException, not
          // IOException.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with parse options. A null value behaves like the one-argument
          // overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /** @param node the Node to use */
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must hold content of this type.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with parse options. A null value behaves like the one-argument
          // overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which is not the javax.xml.stream one, so it can
          // also throw that library's XMLStreamException.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDatosXContratoRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options. A null value behaves like the
          // one-argument overload.
          return (pe.com.meltenix.harecservice.BodyDatosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options. A null value behaves like the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pe.com.meltenix.harecservice.BodyDatosXContratoRs.type, options);
        }
        
        /**
         * Only static methods are used here, so creating an instance is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
