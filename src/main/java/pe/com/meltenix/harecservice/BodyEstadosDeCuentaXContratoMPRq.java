/*
 * Defines the XMLBeans binding for a request body that carries two string elements, Contrato and
 * Tarjeta, whose presence can be tested and removed, and each element is also exposed as its own
 * XmlString subtype. The static type field ties every instance to a schema type taken from a
 * compiled type system. Each Factory method passes that type to the context type loader, so
 * created or parsed objects come back as this interface. Callers either build a body with
 * Factory.newInstance and the set methods, or parse XML with a parse overload and read it back
 * with the get methods, checking isSet first when an element may be absent.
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

public interface BodyEstadosDeCuentaXContratoMPRq extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is loaded through this
	 * interface's own class loader, and the handle selects this body's type from it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					BodyEstadosDeCuentaXContratoMPRq.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
					.resolveHandle("bodyestadosdecuentaxcontratomprqa73dtype");

	/**
	 * Returns the Contrato element's text as a plain Java string, while xgetContrato returns the
	 * same element as its typed Contrato object.
	 */
	String getContrato();

	Contrato xgetContrato();

	/**
	 * True only when a Contrato element is present; setContrato adds or overwrites the element and
	 * unsetContrato removes it again.
	 */
	boolean isSetContrato();

	void setContrato(String contrato);

	/**
	 * Takes the typed form, so a value built with Contrato.Factory.newValue can be stored directly
	 * rather than as raw text.
	 */
	void xsetContrato(Contrato contrato);

	void unsetContrato();

	/**
	 * The Tarjeta accessors mirror the Contrato ones one for one, so code that handles both
	 * elements can treat them the same way.
	 */
	String getTarjeta();

	Tarjeta xgetTarjeta();

	boolean isSetTarjeta();

	void setTarjeta(String tarjeta);

	void xsetTarjeta(Tarjeta tarjeta);

	void unsetTarjeta();

	/**
	 * Static entry points for creating and parsing this type; the overloads differ only in the
	 * input source and in whether XmlOptions are given, and passing null options uses the library
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty body with neither element set, through the thread context type loader
		 * rather than the class loader used to resolve type.
		 */
		public static BodyEstadosDeCuentaXContratoMPRq newInstance() {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().newInstance(
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq newInstance(
				XmlOptions options) {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().newInstance(
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * Parses the whole string as this type; input that is not well-formed XML raises
		 * XmlException.
		 */
		public static BodyEstadosDeCuentaXContratoMPRq parse(String xmlAsString)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException, because they
		 * read from an external source before parsing.
		 */
		public static BodyEstadosDeCuentaXContratoMPRq parse(File file)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(file,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(file,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(URL u)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(u,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(u,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(InputStream is)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(is,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(is,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(Reader r)
				throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(r,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(r,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * The stream-reader and DOM Node overloads read from a source that is already open, so
		 * only XmlException is declared.
		 */
		public static BodyEstadosDeCuentaXContratoMPRq parse(XMLStreamReader sr)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(sr,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(sr,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(Node node)
				throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(node,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(Node node,
				XmlOptions options) throws XmlException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(node,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * These overloads take the older XMLBeans XMLInputStream API, so they can also raise that
		 * API's XMLStreamException.
		 */
		public static BodyEstadosDeCuentaXContratoMPRq parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(xis,
							BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static BodyEstadosDeCuentaXContratoMPRq parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (BodyEstadosDeCuentaXContratoMPRq) XmlBeans
					.getContextTypeLoader().parse(xis,
							BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type as
		 * they pass, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BodyEstadosDeCuentaXContratoMPRq.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, BodyEstadosDeCuentaXContratoMPRq.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed simple value of the Contrato element; because it is an XmlString, its text is
	 * available through the usual string accessors, and it carries its own schema type.
	 */
	public interface Contrato extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						BodyEstadosDeCuentaXContratoMPRq.Contrato.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
						.resolveHandle("contratob2f5elemtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a Contrato through the schema type's
			 * newValue, so, unlike newInstance, the result already holds that value.
			 */
			public static BodyEstadosDeCuentaXContratoMPRq.Contrato newValue(Object obj) {
				return (BodyEstadosDeCuentaXContratoMPRq.Contrato) BodyEstadosDeCuentaXContratoMPRq.Contrato.type
						.newValue(obj);
			}

			public static BodyEstadosDeCuentaXContratoMPRq.Contrato newInstance() {
				return (BodyEstadosDeCuentaXContratoMPRq.Contrato) XmlBeans
						.getContextTypeLoader().newInstance(
								BodyEstadosDeCuentaXContratoMPRq.Contrato.type,
								null);
			}

			public static BodyEstadosDeCuentaXContratoMPRq.Contrato newInstance(XmlOptions options) {
				return (BodyEstadosDeCuentaXContratoMPRq.Contrato) XmlBeans
						.getContextTypeLoader().newInstance(
								BodyEstadosDeCuentaXContratoMPRq.Contrato.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same shape as Contrato, but resolves its own handle from the same type-system
	 * resource.
	 */
	public interface Tarjeta extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						BodyEstadosDeCuentaXContratoMPRq.Tarjeta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
						.resolveHandle("tarjeta90b6elemtype");

		public static final class Factory {
			/**
			 * Builds a Tarjeta already holding the given value, ready to pass to xsetTarjeta.
			 */
			public static BodyEstadosDeCuentaXContratoMPRq.Tarjeta newValue(
					Object obj) {
				return (BodyEstadosDeCuentaXContratoMPRq.Tarjeta) BodyEstadosDeCuentaXContratoMPRq.Tarjeta.type
						.newValue(obj);
			}

			public static BodyEstadosDeCuentaXContratoMPRq.Tarjeta newInstance() {
				return (BodyEstadosDeCuentaXContratoMPRq.Tarjeta) XmlBeans
						.getContextTypeLoader().newInstance(
								BodyEstadosDeCuentaXContratoMPRq.Tarjeta.type,
								null);
			}

			public static BodyEstadosDeCuentaXContratoMPRq.Tarjeta newInstance(
					XmlOptions options) {
				return (BodyEstadosDeCuentaXContratoMPRq.Tarjeta) XmlBeans
						.getContextTypeLoader().newInstance(
								BodyEstadosDeCuentaXContratoMPRq.Tarjeta.type,
								options);
			}

			private Factory() {
			}
		}
	}
}
