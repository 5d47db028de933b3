package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the response body of a movements-by-contract query.
 */
public interface BodyMovimientosXContratoRs extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BodyMovimientosXContratoRs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodymovimientosxcontrators3726type");
    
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
     * Gets the "desde" element
     */
    java.lang.String getDesde();
    
    /**
     * Gets (as xml) the "desde" element
     */
    org.apache.xmlbeans.XmlString xgetDesde();
    
    /**
     * Sets the "desde" element
     */
    void setDesde(java.lang.String desde);
    
    /**
     * Sets (as xml) the "desde" element
     */
    void xsetDesde(org.apache.xmlbeans.XmlString desde);
    
    /**
     * Gets the "hasta" element
     */
    java.lang.String getHasta();
    
    /**
     * Gets (as xml) the "hasta" element
     */
    org.apache.xmlbeans.XmlString xgetHasta();
    
    /**
     * Sets the "hasta" element
     */
    void setHasta(java.lang.String hasta);
    
    /**
     * Sets (as xml) the "hasta" element
     */
    void xsetHasta(org.apache.xmlbeans.XmlString hasta);
    
    /**
     * Gets array of all "movimientosCP" elements
     */
    pe.com.meltenix.harecservice.MovimientoCP[] getMovimientosCPArray();
    
    /**
     * Gets ith "movimientosCP" element
     */
    pe.com.meltenix.harecservice.MovimientoCP getMovimientosCPArray(int i);
    
    /**
     * Returns number of "movimientosCP" element
     */
    int sizeOfMovimientosCPArray();
    
    /**
     * Sets array of all "movimientosCP" element
     */
    void setMovimientosCPArray(pe.com.meltenix.harecservice.MovimientoCP[] movimientosCPArray);
    
    /**
     * Sets ith "movimientosCP" element
     */
    void setMovimientosCPArray(int i, pe.com.meltenix.harecservice.MovimientoCP movimientosCP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "movimientosCP" element
     */
    pe.com.meltenix.harecservice.MovimientoCP insertNewMovimientosCP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "movimientosCP" element
     */
    pe.com.meltenix.harecservice.MovimientoCP addNewMovimientosCP();
    
    /**
     * Removes the ith "movimientosCP" element
     */
    void removeMovimientosCP(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    pe.com.meltenix.harecservice.Error addNewError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached body of this schema type through the context type loader, so
         * nothing is parsed or checked yet. Required elements such as contrato, desde, hasta and
         * resultado start out absent and have to be set before the document is serialized or sent.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs newInstance() {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. Passing null here gives
         * exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this body type. A syntax error, or content that the loader
          // cannot map to this type, surfaces as XmlException rather than as a null result.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * The options, such as the loader's validation or namespace handling, apply only to this
         * one parse. They are not kept on the returned object.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. A missing or unreadable file surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers must handle both.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * Same as the file parse above, with per-call loader options. The two kinds of failure
         * stay separate: IOException for access and XmlException for content.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. A failure to open or read the stream surfaces as
          // IOException, so a network problem looks like a file problem to the caller.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * The URL overload with options. The options affect parsing only, not how the URL is
         * fetched.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller owns it and must close it
          // afterwards.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * Same as above, with options. Stream ownership stays with the caller.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param r the reader to parse */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded the characters, so any encoding declared in the XML
          // prolog cannot change how the text is read here.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * The Reader overload with options. The caller keeps ownership of the Reader and closes
         * it.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, which is left advanced past whatever
          // the loader read. Only XmlException is declared, so stream errors reach the caller
          // wrapped in it.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * The StAX overload with options. The reader's position after the call depends on how much
         * the loader consumed.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /** @param node the Node to parse */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, which may be a document or an element.
          // Mismatched content raises XmlException.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        /**
         * The DOM overload with options, applied only to this conversion.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from XmlBeans, so it can also raise that API's
          // XMLStreamException as well as XmlException.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        public static pe.com.meltenix.harecservice.BodyMovimientosXContratoRs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options. It throws the same two exception types as
          // the overload above.
          return (pe.com.meltenix.harecservice.BodyMovimientosXContratoRs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this body's schema type
          // while they are read. Validation errors therefore appear while reading, not at this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.BodyMovimientosXContratoRs.type, options );
        }
        
        /**
         * A private constructor means only the static methods are usable; the class cannot be
         * instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
