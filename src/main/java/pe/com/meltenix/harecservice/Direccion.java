/*
 * Represents one address record as an XMLBeans object: a fixed sequence of required child
 * elements, each read and written through its own accessors. Plain text elements have four
 * accessors, working either with Java strings or with XmlString values, and coded elements are
 * handled as Generico child objects. The static type handle ties the interface to its schema type
 * system. The nested Factory is the way to obtain instances, either empty or parsed from text,
 * files, URLs, streams, readers, DOM nodes or XML event streams, all bound to that same type.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Clase Java para direccion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="direccion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Secuencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoDomicilio" type="generico"/&gt;
 *         &lt;element name="Relacion" type="generico"/&gt;
 *         &lt;element name="InicioResidencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoVia" type="generico"/&gt;
 *         &lt;element name="TextoVia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumeroExterior" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumeroInterior" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoSector" type="generico"/&gt;
 *         &lt;element name="TextoSector" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Referencia1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Referencia2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodigoPostal" type="generico"/&gt;
 *         &lt;element name="Distrito" type="generico"/&gt;
 *         &lt;element name="Provincia" type="generico"/&gt;
 *         &lt;element name="Departamento" type="generico"/&gt;
 *         &lt;element name="Pais" type="generico"/&gt;
 *         &lt;element name="Plano" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cuadrante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoTelefono1" type="generico"/&gt;
 *         &lt;element name="PrefijoTelefono1" type="generico"/&gt;
 *         &lt;element name="NumeroTelefono1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtensionTelefono1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TipoTelefono2" type="generico"/&gt;
 *         &lt;element name="PrefijoTelefono2" type="generico"/&gt;
 *         &lt;element name="NumeroTelefono2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtensionTelefono2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Registro" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public interface Direccion extends XmlObject {
	/**
	 * Tipo de esquema XMLBeans para direccion
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Direccion.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("direccionf6c1type");

	/**
	 * Gets the "Secuencia" element
	 */
	java.lang.String getSecuencia();

	/**
	 * Gets (as xml) the "Secuencia" element
	 */
	org.apache.xmlbeans.XmlString xgetSecuencia();

	/**
	 * Sets the "Secuencia" element
	 */
	void setSecuencia(java.lang.String secuencia);

	/**
	 * Sets (as xml) the "Secuencia" element
	 */
	void xsetSecuencia(org.apache.xmlbeans.XmlString secuencia);

	/**
	 * TipoDomicilio is the first element typed generico in the schema; every such element gets a
	 * get, set and addNew trio typed as Generico instead of the four string accessors, so it has
	 * no xget or xset.
	 */
	pe.com.meltenix.harecservice.Generico getTipoDomicilio();

	/**
	 * Takes a complete Generico value for the element; the schema gives it no minOccurs, so it is
	 * required, and this interface offers no isSet or unset method for it or for any other
	 * element.
	 */
	void setTipoDomicilio(pe.com.meltenix.harecservice.Generico tipoDomicilio);

	/**
	 * Creates an empty Generico child for TipoDomicilio and returns it, so the caller fills in the
	 * returned object instead of building a separate Generico and passing it to setTipoDomicilio.
	 */
	pe.com.meltenix.harecservice.Generico addNewTipoDomicilio();

	/**
	 * Relacion uses the same Generico trio as TipoDomicilio; the get, set and addNew methods of
	 * every coded element below work the same way and differ only in which child element they
	 * touch.
	 */
	pe.com.meltenix.harecservice.Generico getRelacion();

	void setRelacion(pe.com.meltenix.harecservice.Generico relacion);

	pe.com.meltenix.harecservice.Generico addNewRelacion();

	/**
	 * InicioResidencia is declared as a plain xs:string, not a date type, so the value comes back
	 * as text and any date meaning is up to the caller.
	 */
	java.lang.String getInicioResidencia();

	/**
	 * The xget variant returns the same element's value as an XmlString, the typed XML view, which
	 * is the form xsetInicioResidencia accepts.
	 */
	org.apache.xmlbeans.XmlString xgetInicioResidencia();

	/**
	 * Plain setter for a text element: it takes a Java String, in contrast with the XmlString
	 * taken by the xset form that follows.
	 */
	void setInicioResidencia(java.lang.String inicioResidencia);

	/**
	 * xset form of the setter: it takes an XmlString, so a value read with xget from another
	 * address can be passed straight in without converting it to String.
	 */
	void xsetInicioResidencia(org.apache.xmlbeans.XmlString inicioResidencia);

	/**
	 * TipoVia is coded (Generico) while its companion TextoVia below is free text, so a street
	 * entry is split across two elements of different kinds.
	 */
	pe.com.meltenix.harecservice.Generico getTipoVia();

	void setTipoVia(pe.com.meltenix.harecservice.Generico tipoVia);

	pe.com.meltenix.harecservice.Generico addNewTipoVia();

	/**
	 * TextoVia, NumeroExterior and NumeroInterior are all declared as xs:string; even the numbers
	 * are held as strings, not numeric types.
	 */
	java.lang.String getTextoVia();

	org.apache.xmlbeans.XmlString xgetTextoVia();

	void setTextoVia(java.lang.String textoVia);

	void xsetTextoVia(org.apache.xmlbeans.XmlString textoVia);

	java.lang.String getNumeroExterior();

	org.apache.xmlbeans.XmlString xgetNumeroExterior();

	void setNumeroExterior(java.lang.String numeroExterior);

	void xsetNumeroExterior(org.apache.xmlbeans.XmlString numeroExterior);

	java.lang.String getNumeroInterior();

	org.apache.xmlbeans.XmlString xgetNumeroInterior();

	void setNumeroInterior(java.lang.String numeroInterior);

	void xsetNumeroInterior(org.apache.xmlbeans.XmlString numeroInterior);

	/**
	 * TipoSector and TextoSector repeat the coded-plus-text pattern of TipoVia and TextoVia for
	 * the sector part of the address.
	 */
	pe.com.meltenix.harecservice.Generico getTipoSector();

	void setTipoSector(pe.com.meltenix.harecservice.Generico tipoSector);

	pe.com.meltenix.harecservice.Generico addNewTipoSector();

	java.lang.String getTextoSector();

	org.apache.xmlbeans.XmlString xgetTextoSector();

	void setTextoSector(java.lang.String textoSector);

	void xsetTextoSector(org.apache.xmlbeans.XmlString textoSector);

	/**
	 * Referencia1 and Referencia2 are two separate required text elements rather than one repeated
	 * element, so each has its own accessors and there is no list or index to manage.
	 */
	java.lang.String getReferencia1();

	org.apache.xmlbeans.XmlString xgetReferencia1();

	void setReferencia1(java.lang.String referencia1);

	void xsetReferencia1(org.apache.xmlbeans.XmlString referencia1);

	java.lang.String getReferencia2();

	org.apache.xmlbeans.XmlString xgetReferencia2();

	void setReferencia2(java.lang.String referencia2);

	void xsetReferencia2(org.apache.xmlbeans.XmlString referencia2);

	/**
	 * CodigoPostal and the four location elements after it, Distrito, Provincia, Departamento and
	 * Pais, are all coded Generico values, unlike the free-text elements above them.
	 */
	pe.com.meltenix.harecservice.Generico getCodigoPostal();

	void setCodigoPostal(pe.com.meltenix.harecservice.Generico codigoPostal);

	pe.com.meltenix.harecservice.Generico addNewCodigoPostal();

	pe.com.meltenix.harecservice.Generico getDistrito();

	void setDistrito(pe.com.meltenix.harecservice.Generico distrito);

	pe.com.meltenix.harecservice.Generico addNewDistrito();

	pe.com.meltenix.harecservice.Generico getProvincia();

	void setProvincia(pe.com.meltenix.harecservice.Generico provincia);

	pe.com.meltenix.harecservice.Generico addNewProvincia();

	pe.com.meltenix.harecservice.Generico getDepartamento();

	void setDepartamento(pe.com.meltenix.harecservice.Generico departamento);

	pe.com.meltenix.harecservice.Generico addNewDepartamento();

	pe.com.meltenix.harecservice.Generico getPais();

	void setPais(pe.com.meltenix.harecservice.Generico pais);

	pe.com.meltenix.harecservice.Generico addNewPais();

	/**
	 * Plano and Cuadrante are plain text elements placed between the location codes and the first
	 * telephone group.
	 */
	java.lang.String getPlano();

	org.apache.xmlbeans.XmlString xgetPlano();

	void setPlano(java.lang.String plano);

	void xsetPlano(org.apache.xmlbeans.XmlString plano);

	java.lang.String getCuadrante();

	org.apache.xmlbeans.XmlString xgetCuadrante();

	void setCuadrante(java.lang.String cuadrante);

	void xsetCuadrante(org.apache.xmlbeans.XmlString cuadrante);

	/**
	 * First telephone group: TipoTelefono1 and PrefijoTelefono1 are coded, while NumeroTelefono1
	 * and ExtensionTelefono1 are text; the second group, from TipoTelefono2 on, mirrors it name
	 * for name with the suffix 2.
	 */
	pe.com.meltenix.harecservice.Generico getTipoTelefono1();

	void setTipoTelefono1(pe.com.meltenix.harecservice.Generico tipoTelefono1);

	pe.com.meltenix.harecservice.Generico addNewTipoTelefono1();

	pe.com.meltenix.harecservice.Generico getPrefijoTelefono1();

	void setPrefijoTelefono1(pe.com.meltenix.harecservice.Generico prefijoTelefono1);

	pe.com.meltenix.harecservice.Generico addNewPrefijoTelefono1();

	/**
	 * The telephone number is declared as a string, not a numeric type, so it is returned as a
	 * String.
	 */
	java.lang.String getNumeroTelefono1();

	org.apache.xmlbeans.XmlString xgetNumeroTelefono1();

	void setNumeroTelefono1(java.lang.String numeroTelefono1);

	void xsetNumeroTelefono1(org.apache.xmlbeans.XmlString numeroTelefono1);

	java.lang.String getExtensionTelefono1();

	org.apache.xmlbeans.XmlString xgetExtensionTelefono1();

	void setExtensionTelefono1(java.lang.String extensionTelefono1);

	void xsetExtensionTelefono1(org.apache.xmlbeans.XmlString extensionTelefono1);

	/**
	 * Start of the second telephone group, typed element for element like the first.
	 */
	pe.com.meltenix.harecservice.Generico getTipoTelefono2();

	void setTipoTelefono2(pe.com.meltenix.harecservice.Generico tipoTelefono2);

	pe.com.meltenix.harecservice.Generico addNewTipoTelefono2();

	pe.com.meltenix.harecservice.Generico getPrefijoTelefono2();

	void setPrefijoTelefono2(pe.com.meltenix.harecservice.Generico prefijoTelefono2);

	pe.com.meltenix.harecservice.Generico addNewPrefijoTelefono2();

	java.lang.String getNumeroTelefono2();

	org.apache.xmlbeans.XmlString xgetNumeroTelefono2();

	void setNumeroTelefono2(java.lang.String numeroTelefono2);

	void xsetNumeroTelefono2(org.apache.xmlbeans.XmlString numeroTelefono2);

	java.lang.String getExtensionTelefono2();

	org.apache.xmlbeans.XmlString xgetExtensionTelefono2();

	void setExtensionTelefono2(java.lang.String extensionTelefono2);

	void xsetExtensionTelefono2(org.apache.xmlbeans.XmlString extensionTelefono2);

	/**
	 * Registro is the last element of the schema sequence and, like the other text elements, a
	 * required string with the four usual accessors.
	 */
	java.lang.String getRegistro();

	org.apache.xmlbeans.XmlString xgetRegistro();

	void setRegistro(java.lang.String registro);

	void xsetRegistro(org.apache.xmlbeans.XmlString registro);

	/**
	 * Una instancia de fábrica para el tipo direccion
	 */
	public static final class Factory {
		/**
		 * Creates an empty direccion through the context type loader with null options; the new
		 * object has none of its required child elements yet, so they have to be set or added
		 * before it matches the schema.
		 */
		public static pe.com.meltenix.harecservice.Direccion newInstance() {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but passes the given XmlOptions through to the
		 * loader; each Factory method comes in such a pair, with the short form passing null for
		 * options.
		 */
		public static pe.com.meltenix.harecservice.Direccion newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param xmlAsString el string del archivo XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with the static type field as the expected type; the loader throws
			// XmlException when the text cannot be parsed, and the cast assumes the loader
			// returned an object of this type.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		/**
		 * Options overload of the string parse; the options go to the loader unchanged.
		 */
		public static pe.com.meltenix.harecservice.Direccion parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param file el archivo que contiene el XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; besides XmlException for bad XML, a failure while
			// reading surfaces as IOException.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param u la url del archivo XML de entrada
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access failures show
			// up as IOException from this call.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param is El inputstream con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from an InputStream supplied by the caller, with byte encoding detection left
			// to the XML parser.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param r el reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload: the characters are already decoded, so, unlike the InputStream
			// form, no byte encoding has to be worked out.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param sr XMLStreamReader El reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader supplied by the caller; this form
			// declares only XmlException and no IOException.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/** @param node El nodo de entrada con el xml
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.Direccion parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing W3C DOM node, for callers that already hold the
			// XML as a DOM tree.
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, which is
		 * not the StAX reader above, and can also throw that package's XMLStreamException.
		 */
		public static pe.com.meltenix.harecservice.Direccion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		public static pe.com.meltenix.harecservice.Direccion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pe.com.meltenix.harecservice.Direccion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/**
		 * Returns a new XMLInputStream that wraps xis and checks its events against the direccion
		 * type as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.Direccion.type, null);
		}

		/**
		 * Options overload of the validating stream; like every other Factory method, it looks up
		 * the context type loader again on each call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.Direccion.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // no instantiate
	}
}
