package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the request body that registers a movement.
 */
public interface BodyRegistrarMovimientoMPRq extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyRegistrarMovimientoMPRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodyregistrarmovimientomprqfb4ftype");
    
    /**
     * Gets the "tarjeta" element
     */
    java.lang.String getTarjeta();
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta xgetTarjeta();
    
    /**
     * Sets the "tarjeta" element
     */
    void setTarjeta(java.lang.String tarjeta);
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    void xsetTarjeta(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta tarjeta);
    
    /**
     * Gets the "moneda" element
     */
    java.lang.String getMoneda();
    
    /**
     * Gets (as xml) the "moneda" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda xgetMoneda();
    
    /**
     * Sets the "moneda" element
     */
    void setMoneda(java.lang.String moneda);
    
    /**
     * Sets (as xml) the "moneda" element
     */
    void xsetMoneda(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda moneda);
    
    /**
     * Gets the "tipoOperacion" element
     */
    java.lang.String getTipoOperacion();
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion xgetTipoOperacion();
    
    /**
     * True if has "tipoOperacion" element
     */
    boolean isSetTipoOperacion();
    
    /**
     * Sets the "tipoOperacion" element
     */
    void setTipoOperacion(java.lang.String tipoOperacion);
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    void xsetTipoOperacion(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion tipoOperacion);
    
    /**
     * Unsets the "tipoOperacion" element
     */
    void unsetTipoOperacion();
    
    /**
     * Gets the "importe" element
     */
    java.lang.String getImporte();
    
    /**
     * Gets (as xml) the "importe" element
     */
    org.apache.xmlbeans.XmlString xgetImporte();
    
    /**
     * True if has "importe" element
     */
    boolean isSetImporte();
    
    /**
     * Sets the "importe" element
     */
    void setImporte(java.lang.String importe);
    
    /**
     * Sets (as xml) the "importe" element
     */
    void xsetImporte(org.apache.xmlbeans.XmlString importe);
    
    /**
     * Unsets the "importe" element
     */
    void unsetImporte();
    
    /**
     * Gets the "referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia xgetReferencia();
    
    /**
     * True if has "referencia" element
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" element
     */
    void xsetReferencia(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia referencia);
    
    /**
     * Unsets the "referencia" element
     */
    void unsetReferencia();
    
    /**
     * Gets the "fechaOperacion" element
     */
    java.lang.String getFechaOperacion();
    
    /**
     * Gets (as xml) the "fechaOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetFechaOperacion();
    
    /**
     * True if has "fechaOperacion" element
     */
    boolean isSetFechaOperacion();
    
    /**
     * Sets the "fechaOperacion" element
     */
    void setFechaOperacion(java.lang.String fechaOperacion);
    
    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion);
    
    /**
     * Unsets the "fechaOperacion" element
     */
    void unsetFechaOperacion();
    
    /**
     * Gets the "extracto" element
     */
    java.lang.String getExtracto();
    
    /**
     * Gets (as xml) the "extracto" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto xgetExtracto();
    
    /**
     * True if has "extracto" element
     */
    boolean isSetExtracto();
    
    /**
     * Sets the "extracto" element
     */
    void setExtracto(java.lang.String extracto);
    
    /**
     * Sets (as xml) the "extracto" element
     */
    void xsetExtracto(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto extracto);
    
    /**
     * Unsets the "extracto" element
     */
    void unsetExtracto();
    
    /**
     * Gets the "movimiento" element
     */
    java.lang.String getMovimiento();
    
    /**
     * Gets (as xml) the "movimiento" element
     */
    pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento xgetMovimiento();
    
    /**
     * True if has "movimiento" element
     */
    boolean isSetMovimiento();
    
    /**
     * Sets the "movimiento" element
     */
    void setMovimiento(java.lang.String movimiento);
    
    /**
     * Sets (as xml) the "movimiento" element
     */
    void xsetMovimiento(pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento movimiento);
    
    /**
     * Unsets the "movimiento" element
     */
    void unsetMovimiento();
    
    /**
     * String-valued type of the "tarjeta" element.
     */
    public interface Tarjeta extends org.apache.xmlbeans.XmlString
    {
        /**
         * The tarjeta value has its own element type, resolved from the same type system as the
         * outer body. This lets xsetTarjeta accept only values of that type, and any schema facets
         * on it are applied at validation time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarjeta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("tarjeta4a36elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a tarjeta value through the schema type. An object
             * the type cannot represent fails inside newValue instead of returning null, so
             * callers should pass a value matching the element's simple type, normally a String.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta) type.newValue( obj ); }
            
            /**
             * Creates an empty tarjeta value through the context loader. It must still be given
             * content before it is passed to xsetTarjeta, otherwise the element is written out
             * empty.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with loader options applied only to this creation.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Tarjeta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the "moneda" element.
     */
    public interface Moneda extends org.apache.xmlbeans.XmlString
    {
        /**
         * The moneda element has its own simple type within the same compiled type system. Keep
         * the handle string unchanged, because the lookup fails when the class is loaded if the
         * handle is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("moneda6a5delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a moneda value from an object through the schema type. Values the type cannot
             * hold cause newValue to throw.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda) type.newValue( obj ); }
            
            /**
             * An empty moneda value, which must be filled before use with xsetMoneda.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant, with options scoped to this call.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Moneda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the "tipoOperacion" element.
     */
    public interface TipoOperacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * tipoOperacion is optional in the body (it has isSet and unset accessors), but when it is
         * present it carries this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("tipooperacion8c9felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an object as a tipoOperacion value through the schema type. Input that cannot
             * be converted raises an error from newValue.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion) type.newValue( obj ); }
            
            /**
             * Creates an empty tipoOperacion value. Passing it to xsetTipoOperacion makes the
             * element present even while it has no content, so isSetTipoOperacion becomes true.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant of the empty creator.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.TipoOperacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the "referencia" element.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * referencia is optional too. Its distinct type means xsetReferencia rejects a plain
         * XmlString at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("referencia0301elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to a referencia value through its schema type. Input that cannot
             * be converted makes newValue throw.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia) type.newValue( obj ); }
            
            /**
             * Creates an empty referencia value for filling in before xsetReferencia is called.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the "extracto" element.
     */
    public interface Extracto extends org.apache.xmlbeans.XmlString
    {
        /**
         * extracto is an optional element with its own string type, resolved from the shared type
         * system when the interface is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extracto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("extracto6e65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to an extracto value through the schema type. Input that does not
             * match causes newValue to throw.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto) type.newValue( obj ); }
            
            /**
             * Creates an empty extracto value.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Extracto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String-valued type of the "movimiento" element.
     */
    public interface Movimiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * movimiento is an optional element with its own string type. Resolving this handle on
         * first use fails if the type system is not on this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Movimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("movimiento027eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object to a movimiento value through the schema type. Input that cannot
             * be converted causes newValue to throw.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento newValue(java.lang.Object obj) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento) type.newValue( obj ); }
            
            /**
             * Creates an empty movimiento value.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento newInstance() {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant.
             */
            public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.Movimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request body. tarjeta and moneda have no isSet or unset methods, so
         * they are presumably required and must be set. The other six elements stay absent until
         * they are set.
         */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq newInstance() {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        /**
         * Same as above, with per-call loader options.
         */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a request body. Parse failures, or content the loader cannot
          // map to this type, raise XmlException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The string parse with options, applied only to this call.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Access problems raise IOException and content problems raise
          // XmlException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document from a URL. Read failures surface as IOException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller closes it.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream parse with options. The caller still owns the stream.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param r the reader to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML prolog encoding has no effect
          // here.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader and advances it. Only XmlException is declared.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /** @param node the Node to parse */
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a request body.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The DOM parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. It can raise that API's XMLStreamException
          // as well as XmlException.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with options.
          return (pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this request type as they
          // are read. Errors show up during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.BodyRegistrarMovimientoMPRq.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
