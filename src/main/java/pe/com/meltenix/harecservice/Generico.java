/*
 * Binds a schema complex type with two string children, Codigo and Nombre. Each child can be read
 * and written as a plain java.lang.String, or as an XmlString node through the x-prefixed
 * accessors. The String forms convert to and from text, while the XmlString forms hand over the
 * typed node itself, for example to move a value with its schema type from one object to another.
 * The type field fixes the SchemaType, and every Factory method forwards to the thread's context
 * type loader with that type and either null or caller options. Neither element has isSet or unset
 * methods, so an existing child can be overwritten but not removed through this interface.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Generico.
 *
 * This is a complex type.
 */
public interface Generico extends XmlObject {
  /**
   * Resolved once, during interface initialization, from the same type-system resource string used
   * by the other types in this package, then reused by every Factory call. The handle must name
   * this type in that system, or type will not refer to Generico.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Generico.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
      "generico14c7type");
  
  /**
   * Gets the "Codigo" element
   */
  java.lang.String getCodigo();
  
  /**
   * Gets (as xml) the "Codigo" element
   */
  org.apache.xmlbeans.XmlString xgetCodigo();
  
  /**
   * Sets the "Codigo" element
   */
  void setCodigo(java.lang.String codigo);
  
  /**
   * Sets (as xml) the "Codigo" element
   */
  void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
  
  /**
   * Gets the "Nombre" element
   */
  java.lang.String getNombre();
  
  /**
   * Gets (as xml) the "Nombre" element
   */
  org.apache.xmlbeans.XmlString xgetNombre();
  
  /**
   * Sets the "Nombre" element
   */
  void setNombre(java.lang.String nombre);
  
  /**
   * Sets (as xml) the "Nombre" element
   */
  void xsetNombre(org.apache.xmlbeans.XmlString nombre);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A new empty instance has no Codigo or Nombre child yet. Calling setCodigo with "A1" creates
     * the child, after which getCodigo returns "A1" and xgetCodigo returns the matching XmlString.
     */
    public static pe.com.meltenix.harecservice.Generico newInstance() {
      // The returned object is cast to Generico, so the loader must map type to this interface
      // through the thread's context class loader.
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().newInstance(
          pe.com.meltenix.harecservice.Generico.type, null);
    }
    
    /**
     * Options only shape how this one instance is created; null gives the same result as the
     * no-argument form.
     */
    public static pe.com.meltenix.harecservice.Generico newInstance(XmlOptions options) {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().newInstance(
          pe.com.meltenix.harecservice.Generico.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static pe.com.meltenix.harecservice.Generico parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed against this type. Malformed XML raises XmlException rather
      // than yielding a partial object.
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, pe.com.meltenix.harecservice.Generico.type, null);
    }
    
    /**
     * Caller options, for example whitespace stripping or an error listener, affect only this
     * parse.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.lang.String xmlAsString,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, pe.com.meltenix.harecservice.Generico.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static pe.com.meltenix.harecservice.Generico parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failure paths: IOException when the file cannot be opened or read, XmlException when
      // its content is not valid XML.
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(
          file, pe.com.meltenix.harecservice.Generico.type, null);
    }
    
    public static pe.com.meltenix.harecservice.Generico parse(java.io.File file,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file load as above, with the caller's options handed to the loader instead of null.
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * Fetches the document through the URL, which may involve network access; a failed fetch is
     * reported as IOException.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * URL load with caller options; the choice of options does not change which exceptions are
     * declared.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * Raw bytes are decoded by the XML parser, which works out the encoding from the content, so
     * callers should not convert them to text first.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * Byte-stream load with caller options passed straight through.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.io.InputStream is,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * The Reader supplies characters that are already decoded, so an encoding in the XML
     * declaration does not change how they are read.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * Reader load with caller options; the only difference from the overload above is the options
     * argument.
     */
    public static pe.com.meltenix.harecservice.Generico parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * Builds the object from the events of a javax.xml.stream reader. It declares only
     * XmlException, since no file or URL is opened here.
     */
    public static pe.com.meltenix.harecservice.Generico parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * StAX input with caller options passed to the loader.
     */
    public static pe.com.meltenix.harecservice.Generico parse(javax.xml.stream.XMLStreamReader sr,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * Input is a DOM node already in memory, so only XmlException is declared.
     */
    public static pe.com.meltenix.harecservice.Generico parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * DOM input with caller options.
     */
    public static pe.com.meltenix.harecservice.Generico parse(org.w3c.dom.Node node,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * XmlBeans' own streaming interface; errors from the stream itself arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static pe.com.meltenix.harecservice.Generico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            null);
    }
    
    /**
     * Same streaming load with caller options.
     */
    public static pe.com.meltenix.harecservice.Generico parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pe.com.meltenix.harecservice.Generico) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            pe.com.meltenix.harecservice.Generico.type,
                                                                                            options);
    }
    
    /**
     * Builds no Generico. Instead it returns a wrapper around xis that checks the events against
     * this type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         pe.com.meltenix.harecservice.Generico.type,
                                                                         null);
    }
    
    /**
     * Validating wrapper built with caller options, for example an error listener, handed to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         pe.com.meltenix.harecservice.Generico.type,
                                                                         options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
