/*
 * Binds one XML schema complex type to a Java interface with a Head child of type HeadRs and a
 * Body child of type BodyEstadosDeCuentaXContratoMPRs. The static type field is resolved once,
 * when the interface is initialized. Every Factory method passes that same SchemaType to the
 * thread's context type loader, so each object it creates or parses is of this schema type. Only
 * Body has isSet and unset accessors, so callers can test for and remove Body, but they can only
 * replace Head or append a new one. The interface has no code of its own, and instances are
 * obtained through Factory.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EstadosDeCuentaXContratoMPRs.
 *
 * This is a complex type.
 */
public interface EstadosDeCuentaXContratoMPRs extends XmlObject {
  /**
   * Finds the XmlBeans type system named by the resource string, using this interface's own class
   * loader, then looks up this type in it by handle. Both strings must match the schema resources
   * on the classpath for type to resolve, and each Factory call below depends on that value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      EstadosDeCuentaXContratoMPRs.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("estadosdecuentaxcontratomprsf97dtype");
  
  /**
   * Gets the "Head" element
   */
  pe.com.meltenix.harecservice.HeadRs getHead();
  
  /**
   * Sets the "Head" element
   */
  void setHead(pe.com.meltenix.harecservice.HeadRs head);
  
  /**
   * Appends and returns a new empty "Head" element
   */
  pe.com.meltenix.harecservice.HeadRs addNewHead();
  
  /**
   * Gets the "Body" element
   */
  pe.com.meltenix.harecservice.BodyEstadosDeCuentaXContratoMPRs getBody();
  
  /**
   * True if has "Body" element
   */
  boolean isSetBody();
  
  /**
   * Sets the "Body" element
   */
  void setBody(pe.com.meltenix.harecservice.BodyEstadosDeCuentaXContratoMPRs body);
  
  /**
   * Appends and returns a new empty "Body" element
   */
  pe.com.meltenix.harecservice.BodyEstadosDeCuentaXContratoMPRs addNewBody();
  
  /**
   * Unsets the "Body" element
   */
  void unsetBody();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with default options. For example, calling addNewHead on the
     * result gives an object with one empty Head child and no Body, so isSetBody then returns
     * false.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs newInstance() {
      // getContextTypeLoader works through the calling thread's context class loader rather than
      // the one used for the type field, so the binding classes must also be visible from the
      // thread that calls this.
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    /**
     * Passing null options here gives the same result as the no-argument overload, which is
     * exactly what that overload does.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs newInstance(XmlOptions options) {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().newInstance( pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Text that is not well-formed XML raises
      // XmlException instead of returning null, and the null options mean library defaults.
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    /**
     * Caller options, such as line-number tracking or a different document type, apply to this
     * parse call only.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xmlAsString, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file surfaces as IOException and malformed content as
      // XmlException, so callers handle both.
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( file, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Reads the document through the URL, which may mean network I/O; a failed fetch comes back as
     * IOException.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( u, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Byte input, so the XML parser chooses the character encoding from the content itself;
     * callers should pass raw bytes rather than decoding them first.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( is, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Character input that the Reader has already decoded, so an encoding named in the XML
     * declaration does not control decoding here.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( r, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Builds the object from the events of a javax.xml.stream reader. Unlike the File, URL, stream
     * and Reader overloads, it declares no IOException.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( sr, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Input is an in-memory DOM node, so no text is read and only XmlException is declared.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( node, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Reads from XmlBeans' own streaming interface; besides XmlException, the stream itself can
     * raise XMLStreamException.
     */
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    public static pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs) XmlBeans.getContextTypeLoader().parse( xis, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    /**
     * Builds no EstadosDeCuentaXContratoMPRs object. Instead it returns a wrapper around xis that
     * checks the events against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options such as an error listener passed through to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pe.com.meltenix.harecservice.EstadosDeCuentaXContratoMPRs.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
