/*
 * Models a DireccionesXPersona response as an XMLBeans object with a required HeadRs followed by
 * an optional BodyDireccionesXPersonaRs. Because the schema marks Body with minOccurs=0, the
 * interface adds isSetBody to test whether it is present and unsetBody to remove it; Head has no
 * such methods. Instances come from the nested Factory, either empty or parsed from XML text,
 * files, URLs, streams, readers, DOM nodes or XML event streams. Each is bound to the static type
 * handle that links the interface to its schema type system.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Clase Java para DireccionesXPersona_Rs complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DireccionesXPersona_Rs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Head" type="Head_Rs"/&gt;
 *         &lt;element name="Body" type="Body_Direccionesxpersona_Rs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public interface DireccionesXPersonaRs extends XmlObject {
	/**
	 * Tipo de esquema XMLBeans para DireccionesXPersonaRs
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DireccionesXPersonaRs.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
			.resolveHandle("direccionesxpersonarsfa5etype");

	/**
	 * Returns the Head as a HeadRs, the response-side header type, which is distinct from the
	 * HeadRq used in requests.
	 */
	pe.com.meltenix.harecservice.HeadRs getHead();

	void setHead(pe.com.meltenix.harecservice.HeadRs head);

	/**
	 * Creates and returns an empty HeadRs child for the caller to fill.
	 */
	pe.com.meltenix.harecservice.HeadRs addNewHead();

	/**
	 * Body is optional and may be absent; the companion isSetBody below tells whether the element
	 * exists before its content is relied on.
	 */
	pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs getBody();

	/**
	 * True when a Body element is present in the response; for a response parsed from XML that
	 * omits Body, it is false.
	 */
	boolean isSetBody();

	/**
	 * Sets the Body from a complete BodyDireccionesXPersonaRs value, after which the element is
	 * present.
	 */
	void setBody(pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs body);

	/**
	 * Creates an empty Body child and returns it, after which isSetBody reports true.
	 */
	pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs addNewBody();

	/**
	 * Removes the Body element, so isSetBody returns false afterwards; Head has no matching unset
	 * because it is required.
	 */
	void unsetBody();

	/**
	 * Una instancia de fábrica para el tipo DireccionesXPersonaRs
	 */
	public static final class Factory {
		/**
		 * Creates an empty response through the context type loader with null options; it starts
		 * with no Head and with isSetBody false.
		 */
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs newInstance() {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		/**
		 * Options overload of newInstance; each Factory method pairs a null-options form with one
		 * that passes XmlOptions to the loader.
		 */
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param xmlAsString el string del archivo XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with the static type as the expected type; a response without Body
			// fits the schema because Body is optional, so isSetBody should be checked after
			// parsing.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the string parse; the options reach the loader unchanged.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param file el archivo que contiene el XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file, reporting read failures as IOException and XML problems
			// as XmlException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param u la url del archivo XML de entrada
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL before parsing; failures to reach it show up as
			// IOException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param is El inputstream con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream supplied by the caller, with encoding detection left to
			// the XML parser.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param r el reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, whose characters are already decoded.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param sr XMLStreamReader El reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the response from a StAX XMLStreamReader; only XmlException is declared.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/** @param node El nodo de entrada con el xml
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the response from a W3C DOM node already held in memory.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type, which is separate from StAX and adds
			// its own XMLStreamException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRs parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRs) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that validates events against the response type as
			// they are read, instead of building a response object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating stream; the context type loader is looked up again on
			// each call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRs.type, options);
		}

		/**
		 * Factory holds only static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // no instantiate
	}
}
