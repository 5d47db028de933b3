package pe.com.meltenix.harecservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface BodyMovimientoCPRq extends XmlObject {
    /**
     * Global Reference to the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyMovimientoCPRq.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
            "bodymovimientocprqa0f7type");

    /**
     * Gets the "Cuenta" element
     */
    String getCuenta();

    /**
     * Gets (as xml) the "Cuenta" element
     */
    Cuenta xgetCuenta();

    /**
     * Sets the "Cuenta" element
     */
    void setCuenta(String cuenta);

    /**
     * Sets (as xml) the "Cuenta" element
     */
    void xsetCuenta(Cuenta cuenta);

    /**
     * Gets the "CodigoCentral" element
     */
    String getCodigoCentral();

    /**
     * Gets (as xml) the "CodigoCentral" element
     */
    CodigoCentral xgetCodigoCentral();

    /**
     * Sets the "CodigoCentral" element
     */
    void setCodigoCentral(String codigoCentral);

    /**
     * Sets (as xml) the "CodigoCentral" element
     */
    void xsetCodigoCentral(CodigoCentral codigoCentral);

    /**
     * Gets the "FechaOperacion" element
     */
    String getFechaOperacion();

    /**
     * Gets (as xml) the "FechaOperacion" element
     */
    FechaOperacion xgetFechaOperacion();

    /**
     * Sets the "FechaOperacion" element
     */
    void setFechaOperacion(String fechaOperacion);

    /**
     * Sets (as xml) the "FechaOperacion" element
     */
    void xsetFechaOperacion(FechaOperacion fechaOperacion);

    /**
     * Gets the "TipoOperacion" element
     */
    String getTipoOperacion();

    /**
     * Gets (as xml) the "TipoOperacion" element
     */
    TipoOperacion xgetTipoOperacion();

    /**
     * Sets the "TipoOperacion" element
     */
    void setTipoOperacion(String tipoOperacion);

    /**
     * Sets (as xml) the "TipoOperacion" element
     */
    void xsetTipoOperacion(TipoOperacion tipoOperacion);

    /**
     * Gets the "Importe" element
     */
    double getImporte();

    /**
     * Gets (as xml) the "Importe" element
     */
    XmlDouble xgetImporte();

    /**
     * Sets the "Importe" element
     */
    void setImporte(double importe);

    /**
     * Sets (as xml) the "Importe" element
     */
    void xsetImporte(XmlDouble importe);

    /**
     * Gets the "CodigoMoneda" element
     */
    String getCodigoMoneda();

    /**
     * Gets (as xml) the "CodigoMoneda" element
     */
    CodigoMoneda xgetCodigoMoneda();

    /**
     * Sets the "CodigoMoneda" element
     */
    void setCodigoMoneda(String codigoMoneda);

    /**
     * Sets (as xml) the "CodigoMoneda" element
     */
    void xsetCodigoMoneda(CodigoMoneda codigoMoneda);

    /**
     * Gets the "NumeroMoneda" element
     */
    String getNumeroMoneda();

    /**
     * Gets (as xml) the "NumeroMoneda" element
     */
    NumeroMoneda xgetNumeroMoneda();

    /**
     * Sets the "NumeroMoneda" element
     */
    void setNumeroMoneda(String numeroMoneda);

    /**
     * Sets (as xml) the "NumeroMoneda" element
     */
    void xsetNumeroMoneda(NumeroMoneda numeroMoneda);

    /**
     * Gets the "GlosaOperacion" element
     */
    String getGlosaOperacion();

    /**
     * Gets (as xml) the "GlosaOperacion" element
     */
    GlosaOperacion xgetGlosaOperacion();

    /**
     * Sets the "GlosaOperacion" element
     */
    void setGlosaOperacion(String glosaOperacion);

    /**
     * Sets (as xml) the "GlosaOperacion" element
     */
    void xsetGlosaOperacion(GlosaOperacion glosaOperacion);

    /**
     * The "Cuenta" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Cuenta extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cuenta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("cuentab393elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a new Cuenta through the schema type itself, so the value must fit
             * the "Cuenta" restriction. Passing an object the type cannot convert makes XmlBeans
             * throw instead of returning a partly filled value.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta) type.newValue(obj);
            }

            /**
             * Builds an empty, detached Cuenta with default options. It uses the type loader for
             * the current thread's context class loader, so the thread must be able to see the
             * schema classes.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance(), but the options go to the type loader unchanged; null behaves
             * like the no-argument overload.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta newInstance(XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.Cuenta) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "FechaOperacion" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FechaOperacion extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FechaOperacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
                "fechaoperacion93e0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * FechaOperacion is a restriction of XmlString, not a date type. Any conversion here
             * yields text checked only against that restriction, not a parsed calendar value.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion) type.newValue(obj);
            }

            /**
             * Returns an empty FechaOperacion with default options, created through the context
             * type loader.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are handed on as given; null means defaults, as in the no-argument form.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion newInstance(
                    XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.FechaOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Not instantiable; all members are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "TipoOperacion" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoOperacion extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoOperacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
                "tipooperacion8247elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a TipoOperacion under this element's string restriction. XmlBeans
             * throws if the value cannot be represented.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion) type.newValue(obj);
            }

            /**
             * An empty TipoOperacion with default options. The cast holds because the loader
             * builds an instance of exactly this type.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed straight to the loader; null means defaults.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion newInstance(XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.TipoOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Static-only holder; no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "CodigoMoneda" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodigoMoneda extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoMoneda.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
                "codigomoneda286celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to CodigoMoneda under its own string restriction. This type is separate
             * from NumeroMoneda, so the two element values are not interchangeable in xset calls.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda) type.newValue(obj);
            }

            /**
             * An empty CodigoMoneda with default options.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed on unchanged; null means defaults.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda newInstance(XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.CodigoMoneda) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Static-only holder; no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "NumeroMoneda" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumeroMoneda extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroMoneda.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
                "numeromoneda8b49elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to NumeroMoneda. The element is string-typed, so numeric input is kept
             * as text under this type's restriction, not as a number.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda) type.newValue(obj);
            }

            /**
             * An empty NumeroMoneda with default options.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed on unchanged; null means defaults.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda newInstance(XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.NumeroMoneda) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Static-only holder; no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "GlosaOperacion" element type.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GlosaOperacion extends XmlString {
        /**
         * Global Reference to the schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlosaOperacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle(
                "glosaoperacionfadbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to GlosaOperacion under its string restriction. Any length or pattern
             * limits come from the schema type, not from this method.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion newValue(Object obj) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion) type.newValue(obj);
            }

            /**
             * An empty GlosaOperacion with default options.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion newInstance() {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * The options are passed on unchanged; null means defaults.
             */
            public static pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion newInstance(XmlOptions options) {
                return (pe.com.meltenix.harecservice.BodyMovimientoCPRq.GlosaOperacion) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Static-only holder; no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request body with no child elements. Each element must be set before
         * the body matches the schema, because XmlBeans does not fill in required children.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq newInstance() {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options are handed to the loader as given; null means defaults.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq newInstance(XmlOptions options) {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(String xmlAsString) throws XmlException {
            // Parses the text as this body type. XmlBeans does not validate during parse unless
            // validation is asked for through options, so a successful parse can still hold
            // invalid content. Malformed XML or a root of the wrong type raises XmlException.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options control parsing, for example validation or a substituted document type; null
         * means defaults.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException; bad XML raises
            // XmlException.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller options; null means defaults.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so this can block on the network. A connection failure
            // raises IOException.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream to its end to build the document. The caller still owns the stream
            // and must close it.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(Reader r)
                throws XmlException, IOException {
            // Character input skips byte-level encoding detection; the caller keeps ownership of
            // the reader.
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes events from the reader's current position. Where the reader ends up depends on
         * how far parsing went.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(XMLStreamReader sr)
                throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node. Later edits to either tree do not reach
         * the other.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(Node node) throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(Node node, XmlOptions options)
                throws XmlException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream API, so a stream failure raises
         * XMLStreamException alongside XmlException.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static pe.com.meltenix.harecservice.BodyMovimientoCPRq parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (pe.com.meltenix.harecservice.BodyMovimientoCPRq) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this body type while they are read.
         * Errors show up during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
