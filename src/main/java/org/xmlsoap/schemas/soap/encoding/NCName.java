/*
 * Declares an XmlBeans view of a value that extends XmlNMTOKEN and can carry an id and an href,
 * with a nested Factory for building and reading instances. The type constant is resolved once,
 * when the interface is initialised, from a compiled type system found through this interface's
 * own class loader. Every Factory method passes that constant to the current thread's context type
 * loader, so each result is bound to this schema type. Input can be a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans XMLInputStream, and each source has a form
 * with XmlOptions and one without. The id and href members follow the XmlBeans accessor pattern: a
 * plain string get and set, a typed xget and xset, and isSet and unset for presence.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NCName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * As an interface field this is implicitly public, static and final, so every Factory method
     * shares this one SchemaType and never looks it up again. The type system is found through
     * this interface's class loader, while the Factory methods fetch their type loader from the
     * current thread's context on each call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NCName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703"

        ).resolveHandle("ncnamef7a6type");

    /** 
     * Creates and parses instances of this schema type.
     */
    public static final class Factory
    {
        /**
         * Factory is final and has only static members, so it is used purely as a namespace for
         * the creation and parsing calls.
         */
        private Factory()
        {
            // prevents instantiation
        }

        /** Factory method to create a new instance of this schema type */
        public
        static NCName newInstance()
        {
            // Creates an empty instance of this schema type. A null options argument means the
            // loader's defaults apply. The cast holds because the loader builds an instance of
            // exactly the SchemaType passed in.
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
                );
        }

        /** Factory method to create a new instance of this schema type */
        public
        static NCName newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options go through unchanged, so passing null here makes the same call
            // as the no-argument form above.
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
                );
        }

        /**
         * Reads the whole XML text and types the result as this schema type, and malformed text
         * surfaces as XmlException. Every parse overload below has this shape and differs only in
         * the input source and whether options are passed.
         */
        public static NCName parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
                );
        }

        /**
         * Options are forwarded as given, so a null argument makes this the same call as the
         * single-argument form.
         */
        public static NCName parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * Reading a file can also fail with IOException, which reaches the caller unwrapped, next
         * to any XmlException from the parse itself.
         */
        public static NCName parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
                );
        }

        public static NCName parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static NCName parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
                );
        }

        public static NCName parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
                );
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader form below,
         * where the caller has already supplied decoded characters.
         */
        public static NCName parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
                );
        }

        public static NCName parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * The input here is already characters, so the parser reads the text as supplied and does
         * no byte decoding of its own.
         */
        public static NCName parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
                );
        }

        public static NCName parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
                );
        }

        /**
         * Reads from a StAX reader, and unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static NCName parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
                );
        }

        public static NCName parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
                );
        }

        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static NCName parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
                );
        }

        public static NCName parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
                );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose errors come as that package's
         * XMLStreamException alongside XmlException.
         */
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
                );
        }

        public static NCName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NCName)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
                );
        }

        /**
         * Returns a wrapping stream instead of a parsed value, in which the events read from xis
         * are checked against this schema type, with default options. The type is written here as
         * NCName.type, the same constant the other methods use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        /**
         * The same validating wrapper with caller options, and a null options argument makes it
         * match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }

    }

    /**
     * Returns the id in string form, and xgetId below gives the same value as a typed XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * isSetId and unsetId let callers test for an id and remove it, rather than reading a value
     * that may be absent.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a typed XmlID, the counterpart to setId's plain string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href uses the same six-member pattern as id, typed as XmlAnyURI in its x-prefixed forms.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();
}
