package net.opengis.sensorML.x101;

/**
 * An XML document(net.opengis.sensorML.x101.Document).
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system and the handle must both be present on that loader.
     * Any exception thrown here surfaces as an initialization error of the interface, not at the
     * later call that used it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("documentbd76doctype");
    
    /**
     * Gets the "document" element.
     */
    net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element.
     */
    void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element.
     */
    net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML document(net.opengis.sensorML.x101.Document).
     *
     * This is a complex type.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the outer document type, so both must come from the
         * same loader. Of this element's children, only description lacks isSet and unset
         * accessors; date, contact, format and the id and version attributes can be tested and
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("documentbc7felemtype");
        
        /**
         * Gets the "description" element.
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * Sets the "description" element.
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element.
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Gets the "date" element.
         */
        java.lang.Object getDate();
        
        /**
         * Gets (as xml) the "date" element.
         */
        net.opengis.swe.x101.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element.
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element.
         */
        void setDate(java.lang.Object date);
        
        /**
         * Sets (as xml) the "date" element.
         */
        void xsetDate(net.opengis.swe.x101.TimeIso8601 date);
        
        /**
         * Unsets the "date" element.
         */
        void unsetDate();
        
        /**
         * Gets the "contact" element.
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContact();
        
        /**
         * True if has "contact" element.
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" element.
         */
        void setContact(net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Appends and returns a new empty "contact" element.
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Unsets the "contact" element.
         */
        void unsetContact();
        
        /**
         * Gets the "format" element.
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element.
         */
        org.apache.xmlbeans.XmlToken xgetFormat();
        
        /**
         * True if has "format" element.
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element.
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" element.
         */
        void xsetFormat(org.apache.xmlbeans.XmlToken format);
        
        /**
         * Unsets the "format" element.
         */
        void unsetFormat();
        
        /**
         * Gets array of all "onlineResource" elements.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Gets ith "onlineResource" element.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        /**
         * Returns number of "onlineResource" element.
         */
        int sizeOfOnlineResourceArray();
        
        /**
         * Sets array of all "onlineResource" element.
         */
        void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        /**
         * Sets ith "onlineResource" element.
         */
        void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Removes the ith "onlineResource" element.
         */
        void removeOnlineResource(int i);
        
        /**
         * Gets the "id" attribute.
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute.
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute.
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute.
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute.
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute.
         */
        void unsetId();
        
        /**
         * Gets the "version" attribute.
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute.
         */
        org.apache.xmlbeans.XmlToken xgetVersion();
        
        /**
         * True if has "version" attribute.
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);
        
        /**
         * Unsets the "version" attribute.
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory can only create empty instances and has no parse methods. To read a
             * document element from XML, parse through the outer DocumentDocument.Factory and call
             * getDocument on the result.
             */
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance() {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged; the no-argument form passes null.
             */
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the loader that resolved type. The cast holds
         * only if that loader builds instances of this interface for this type.
         */
        public static net.opengis.sensorML.x101.DocumentDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        /**
         * The options go straight to the loader; passing null here behaves like the no-argument
         * overload.
         */
        public static net.opengis.sensorML.x101.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this document type, and the result is cast to it. A parse
          // problem arrives as XmlException, not as a null return.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options may change how the text is
          // read.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options would make this identical to the single-argument file overload.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any XML is seen.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded to the loader.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; these lines neither close it nor reset it.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with options. As with the other overloads, the only thing added is
          // the cast to this type.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the Reader.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. This overload declares no IOException,
          // only XmlException.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. The node is passed as is, and the result is cast to this
          // document type.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not javax.xml.stream. Stream failures are
          // declared as that package's XMLStreamException.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (net.opengis.sensorML.x101.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this document type as it is
          // read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Its return value is a stream, so no cast is
          // involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
