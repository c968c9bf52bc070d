/*
 * Binds the SecurityConstraint XML document, and the element it wraps, to typed XmlBeans objects.
 * Each Factory method hands the work to the XmlBeans context type loader. It passes the static
 * `type` schema handle so that the loader builds or parses an instance of exactly that schema
 * type, and then casts the result. The document holds one SecurityConstraint element. Its own
 * Factory only creates empty instances, and its accessors get, set or append a Security child.
 * Both `type` fields are resolved once, when their interface is initialized, and every factory
 * call on that interface depends on them.
 */
package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: SecurityConstraint
 * Java type: net.opengis.sensorML.x101.SecurityConstraintDocument
 *
 * Automatically generated - do not modify.
 */
public interface SecurityConstraintDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options tells the loader to use its default
         * settings.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument newInstance() {
            // The loader is fetched on every call through XmlBeans.getContextTypeLoader, so which
            // types it can see follows the calling thread's context class loader. The cast holds
            // because the loader builds an instance of the schema type it was given.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed as this document type; malformed
            // XML ends in XmlException instead of a returned object.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Options here can change how parsing behaves, and they are passed straight through to the
         * loader.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; besides XmlException, failures while reading it surface
            // as the declared IOException.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Same as the file form, but with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so network or file errors can surface
            // as IOException.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * URL form with options passed on to the loader.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader itself decodes the characters; whether the stream is
            // closed afterwards is up to the loader, not this method.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Byte-stream form with options, for example to steer how the loader reads the input.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Reader form with options passed through.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the stream forms, it declares only
            // XmlException.
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * DOM form with options passed through.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static net.opengis.sensorML.x101.SecurityConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.SecurityConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document: events read through it are checked
         * against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, null);
        }

        /**
         * Validating wrapper with options, which are handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.SecurityConstraintDocument.type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and serves just as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SecurityConstraint" element
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * Sets the "SecurityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Appends and returns a new empty "SecurityConstraint" element
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * An XML SecurityConstraint.
     *
     * This is a complex type.
     */
    public interface SecurityConstraint extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Offers newInstance but no parse. A SecurityConstraint is therefore either built
             * empty and then filled through setSecurity or addNewSecurity, or taken from a parsed
             * document through getSecurityConstraint.
             */
            public static net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint newInstance() {
                // Passes the nested SecurityConstraint.type, not the document type, so the result
                // is element content rather than a whole document.
                return (net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint.type, options);
            }

            /**
             * Private constructor again, so this Factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Security" element
         */
        net.opengis.sensorML.x101.SecurityDocument.Security getSecurity();

        /**
         * Sets the "Security" element
         */
        void setSecurity(net.opengis.sensorML.x101.SecurityDocument.Security security);

        /**
         * Appends and returns a new empty "Security" element
         */
        net.opengis.sensorML.x101.SecurityDocument.Security addNewSecurity();

        /**
         * Looks up the element's schema type by handle in the type system found through this
         * interface's class loader. As an interface field it is implicitly public static final and
         * is set once, when SecurityConstraint is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("securityconstraint153felemtype");
    }

    /**
     * Uses the same type-system name as the nested field but a different handle. Both schema types
     * therefore come from one compiled type system, and the outer Factory methods need this field
     * to be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("securityconstraintfcb8doctype");
}
