/*
 * Declares the schema-bound view of an XML list element whose only own member is an optional "id"
 * attribute, together with a static Factory that creates or parses instances of it. Every Factory
 * method passes the shared type constant to the XmlBeans context type loader, so each new or
 * parsed object is bound to this schema type, and then casts the result to this interface. The
 * "id" accessors come in a plain String form and an XmlID form; isSetId reports whether the
 * attribute is present and unsetId removes it. Options passed as null fall back to the loader's
 * default behaviour.
 */
package net.opengis.sensorML.x101;

/**
 * An XML abstract list type.
 */
public interface AbstractListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this same constant, so created and parsed objects are typed against one
     * definition, although the Factory goes through the thread's context type loader rather than
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractlisttypee945type");
    
    /**
     * Gets the "id" attribute
     *
     * @return String
     */
	String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     *
     * @return XmlID
     */
	org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     *
     * @return boolean
     */
	boolean isSetId();
    
    /**
     * Sets the "id" attribute
     *
     * @param String
     */
	void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     *
     * @param XmlID
     */
	void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
	void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options; nothing is read or parsed
         * here, so unlike the parse methods no checked exception is declared.
         */
        public static net.opengis.sensorML.x101.AbstractListType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // a null options argument selects the defaults, and the cast relies on the returned
          // object implementing this interface.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractListType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader to
         * control how the instance is created.
         */
        public static net.opengis.sensorML.x101.AbstractListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the call in the no-argument overload.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text and bound to type; malformed input is reported
          // through the declared XmlException.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through instead of the defaults.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A null options value here behaves like the single-argument overload.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so a failure to open or read it surfaces as
          // IOException while bad XML surfaces as XmlException.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds split the same way as in the
         * overload above.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader together with type.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so connection or read failures arrive as
         * IOException and parse errors as XmlException.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean the loader's default parse behaviour.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument URL form, differing only in the options passed.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options; read failures on the stream surface as IOException.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded with type; exceptions are the same as for the default form.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not decide how the bytes were turned into text.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, options forwarded.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Takes a StAX reader positioned by the caller; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the reader and binds them to type with defaults.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the node's content to type using default options.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation, options forwarded.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; the stream's events are bound to type.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events read through it are
         * validated against type, with problems reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractListType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
