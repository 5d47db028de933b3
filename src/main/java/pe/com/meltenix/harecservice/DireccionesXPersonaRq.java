/*
 * Models a DireccionesXPersona request as an XMLBeans object made of exactly two required parts, a
 * HeadRq followed by a BodyRq. Callers get a request from the nested Factory, either empty or
 * parsed from one of several XML sources. They then fill or read the Head and Body through their
 * get, set and addNew methods. The static type handle links the interface to its schema type
 * system, and every Factory method uses that type for its result.
 */
package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Clase Java para DireccionesXPersona_Rq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DireccionesXPersona_Rq"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Head" type="Head_Rq"/&gt;
 *         &lt;element name="Body" type="Body_Rq"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public interface DireccionesXPersonaRq extends XmlObject {
	/**
	 * Tipo de esquema XMLBeans para DireccionesXPersonaRq
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DireccionesXPersonaRq.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
			.resolveHandle("direccionesxpersonarqc120type");

	/**
	 * Returns the Head child as a HeadRq; both children are required by the schema, so this
	 * interface has no isSet or unset methods for either of them.
	 */
	pe.com.meltenix.harecservice.HeadRq getHead();

	/**
	 * Replaces the Head with a whole HeadRq value built elsewhere.
	 */
	void setHead(pe.com.meltenix.harecservice.HeadRq head);

	/**
	 * Creates an empty HeadRq child and returns it for the caller to fill; a request can be built
	 * with newInstance, then addNewHead and addNewBody, then by setting fields on the returned
	 * children.
	 */
	pe.com.meltenix.harecservice.HeadRq addNewHead();

	/**
	 * The request Body is a BodyRq, a different type from the BodyDireccionesXPersonaRs used in
	 * the response.
	 */
	pe.com.meltenix.harecservice.BodyRq getBody();

	void setBody(pe.com.meltenix.harecservice.BodyRq body);

	/**
	 * Creates and returns an empty BodyRq child; because Body is required, a request built with
	 * newInstance lacks it until this method or setBody has been called.
	 */
	pe.com.meltenix.harecservice.BodyRq addNewBody();

	/**
	 * Una instancia de fábrica para el tipo DireccionesXPersonaRq
	 */
	public static final class Factory {
		/**
		 * Creates an empty request through the context type loader with null options; it has
		 * neither Head nor Body until they are added.
		 */
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq newInstance() {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		/**
		 * Same as newInstance() but hands the XmlOptions to the loader; each Factory method pairs
		 * a null-options form with an options form like this one.
		 */
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param xmlAsString el string del archivo XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with the static type as the expected type; XmlException signals
			// input that cannot be parsed, and the cast assumes the loader returns this type.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the string parse; the options pass to the loader unchanged.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param file el archivo que contiene el XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; file access problems come back as IOException and XML
			// problems as XmlException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param u la url del archivo XML de entrada
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL before parsing, so any failure to reach it appears as
			// IOException here.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param is El inputstream con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream supplied by the caller, leaving encoding detection to the
			// XML parser.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param r el reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a Reader, whose characters are already decoded.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param sr XMLStreamReader El reader con la entrada XML
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the request from a StAX XMLStreamReader; this form declares only
			// XmlException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/** @param node El nodo de entrada con el xml
		 @return El bean la conversión*/
		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the request from a W3C DOM node already held in memory.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream type, which is distinct from StAX and can
			// also raise its own XMLStreamException.
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static pe.com.meltenix.harecservice.DireccionesXPersonaRq parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (pe.com.meltenix.harecservice.DireccionesXPersonaRq) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates its events against the request type while they
			// are read, and returns the stream instead of a request object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating stream; the context type loader is looked up again on
			// each call and is not stored.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							pe.com.meltenix.harecservice.DireccionesXPersonaRq.type, options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // no instantiate
	}
}
