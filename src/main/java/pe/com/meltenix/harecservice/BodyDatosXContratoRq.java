/*
 * Models, as an XmlBeans typed view, the request body used to ask for data by contract, whose
 * single element holds the contract identifier. That value can be read or written as a plain
 * String or through Contrato2, the element's schema simple type. Instances come from the nested
 * Factory. The Factory either builds an empty body or parses XML from strings, files, URLs,
 * streams, readers, StAX or DOM input, resolved against the type field.
 */
package pe.com.meltenix.harecservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the inherited XmlObject operations such as validation
 * and serialization. The contract accessors are the only members this request adds besides its
 * Factory.
 */
public interface BodyDatosXContratoRq extends XmlObject {
  /**
   * Looked up once, at interface initialization, from the type system resource visible to this
   * interface's class loader, with resolveHandle selecting this request's schema type. The Factory
   * passes it on every call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BodyDatosXContratoRq.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodydatosxcontratorqc4e5type");

  /**
   * getContrato and setContrato convert the contract element's text to and from String.
   */
  String getContrato();
  /**
   * The typed pair uses Contrato2 instead of XmlString, so the value keeps the restrictions of its
   * own simple type and can be validated against them. xsetContrato takes such a typed value.
   */
  Contrato2 xgetContrato();
  void setContrato(String contrato);
  void xsetContrato(Contrato2 contrato);
  /**
   * Each method calls the context type loader with the type field and casts the result to this
   * interface. The overloads without options pass null, which uses XmlBeans defaults.
   */
  public static final class Factory {
    /**
     * Creates a body with no contract element, which is then added through setContrato or
     * xsetContrato.
     */
    public static BodyDatosXContratoRq newInstance() {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().newInstance(BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq newInstance(XmlOptions options) {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().newInstance(BodyDatosXContratoRq.type, options); }
        /**
         * Parses the string and types the result as this request. XmlException signals XML that
         * cannot be parsed. Schema conformance, including any Contrato2 restrictions, is left to a
         * later validate call.
         */
        public static BodyDatosXContratoRq parse(java.lang.String xmlAsString) throws XmlException {
            return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDatosXContratoRq.type, null); }
        public static BodyDatosXContratoRq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDatosXContratoRq.type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before parsing starts.
         */
        public static BodyDatosXContratoRq parse(File file) throws XmlException, IOException {
            return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(file, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(file, BodyDatosXContratoRq.type, options); }
    public static BodyDatosXContratoRq parse(java.net.URL u) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(u, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(u, BodyDatosXContratoRq.type, options); }
    public static BodyDatosXContratoRq parse(InputStream is) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(is, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(is, BodyDatosXContratoRq.type, options); }
    public static BodyDatosXContratoRq parse(Reader r) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(r, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(r, BodyDatosXContratoRq.type, options); }
    /**
     * The StAX reader and DOM Node overloads take input that is already open or already built as a
     * tree, instead of raw bytes or characters.
     */
    public static BodyDatosXContratoRq parse(XMLStreamReader sr) throws XmlException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(sr, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(sr, BodyDatosXContratoRq.type, options); }
    public static BodyDatosXContratoRq parse(Node node) throws XmlException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(node, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(Node node, XmlOptions options) throws XmlException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(node, BodyDatosXContratoRq.type, options); }
    /**
     * These overloads use XmlBeans' own XMLInputStream interface and also declare its
     * XMLStreamException.
     */
    public static BodyDatosXContratoRq parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(xis, BodyDatosXContratoRq.type, null); }
    public static BodyDatosXContratoRq parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BodyDatosXContratoRq) XmlBeans.getContextTypeLoader().parse(xis, BodyDatosXContratoRq.type, options); }
    /**
     * Wraps the given stream so that its events are checked against this request type as they are
     * read, without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDatosXContratoRq.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDatosXContratoRq.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
