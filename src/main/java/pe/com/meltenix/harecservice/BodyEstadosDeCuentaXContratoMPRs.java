/*
 * Defines the XMLBeans binding for a response body made of a repeating list of EstadoCuenta
 * elements, a Resultado string and an Error child. The list methods read, replace, insert, append
 * and remove entries by zero-based position. Resultado and Error offer get and set access but no
 * isSet or unset, so they cannot be removed through this interface. Its Factory always passes this
 * interface's type to the context type loader, so parsed or new objects come back as this
 * interface.
 */
package pe.com.meltenix.harecservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BodyEstadosDeCuentaXContratoMPRs extends XmlObject {
	/**
	 * Resolved from the same type-system resource as the request body, but through a different
	 * handle, when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					BodyEstadosDeCuentaXContratoMPRs.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
					.resolveHandle("bodyestadosdecuentaxcontratomprse07btype");

	/**
	 * Returns every entry at once as an array, whereas the int overload reads a single entry by
	 * zero-based index.
	 */
	EstadoCuenta[] getEstadoCuentaArray();

	EstadoCuenta getEstadoCuentaArray(int i);

	/**
	 * Gives the loop bound for the indexed getter; a body with no entries returns 0.
	 */
	int sizeOfEstadoCuentaArray();

	/**
	 * Replaces the whole list, so passing an array of two entries leaves exactly two entries,
	 * however many there were before.
	 */
	void setEstadoCuentaArray(EstadoCuenta[] estadoCuentaArray);

	/**
	 * Overwrites only the entry at position i and leaves the list length unchanged.
	 */
	void setEstadoCuentaArray(int i, EstadoCuenta estadoCuenta);

	/**
	 * Creates an empty entry at position i and shifts later entries up: with three entries,
	 * insertNewEstadoCuenta(1) puts the new entry at 1 and moves the old entries at 1 and 2 to 2
	 * and 3.
	 */
	EstadoCuenta insertNewEstadoCuenta(int i);

	/**
	 * Appends at the end, so the new entry's index equals sizeOfEstadoCuentaArray() as it was
	 * before the call.
	 */
	EstadoCuenta addNewEstadoCuenta();

	/**
	 * Removes the entry at i, and every later entry moves down one position.
	 */
	void removeEstadoCuenta(int i);

	String getResultado();

	/**
	 * Returns the Resultado element as a typed XmlString rather than as its Java string text.
	 */
	XmlString xgetResultado();

	void setResultado(String resultado);

	void xsetResultado(XmlString resultado);

	Error getError();

	void setError(Error error);

	/**
	 * Creates and attaches a new, empty Error child and returns it, so it can be filled in place
	 * instead of being built separately and passed to setError.
	 */
	Error addNewError();

	/**
	 * Provides the same creation and parsing overloads as the request factory, bound to this
	 * response type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty response with no EstadoCuenta entries.
		 */
		public static BodyEstadosDeCuentaXContratoMPRs newInstance() {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().newInstance(
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs newInstance(
				XmlOptions options) {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().newInstance(
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * Parses the whole string as this type; input that is not well-formed XML raises
		 * XmlException.
		 */
		public static BodyEstadosDeCuentaXContratoMPRs parse(String xmlAsString)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException, because they
		 * read from an external source first.
		 */
		public static BodyEstadosDeCuentaXContratoMPRs parse(File file)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(file,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(file,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(URL u)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(u,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(u,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(InputStream is)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(is,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(is,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(Reader r)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(r,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(r,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * The stream-reader and DOM Node overloads work on a source that is already open, so only
		 * XmlException is declared.
		 */
		public static BodyEstadosDeCuentaXContratoMPRs parse(XMLStreamReader sr)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(sr,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(sr,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(Node node)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(node,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(Node node,
				XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(node,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * These overloads accept the older XMLBeans XMLInputStream API and can also raise its
		 * XMLStreamException.
		 */
		public static BodyEstadosDeCuentaXContratoMPRs parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(xis,
							BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRs parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BodyEstadosDeCuentaXContratoMPRs) XmlBeans
					.getContextTypeLoader().parse(xis,
							BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this response type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BodyEstadosDeCuentaXContratoMPRs.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BodyEstadosDeCuentaXContratoMPRs.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}
}
