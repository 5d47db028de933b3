/*
 * Binds a schema complex type holding a single Usuario child. The value is exposed both as a
 * String and, through xgetUsuario and xsetUsuario, as the package's Usuario type rather than a
 * plain XmlString, so a typed value can be copied between objects without going through text. The
 * type field pins the SchemaType. Each Factory method hands it to the thread's context type
 * loader, with null or caller options, and casts the result to HeadRq. There is no isSet or unset
 * for Usuario, so once the child exists it can be replaced but not removed through this interface.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeadRq.
 *
 * This is a complex type.
 */
public interface HeadRq extends XmlObject {
  /**
   * Looks up the type system by its resource string through this interface's class loader, then
   * resolves this type by handle once, at initialization. The resource string is the one used by
   * the other binding types shown in this package, so they share one type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HeadRq.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
      "headrq0020type");
  
  /**
   * Gets the "Usuario" element
   */
  java.lang.String getUsuario();
  
  /**
   * Gets (as xml) the "Usuario" element
   */
  pe.com.meltenix.harecservice.Usuario xgetUsuario();
  
  /**
   * Sets the "Usuario" element
   */
  void setUsuario(java.lang.String usuario);
  
  /**
   * Sets (as xml) the "Usuario" element
   */
  void xsetUsuario(pe.com.meltenix.harecservice.Usuario usuario);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A fresh HeadRq has no Usuario child. For example, setUsuario with "u1" creates it, after
     * which getUsuario returns "u1".
     */
    public static pe.com.meltenix.harecservice.HeadRq newInstance() {
      // The cast depends on the context type loader mapping type to this interface through the
      // calling thread's context class loader.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().newInstance(
          pe.com.meltenix.harecservice.HeadRq.type, null);
    }
    
    /**
     * Null options here give the same object as the no-argument overload.
     */
    public static pe.com.meltenix.harecservice.HeadRq newInstance(XmlOptions options) {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().newInstance(
          pe.com.meltenix.harecservice.HeadRq.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException rather than
      // yielding null.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, pe.com.meltenix.harecservice.HeadRq.type, null);
    }
    
    /**
     * Caller options, such as line-number tracking, apply to this parse only.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.lang.String xmlAsString,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, pe.com.meltenix.harecservice.HeadRq.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read, and XmlException covers content
      // that is not valid XML.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * File load with the caller's options in place of null.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(file,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document through the URL, possibly over the network; fetch failures surface as
      // IOException.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * URL load with caller options passed to the loader.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the XML parser works out the character encoding from the content; callers
      // should pass the raw bytes.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * Byte-stream load with caller options.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.InputStream is,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding in the XML
      // declaration plays no part in decoding here.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * Reader load with caller options.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a javax.xml.stream reader. Only XmlException is
      // declared, since this method opens no file or URL.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * StAX input with caller options.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Input is a DOM node in memory, so no IOException is declared.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * DOM input with caller options.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static pe.com.meltenix.harecservice.HeadRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' streaming interface; the stream itself can raise XMLStreamException in addition
      // to XmlException.
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          null);
    }
    
    /**
     * Streaming load with caller options.
     */
    public static pe.com.meltenix.harecservice.HeadRq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (pe.com.meltenix.harecservice.HeadRq) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          pe.com.meltenix.harecservice.HeadRq.type,
                                                                                          options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks its events against the HeadRq type as they are
      // read. No HeadRq object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         pe.com.meltenix.harecservice.HeadRq.type,
                                                                         null);
    }
    
    /**
     * Same validating wrapper, with caller options such as an error listener handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         pe.com.meltenix.harecservice.HeadRq.type,
                                                                         options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
