package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObtenerDatosXPersonaDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ObtenerDatosXPersonaDocument newInstance() {
			// Creates an empty document of this type with default options. The root element is not
			// present until it is set or added.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDatosXPersonaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation. Passing null
		 * behaves like the no-argument form.
		 */
		public static ObtenerDatosXPersonaDocument newInstance(XmlOptions options) {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDatosXPersonaDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this document type. If the root element does not match the type,
			// XmlException is thrown rather than a wrongly typed object being returned.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDatosXPersonaDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException and malformed or
			// mismatched XML as XmlException.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the content from the URL and parses it, so a network failure appears as
			// IOException.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses the stream without closing it. The caller keeps ownership and must close it.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses character data from the reader. Encoding is already decided by the reader,
			// not by any XML declaration.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the StAX reader starting at its current position.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from an existing DOM node. Whether the result is linked to the node depends
			// on XmlBeans rather than on this code.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream API. Stream errors are reported as
			// XMLStreamException, separately from XmlException.
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDatosXPersonaDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDatosXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObtenerDatosXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDatosXPersonaDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read. No
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerDatosXPersonaDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument form, with options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObtenerDatosXPersonaDocument.type,
					options);
		}

		/**
		 * Only static factory methods exist, so the constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ObtenerDatosXPersona" element
	 */
	DatosGeneralesXPersonaRq getObtenerDatosXPersona();

	/**
	 * Sets the "ObtenerDatosXPersona" element
	 */
	void setObtenerDatosXPersona(DatosGeneralesXPersonaRq obtenerDatosXPersona);

	/**
	 * Appends and returns a new empty "ObtenerDatosXPersona" element
	 */
	DatosGeneralesXPersonaRq addNewObtenerDatosXPersona();

	/**
	 * The schema type is looked up once, when this interface is first initialized, in the compiled
	 * type system found through this interface's own class loader. Both the type-system name and
	 * the handle must match the compiled schema classes shipped with this package. If either is
	 * changed or missing, initialization fails and every Factory method becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtenerDatosXPersonaDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
			"obtenerdatosxpersona2d17doctype");
}
