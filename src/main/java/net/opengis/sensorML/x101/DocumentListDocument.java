package net.opengis.sensorML.x101;

/**
 * An XML documentList(net.opengis.sensorML.x101.DocumentList).
 *
 * This is a complex type.
 */
public interface DocumentListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface initializes. The type
     * system name must match the one used by the other types in this package, or resolution fails
     * and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("documentlist69b4doctype");
    
    /**
     * Gets the "documentList" element.
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "documentList" element.
     */
    void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "documentList" element.
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * An XML documentList(net.opengis.sensorML.x101.DocumentList).
     *
     * This is a complex type.
     */
    public interface DocumentList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing document type. Unlike in a document element,
         * description here can be tested with isSetDescription and removed with unsetDescription.
         * Members are an ordered array, indexed from zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("documentlist43bfelemtype");
        
        /**
         * Gets the "description" element.
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element.
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element.
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element.
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element.
         */
        void unsetDescription();
        
        /**
         * Gets array of all "member" elements.
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element.
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element.
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element.
         */
        void setMemberArray(net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] memberArray);
        
        /**
         * Sets ith "member" element.
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element.
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element.
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member addNewMember();
        
        /**
         * Removes the ith "member" element.
         */
        void removeMember(int i);
        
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
         * An XML member(net.opengis.sensorML.x101.DocumentListDocument$DocumentList$Member).
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A member either holds a nested document element or points elsewhere through the
             * xlink attributes; the shown accessors do not enforce either choice. Only the name
             * attribute has no isSet or unset accessor, so this interface offers no way to remove
             * it once set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("memberc9f5elemtype");
            
            /**
             * Gets the "document" element.
             */
            net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
            
            /**
             * True if has "document" element.
             */
            boolean isSetDocument();
            
            /**
             * Sets the "document" element.
             */
            void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
            
            /**
             * Appends and returns a new empty "document" element.
             */
            net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
            
            /**
             * Unsets the "document" element.
             */
            void unsetDocument();
            
            /**
             * Gets the "name" attribute.
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute.
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute.
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute.
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
            /**
             * Gets the "type" attribute.
             */
            org.w3.x1999.xlink.TypeType.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute.
             */
            org.w3.x1999.xlink.TypeType xgetType();
            
            /**
             * True if has "type" attribute.
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute.
             */
            void setType(org.w3.x1999.xlink.TypeType.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute.
             */
            void xsetType(org.w3.x1999.xlink.TypeType type);
            
            /**
             * Unsets the "type" attribute.
             */
            void unsetType();
            
            /**
             * Gets the "href" attribute.
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the "href" attribute.
             */
            org.w3.x1999.xlink.HrefType xgetHref();
            
            /**
             * True if has "href" attribute.
             */
            boolean isSetHref();
            
            /**
             * Sets the "href" attribute.
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the "href" attribute.
             */
            void xsetHref(org.w3.x1999.xlink.HrefType href);
            
            /**
             * Unsets the "href" attribute.
             */
            void unsetHref();
            
            /**
             * Gets the "role" attribute.
             */
            java.lang.String getRole();
            
            /**
             * Gets (as xml) the "role" attribute.
             */
            org.w3.x1999.xlink.RoleType xgetRole();
            
            /**
             * True if has "role" attribute.
             */
            boolean isSetRole();
            
            /**
             * Sets the "role" attribute.
             */
            void setRole(java.lang.String role);
            
            /**
             * Sets (as xml) the "role" attribute.
             */
            void xsetRole(org.w3.x1999.xlink.RoleType role);
            
            /**
             * Unsets the "role" attribute.
             */
            void unsetRole();
            
            /**
             * Gets the "arcrole" attribute.
             */
            java.lang.String getArcrole();
            
            /**
             * Gets (as xml) the "arcrole" attribute.
             */
            org.w3.x1999.xlink.ArcroleType xgetArcrole();
            
            /**
             * True if has "arcrole" attribute.
             */
            boolean isSetArcrole();
            
            /**
             * Sets the "arcrole" attribute.
             */
            void setArcrole(java.lang.String arcrole);
            
            /**
             * Sets (as xml) the "arcrole" attribute.
             */
            void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
            
            /**
             * Unsets the "arcrole" attribute.
             */
            void unsetArcrole();
            
            /**
             * Gets the "title" attribute.
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" attribute.
             */
            org.w3.x1999.xlink.TitleAttrType xgetTitle();
            
            /**
             * True if has "title" attribute.
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" attribute.
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" attribute.
             */
            void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
            
            /**
             * Unsets the "title" attribute.
             */
            void unsetTitle();
            
            /**
             * Gets the "show" attribute.
             */
            org.w3.x1999.xlink.ShowType.Enum getShow();
            
            /**
             * Gets (as xml) the "show" attribute.
             */
            org.w3.x1999.xlink.ShowType xgetShow();
            
            /**
             * True if has "show" attribute.
             */
            boolean isSetShow();
            
            /**
             * Sets the "show" attribute.
             */
            void setShow(org.w3.x1999.xlink.ShowType.Enum show);
            
            /**
             * Sets (as xml) the "show" attribute.
             */
            void xsetShow(org.w3.x1999.xlink.ShowType show);
            
            /**
             * Unsets the "show" attribute.
             */
            void unsetShow();
            
            /**
             * Gets the "actuate" attribute.
             */
            org.w3.x1999.xlink.ActuateType.Enum getActuate();
            
            /**
             * Gets (as xml) the "actuate" attribute.
             */
            org.w3.x1999.xlink.ActuateType xgetActuate();
            
            /**
             * True if has "actuate" attribute.
             */
            boolean isSetActuate();
            
            /**
             * Sets the "actuate" attribute.
             */
            void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
            
            /**
             * Sets (as xml) the "actuate" attribute.
             */
            void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
            
            /**
             * Unsets the "actuate" attribute.
             */
            void unsetActuate();
            
            /**
             * Gets the "remoteSchema" attribute.
             */
            java.lang.String getRemoteSchema();
            
            /**
             * Gets (as xml) the "remoteSchema" attribute.
             */
            org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
            
            /**
             * True if has "remoteSchema" attribute.
             */
            boolean isSetRemoteSchema();
            
            /**
             * Sets the "remoteSchema" attribute.
             */
            void setRemoteSchema(java.lang.String remoteSchema);
            
            /**
             * Sets (as xml) the "remoteSchema" attribute.
             */
            void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
            
            /**
             * Unsets the "remoteSchema" attribute.
             */
            void unsetRemoteSchema();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This Factory only creates empty members. Members normally come from
                 * insertNewMember or addNewMember on a DocumentList, or from parsing the outer
                 * DocumentListDocument.
                 */
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance() {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, null ); }
                
                /**
                 * As with the no-argument form, but with options passed to the context type
                 * loader. A standalone member made here is not attached to any list.
                 */
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, options ); }
                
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
             * Creates an empty list that is not attached to a document. There are no parse methods
             * at this level, so XML input has to go through DocumentListDocument.Factory.
             */
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance() {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, options ); }
            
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
         * Creates an empty document through the thread's context type loader. The cast relies on
         * that loader mapping type to this interface.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        /**
         * Options are forwarded as given; null is equivalent to the no-argument overload.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this document type. Bad or mismatched input is reported as
          // XmlException, and the cast assumes the loader returned this interface.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems come back as IOException, and content problems as XmlException.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise identical to the single-argument form.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before parsing starts.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; these lines do not close it afterwards.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; only the cast is added around the loader call.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so byte encoding is not handled here.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader where it currently stands. Only XmlException is declared.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node as this document type.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, and declares that
          // package's XMLStreamException.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (net.opengis.sensorML.x101.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are
          // consumed; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the result is a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.DocumentListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
