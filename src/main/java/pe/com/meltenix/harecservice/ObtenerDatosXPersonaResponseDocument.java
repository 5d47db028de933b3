package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObtenerDatosXPersonaResponseDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ObtenerDatosXPersonaResponseDocument newInstance() {
			// Creates an empty response document. Its root element stays absent until it is set or
			// added.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		public static ObtenerDatosXPersonaResponseDocument newInstance(XmlOptions options) {
			// Options control creation. A null value means the defaults are used.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDatosXPersonaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text as a response document. A differing root element yields XmlException.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDatosXPersonaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the whole file. IOException covers read errors and XmlException covers content
			// errors.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Loads from the URL, so connection failures surface as IOException.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The stream is read but left open for the caller to close.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Reader-based parse. Character decoding is the reader's responsibility.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads StAX events from the reader's current position onward.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from a DOM node.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream input. Stream failures arrive as XMLStreamException.
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDatosXPersonaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObtenerDatosXPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the response type while they are
			// read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObtenerDatosXPersonaResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the given options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObtenerDatosXPersonaResponseDocument.type, options);
		}

		/**
		 * Prevents instantiation, since the class only holds static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ObtenerDatosXPersonaResponse" element
	 */
	DatosGeneralesXpersonaRs getObtenerDatosXPersonaResponse();

	/**
	 * Sets the "ObtenerDatosXPersonaResponse" element
	 */
	void setObtenerDatosXPersonaResponse(DatosGeneralesXpersonaRs datosGeneralesXpersonaRs);

	/**
	 * Appends and returns a new empty "ObtenerDatosXPersonaResponse" element
	 */
	DatosGeneralesXpersonaRs addNewObtenerDatosXPersonaResponse();

	/**
	 * Resolved from the same type system as the request document, under its own handle. A mismatch
	 * with the generated schema classes breaks class initialization of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtenerDatosXPersonaResponseDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
			"obtenerdatosxpersonaresponseae56doctype");
}
