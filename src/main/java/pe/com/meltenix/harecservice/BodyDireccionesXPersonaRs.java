/*
 * Binds an XML complex type to Java through Apache XMLBeans: the interface declares typed
 * accessors for a codigoCentral value, a doi element, a repeatable direcciones list, a resultado
 * string and an error element, and the implementing class comes from the generated XMLBeans type
 * system at runtime. Every instance, whether created empty or parsed, comes from the nested
 * Factory, and each Factory method hands the static type field to the XMLBeans loader so the
 * result is bound to this schema type. Single-valued fields come in pairs: get/set work with plain
 * Java values, and xget/xset with the XML value objects. The direcciones list is addressed by a
 * zero-based index, so insertNewDirecciones and removeDirecciones shift the positions of the
 * elements after i.
 */
package pe.com.meltenix.harecservice;

/**
 * An XML bodyDireccionesXPersonaRs.
 *
 * This is a complex type.
 */
public interface BodyDireccionesXPersonaRs extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this type's entry from it. Both
     * strings must match the generated schema resources, because every Factory method identifies
     * the type only through this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyDireccionesXPersonaRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodydireccionesxpersonarsd520type");
    
    /**
     * Gets the "codigoCentral" element
     */
    java.lang.String getCodigoCentral();
    
    /**
     * Gets (as xml) the "codigoCentral" element
     */
    pe.com.meltenix.harecservice.CodigoCentral xgetCodigoCentral();
    
    /**
     * Sets the "codigoCentral" element
     */
    void setCodigoCentral(java.lang.String codigoCentral);
    
    /**
     * Sets (as xml) the "codigoCentral" element
     */
    void xsetCodigoCentral(pe.com.meltenix.harecservice.CodigoCentral codigoCentral);
    
    /**
     * Gets the "doi" element
     */
    pe.com.meltenix.harecservice.Doi getDoi();
    
    /**
     * Sets the "doi" element
     */
    void setDoi(pe.com.meltenix.harecservice.Doi doi);
    
    /**
     * Appends and returns a new empty "doi" element
     */
    pe.com.meltenix.harecservice.Doi addNewDoi();
    
    /**
     * Gets array of all "direcciones" elements
     */
    pe.com.meltenix.harecservice.Direccion[] getDireccionesArray();
    
    /**
     * Gets ith "direcciones" element
     */
    pe.com.meltenix.harecservice.Direccion getDireccionesArray(int i);
    
    /**
     * Returns number of "direcciones" element
     */
    int sizeOfDireccionesArray();
    
    /**
     * Sets array of all "direcciones" element
     */
    void setDireccionesArray(pe.com.meltenix.harecservice.Direccion[] direccionesArray);
    
    /**
     * Sets ith "direcciones" element
     */
    void setDireccionesArray(int i, pe.com.meltenix.harecservice.Direccion direcciones);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "direcciones" element
     */
    pe.com.meltenix.harecservice.Direccion insertNewDirecciones(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direcciones" element
     */
    pe.com.meltenix.harecservice.Direccion addNewDirecciones();
    
    /**
     * Removes the ith "direcciones" element
     */
    void removeDirecciones(int i);
    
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
         * Builds an empty instance instead of parsing one, so every element stays unset until a
         * setter or addNew method fills it.
         */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used for the type field, so where loaders are
          // separated both need to reach the generated schema resources.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null that makes
         * XMLBeans fall back to its defaults.
         */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the type together with the options keeps the new object bound to this schema
          // type whatever the options contain.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; malformed XML, or content the loader cannot bind to
          // the requested type, is reported as XmlException rather than a null result.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this one parse only; the null used in the shorter overload
          // means XMLBeans defaults.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures to open or read the file arrive as
          // IOException, kept apart from XmlException for bad content.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied to reading and binding.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures surface as IOException.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options instead of the defaults.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param is the inputstream to use */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set of its own, so the XML parser works out the
          // encoding from the document itself, as XML parsing does.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param r the reader to use */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader instead of from raw
          // text; only XmlException is declared here.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /** @param node the Node to use */
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that has already been parsed, so no I/O takes place and only
          // XmlException is declared.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM binding, with the caller's options.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options.
          return (pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        /**
         * Builds no object: it returns a stream that checks the incoming events against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type field is what the events are checked against, so this validation follows the
          // same schema entry that the parse methods bind to.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
