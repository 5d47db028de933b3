/*
 * Describes, as an XmlBeans typed view, the response body that carries a person's general data:
 * identity code, names, contact details, address parts, classifications, client flags, and a
 * result or error status. Simple elements are read and written through String accessors, or
 * through XmlString objects for the typed pair. Structured elements come back as Doi, Generico or
 * Error child objects. New or parsed instances come from the nested Factory, which builds empty
 * bodies or reads XML from several kinds of source against the schema type held in the type field.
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
 * Extends XmlObject, so each instance also carries the inherited XmlObject operations such as
 * validation, copying and serialization. The methods declared here only read and write named child
 * elements of that XML content.
 */
public interface BodyDatosGeneralesXPersonaRs extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by its
   * resource name through this interface's own class loader, and resolveHandle selects this body's
   * schema type from it. Every Factory method passes this value, so created or parsed instances
   * are typed as this body.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BodyDatosGeneralesXPersonaRs.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("bodydatosgeneralesxpersonarsa74dtype");

  /**
   * Each plain string element follows the same four-method pattern. get and set work on the
   * element text converted to and from String. xget and xset work on the XmlString object itself,
   * which keeps the schema typing and can be validated or copied as XML.
   */
  String getCodigoCentral();
  org.apache.xmlbeans.XmlString xgetCodigoCentral();
  void setCodigoCentral(String codigoCentral);
  void xsetCodigoCentral(org.apache.xmlbeans.XmlString codigoCentral);
  /**
   * Structured elements such as Doi have no xget/xset pair. set stores the given object's content
   * as that element. addNewDoi creates an empty child in place and returns it, so its fields can
   * be filled directly without building a separate object first.
   */
  Doi getDoi();
  void setDoi(Doi doi);
  Doi addNewDoi();
  String getTipoPersona();
  org.apache.xmlbeans.XmlString xgetTipoPersona();
  void setTipoPersona(String tipoPersona);
  void xsetTipoPersona(org.apache.xmlbeans.XmlString tipoPersona);
  String getNombres();
  org.apache.xmlbeans.XmlString xgetNombres();
  void setNombres(String nombres);
  void xsetNombres(org.apache.xmlbeans.XmlString nombres);
  String getApellidoPaterno();
  org.apache.xmlbeans.XmlString xgetApellidoPaterno();
  void setApellidoPaterno(String apellidoPaterno);
  void xsetApellidoPaterno(org.apache.xmlbeans.XmlString apellidoPaterno);
  String getApellidoMaterno();
  org.apache.xmlbeans.XmlString xgetApellidoMaterno();
  void setApellidoMaterno(String apellidoMaterno);
  void xsetApellidoMaterno(org.apache.xmlbeans.XmlString apellidoMaterno);
  String getTelefono();
  org.apache.xmlbeans.XmlString xgetTelefono();
  void setTelefono(String telefono);
  void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
  String getCorreo();
  org.apache.xmlbeans.XmlString xgetCorreo();
  void setCorreo(String correo);
  void xsetCorreo(org.apache.xmlbeans.XmlString correo);
  /**
   * Genero, estadoCivil, the address parts, the classifications and the other Generico elements
   * share one complex type. Code that reads or fills one of them therefore works for all of them,
   * and each addNew method returns the new child to populate.
   */
  Generico getGenero();
  void setGenero(Generico genero);
  Generico addNewGenero();
  Generico getEstadoCivil();
  void setEstadoCivil(Generico estadoCivil);
  Generico addNewEstadoCivil();
  /**
   * Nacimiento is typed as a plain string rather than a date. These accessors do no date parsing
   * or format check, so callers handle the text format themselves.
   */
  String getNacimiento();
  org.apache.xmlbeans.XmlString xgetNacimiento();
  void setNacimiento(String nacimiento);
  void xsetNacimiento(org.apache.xmlbeans.XmlString nacimiento);
  String getDireccion();
  org.apache.xmlbeans.XmlString xgetDireccion();
  void setDireccion(String direccion);
  void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
  Generico getDistrito();
  void setDistrito(Generico distrito);
  Generico addNewDistrito();
  Generico getProvincia();
  void setProvincia(Generico provincia);
  Generico addNewProvincia();
  Generico getDepartamento();
  void setDepartamento(Generico departamento);
  Generico addNewDepartamento();
  Generico getPaisResidencia();
  void setPaisResidencia(Generico paisResidencia);
  Generico addNewPaisResidencia();
  Generico getSegmento();
  void setSegmento(Generico segmento);
  Generico addNewSegmento();
  Generico getClasificacion();
  void setClasificacion(Generico clasificacion);
  Generico addNewClasificacion();
  String getSector();
  org.apache.xmlbeans.XmlString xgetSector();
  void setSector(String sector);
  void xsetSector(org.apache.xmlbeans.XmlString sector);
  Generico getActividad();
  void setActividad(Generico actividad);
  Generico addNewActividad();
  Generico getOcupacion();
  void setOcupacion(Generico ocupacion);
  Generico addNewOcupacion();
  String getValor();
  org.apache.xmlbeans.XmlString xgetValor();
  void setValor(String valor);
  void xsetValor(org.apache.xmlbeans.XmlString valor);
  Generico getClasificacionBanco();
  void setClasificacionBanco(Generico clasificacionBanco);
  Generico addNewClasificacionBanco();
  Generico getClasificacionSBS();
  void setClasificacionSBS(Generico clasificacionSBS);
  Generico addNewClasificacionSBS();
  Generico getOficinaGestora();
  void setOficinaGestora(Generico oficinaGestora);
  Generico addNewOficinaGestora();
  String getRegistro();
  org.apache.xmlbeans.XmlString xgetRegistro();
  void setRegistro(String registro);
  void xsetRegistro(org.apache.xmlbeans.XmlString registro);
  Generico getEmpresaRegistral();
  void setEmpresaRegistral(Generico empresaRegistral);
  Generico addNewEmpresaRegistral();
  String getEstado();
  org.apache.xmlbeans.XmlString xgetEstado();
  void setEstado(String estado);
  void xsetEstado(org.apache.xmlbeans.XmlString estado);
  /**
   * EsCliente and EsPrivilegiado are strings, not booleans, so any check on them has to compare
   * text values.
   */
  String getEsCliente();
  org.apache.xmlbeans.XmlString xgetEsCliente();
  void setEsCliente(String esCliente);
  void xsetEsCliente(org.apache.xmlbeans.XmlString esCliente);
  String getVinculacion();
  org.apache.xmlbeans.XmlString xgetVinculacion();
  void setVinculacion(String vinculacion);
  void xsetVinculacion(org.apache.xmlbeans.XmlString vinculacion);
  String getEsPrivilegiado();
  org.apache.xmlbeans.XmlString xgetEsPrivilegiado();
  void setEsPrivilegiado(String esPrivilegiado);
  void xsetEsPrivilegiado(org.apache.xmlbeans.XmlString esPrivilegiado);
  String getRelacionGrupo();
  org.apache.xmlbeans.XmlString xgetRelacionGrupo();
  void setRelacionGrupo(String relacionGrupo);
  void xsetRelacionGrupo(org.apache.xmlbeans.XmlString relacionGrupo);
  String getResultado();
  org.apache.xmlbeans.XmlString xgetResultado();
  void setResultado(String resultado);
  void xsetResultado(org.apache.xmlbeans.XmlString resultado);
  /**
   * Resultado and the Error child sit in the same body as the data fields. A caller can inspect
   * one response for both the returned person data and its outcome.
   */
  Error getError();
  void setError(Error error);
  Error addNewError();
  /**
   * Every method here calls the loader returned by XmlBeans.getContextTypeLoader, passes the type
   * field, and casts the result to this interface. The overloads without an options argument pass
   * null, which leaves XmlBeans' default options in effect.
   */
  public static final class Factory {
    /**
     * Creates a body with no child elements set. Fields are added afterwards through the set and
     * addNew methods.
     */
    public static BodyDatosGeneralesXPersonaRs newInstance() {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().newInstance(BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs newInstance(XmlOptions options) {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().newInstance(BodyDatosGeneralesXPersonaRs.type, options); }
        /**
         * Parses the whole string as an XML document of this type, and malformed XML raises
         * XmlException. Parsing alone does not check schema validity, so call validate on the
         * result when the content must conform.
         */
        public static BodyDatosGeneralesXPersonaRs parse(java.lang.String xmlAsString) throws XmlException {
            return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDatosGeneralesXPersonaRs.type, null); }
        public static BodyDatosGeneralesXPersonaRs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDatosGeneralesXPersonaRs.type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static BodyDatosGeneralesXPersonaRs parse(File file) throws XmlException, IOException {
            return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(file, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(file, BodyDatosGeneralesXPersonaRs.type, options); }
    public static BodyDatosGeneralesXPersonaRs parse(java.net.URL u) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(u, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(u, BodyDatosGeneralesXPersonaRs.type, options); }
    public static BodyDatosGeneralesXPersonaRs parse(InputStream is) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(is, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(is, BodyDatosGeneralesXPersonaRs.type, options); }
    public static BodyDatosGeneralesXPersonaRs parse(Reader r) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(r, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(r, BodyDatosGeneralesXPersonaRs.type, options); }
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open as a StAX reader
     * or already built as a DOM tree, instead of raw bytes or characters.
     */
    public static BodyDatosGeneralesXPersonaRs parse(XMLStreamReader sr) throws XmlException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(sr, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(sr, BodyDatosGeneralesXPersonaRs.type, options); }
    public static BodyDatosGeneralesXPersonaRs parse(Node node) throws XmlException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(node, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(Node node, XmlOptions options) throws XmlException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(node, BodyDatosGeneralesXPersonaRs.type, options); }
    /**
     * These overloads read from XmlBeans' own XMLInputStream interface, so they also declare its
     * XMLStreamException.
     */
    public static BodyDatosGeneralesXPersonaRs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(xis, BodyDatosGeneralesXPersonaRs.type, null); }
    public static BodyDatosGeneralesXPersonaRs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BodyDatosGeneralesXPersonaRs) XmlBeans.getContextTypeLoader().parse(xis, BodyDatosGeneralesXPersonaRs.type, options); }
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDatosGeneralesXPersonaRs.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDatosGeneralesXPersonaRs.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
