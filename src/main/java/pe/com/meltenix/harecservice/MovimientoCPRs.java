/*
 * Typed XmlBeans binding for a response type made of a required "head" element of type HeadRs,
 * which carries codigo and descripcion, and an optional "body" element of type BodyMovimientoCPRs.
 * The body is optional because only it has isSetBody and unsetBody, which XmlBeans generates for
 * elements that may be absent. Code that reads a response should therefore check isSetBody before
 * relying on getBody. To build a response, call addNewHead and, only when there is a body,
 * addNewBody. The Factory methods all pass the type field to XmlBeans.getContextTypeLoader() to
 * create, parse or validate instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML movimientocprs.
 *
 * This is a complex type.
 */
public interface MovimientoCPRs extends XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MovimientoCPRs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703")
            .resolveHandle("movimientocprs45f3type");

    /**
     * Gets the "head" element
     */
    HeadRs getHead();

    /**
     * Sets the "head" element
     */
    void setHead(HeadRs head);

    /**
     * Appends and returns a new empty "head" element
     */
    HeadRs addNewHead();

    /**
     * Gets the "body" element
     */
    BodyMovimientoCPRs getBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(BodyMovimientoCPRs body);

    /**
     * Appends and returns a new empty "body" element
     */
    BodyMovimientoCPRs addNewBody();

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty response; add a head, because the schema requires it, and add a body
         * only when there is one.
         */
        public static MovimientoCPRs newInstance() {
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().newInstance(MovimientoCPRs.type, null);
        }

        /**
         * Passes the options straight through to the loader's newInstance; null gives the same
         * result as the no-argument form.
         */
        public static MovimientoCPRs newInstance(XmlOptions options) {
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().newInstance(MovimientoCPRs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MovimientoCPRs parse(String xmlAsString) throws XmlException {
            // Parses response XML held in a string; bad XML raises XmlException, and a document
            // without body still parses, with isSetBody reporting false.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with caller options, forwarded unchanged to the loader.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(xmlAsString, MovimientoCPRs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MovimientoCPRs parse(File file) throws XmlException, IOException {
            // Reads the response from a file; file access errors and XML errors are reported as
            // separate exception types.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(file, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options; null options match parse(File).
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(file, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(URL u) throws XmlException, IOException {
            // XmlBeans retrieves the URL content itself, so an unreachable resource fails with
            // IOException before any XML is read.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(u, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the options to the loader.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(u, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser according to the encoding it detects, not by the
            // caller.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(is, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant with caller options passed through.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(is, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so the encoding named in the XML
            // declaration is not used to read them.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(r, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the options unchanged.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(r, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(XMLStreamReader sr) throws XmlException {
            // Builds the response from StAX events; javax stream failures must come back wrapped
            // in XmlException, the only exception declared.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(sr, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(Node node) throws XmlException {
            // Binds a response from an in-memory DOM node without serializing it again.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(node, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the options to the loader.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(node, MovimientoCPRs.type, options);
        }

        public static MovimientoCPRs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming API; errors in that stream come back as its own
            // XMLStreamException.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCPRs.type, null);
        }

        public static MovimientoCPRs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XmlBeans stream variant with options.
            return (MovimientoCPRs) XmlBeans.getContextTypeLoader().parse(xis, MovimientoCPRs.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events are checked against MovimientoCPRs.type while the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCPRs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that takes caller options, for example to collect errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovimientoCPRs.type, options);
        }



        /**
         * All instances come from the static methods above.
         */
        private Factory() {
        }// No instance of this class allowed

    }
}
