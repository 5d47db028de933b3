/*
 * Gives typed XmlBeans access to a request element made of a HeadRq part and a
 * BodyRegistrarMovimientoMPRq part. The static type handle is resolved once from the compiled type
 * system and passed to the context type loader by every Factory method, whose result is then cast
 * to this interface. To build a request, call newInstance, then addNewHead and addNewBody, and
 * fill each returned child; or call setHead and setBody with finished values. To read a request,
 * use a parse overload and then the two getters.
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

public interface RegistrarMovimientoMPRq extends XmlObject {
    /**
     * The type is resolved from this interface's own class loader by the type-system name and
     * handle shown. The same type-system name appears in the response types, so these interfaces
     * depend on one set of compiled schema resources, and a mismatch fails when this interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrarMovimientoMPRq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703").resolveHandle("registrarmovimientomprqc90dtype");

    /**
     * Returns the Head child, or null if the element has not been added or set yet.
     */
    HeadRq getHead();

    /**
     * Head has no isSet/unset pair, unlike the response type's optional Body, so a request is
     * modelled as always carrying a Head.
     */
    void setHead(HeadRq headRq);

    /**
     * Appends an empty Head element and returns it for the caller to fill.
     */
    HeadRq addNewHead();

    /**
     * Returns the Body child, or null while it is absent, such as on a freshly created instance.
     */
    BodyRegistrarMovimientoMPRq getBody();

    /**
     * Replaces the Body content with the given value, creating the element if it is missing.
     */
    void setBody(BodyRegistrarMovimientoMPRq bodyRegistrarMovimientoMPRq);

    /**
     * Appends and returns a new empty Body; calling it on an instance that already has a Body adds
     * a second element rather than reusing the first.
     */
    BodyRegistrarMovimientoMPRq addNewBody();

    /**
     * Offers the same overload set as the other document types here, each pinned to
     * RegistrarMovimientoMPRq.type through the context type loader.
     */
    public static final class Factory {
        /**
         * Null options mean library defaults; the returned object has no Head or Body until they
         * are added.
         */
        public static RegistrarMovimientoMPRq newInstance() {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq newInstance(XmlOptions xmlOptions) {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().newInstance(RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Parses the string's content as XML; a string that does not parse raises XmlException.
         */
        public static RegistrarMovimientoMPRq parse(String str) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(str, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any parsing happens.
         */
        public static RegistrarMovimientoMPRq parse(File file) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(file, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRq parse(URL url) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(url, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRq parse(InputStream inputStream) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(inputStream, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        public static RegistrarMovimientoMPRq parse(Reader reader) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(reader, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader already set up by the caller, not from serialized text.
         */
        public static RegistrarMovimientoMPRq parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Reads an existing DOM tree instead of text.
         */
        public static RegistrarMovimientoMPRq parse(Node node) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(node, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static RegistrarMovimientoMPRq parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPRq.type, null);
        }

        public static RegistrarMovimientoMPRq parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RegistrarMovimientoMPRq) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Validates a stream's events against this request type as they pass through, instead of
         * producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPRq.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrarMovimientoMPRq.type, xmlOptions);
        }

        /**
         * Keeps Factory non-instantiable, so it remains a holder of static methods.
         */
        private Factory() {
        }
    }
}
