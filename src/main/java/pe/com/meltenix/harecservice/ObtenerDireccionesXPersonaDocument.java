package pe.com.meltenix.harecservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ObtenerDireccionesXPersonaDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ObtenerDireccionesXPersonaDocument newInstance() {
			// Creates an empty document. The ObtenerDireccionesXPersona element is absent until it
			// is set or added.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		public static ObtenerDireccionesXPersonaDocument newInstance(XmlOptions options) {
			// Options govern creation. Null is equivalent to the defaults.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().newInstance(
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDireccionesXPersonaDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text as this document type and throws XmlException when the root element or
			// content does not match.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ObtenerDireccionesXPersonaDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// File-based parse. IOException covers reading and XmlException covers the XML itself.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(file,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads over the URL, so network errors appear as IOException.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Does not close the stream, which stays owned by the caller.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(is,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Decoding is already done by the reader before parsing.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes StAX events from where the reader currently stands.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Parses from a DOM node.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(node,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API and reports stream faults as XMLStreamException.
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ObtenerDireccionesXPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObtenerDireccionesXPersonaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper that checks events against this type as they are read.
			// No document object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObtenerDireccionesXPersonaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with options passed to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObtenerDireccionesXPersonaDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "ObtenerDireccionesXPersona" element
	 */
	DireccionesXPersonaRq getObtenerDireccionesXPersona();

	/**
	 * Sets the "ObtenerDireccionesXPersona" element
	 */
	void setObtenerDireccionesXPersona(DireccionesXPersonaRq obtenerDireccionesXPersona);

	/**
	 * Appends and returns a new empty "ObtenerDireccionesXPersona" element
	 */
	DireccionesXPersonaRq addNewObtenerDireccionesXPersona();

	/**
	 * Shares the type-system name used by the other documents in this package but resolves its own
	 * handle. The pair must match the generated schema classes, or this interface fails to
	 * initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtenerDireccionesXPersonaDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
			"obtenerdireccionesxpersonaed54doctype");
}
