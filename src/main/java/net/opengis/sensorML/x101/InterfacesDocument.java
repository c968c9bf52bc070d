package net.opengis.sensorML.x101;

/**
 * A document containing one interfaces(@http://www.opengis.net/sensorML/1.0.1)element.
 *
 * This is a complex type.
 */
public interface InterfacesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * string and found through this interface's class loader. Every Factory method below passes
     * this handle, so a parse only accepts content that matches this document type. getInterfaces
     * has no isSet or unset pair, unlike the optional InterfaceList below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("interfacesa915doctype");
    
    /**
     * Gets the "interfaces" element
     */
    net.opengis.sensorML.x101.InterfacesDocument.Interfaces getInterfaces();
    
    /**
     * Sets the "interfaces" element
     */
    void setInterfaces(net.opengis.sensorML.x101.InterfacesDocument.Interfaces interfaces);
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    net.opengis.sensorML.x101.InterfacesDocument.Interfaces addNewInterfaces();
    
    /**
     * An XML interfaces(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Interfaces extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the interfaces element, taken from the same type system string as
         * the document. Each xlink attribute below has its own isSet and unset. Test isSet rather
         * than the getter's result to learn whether the attribute is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("interfaces1c5felemtype");
        
        /**
         * Gets the "InterfaceList" element
         */
        net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList getInterfaceList();
        
        /**
         * True if has "InterfaceList" element
         */
        boolean isSetInterfaceList();
        
        /**
         * Sets the "InterfaceList" element
         */
        void setInterfaceList(net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList interfaceList);
        
        /**
         * Appends and returns a new empty "InterfaceList" element
         */
        net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList();
        
        /**
         * Removes the "InterfaceList" element
         */
        void unsetInterfaceList();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * An XML InterfaceList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface InterfaceList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the InterfaceList type. Interface children are kept in document order.
             * insertNewInterface(i) puts the new child at position i, ahead of the child already
             * there, while addNewInterface always appends at the end. The id attribute is typed
             * XmlID, so a validated document needs it to be a valid NCName used by no other ID in
             * the same document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("interfacelistb022elemtype");
            
            /**
             * Gets array of all "Interface" elements
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface[] getInterfaceArray();
            
            /**
             * Gets ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface getInterfaceArray(int i);
            
            /**
             * Returns number of "Interface" element
             */
            int sizeOfInterfaceArray();
            
            /**
             * Sets array of all "Interface" element
             */
            void setInterfaceArray(net.opengis.sensorML.x101.InterfaceDocument.Interface[] interfaceArray);
            
            /**
             * Sets ith "Interface" element
             */
            void setInterfaceArray(int i, net.opengis.sensorML.x101.InterfaceDocument.Interface xinterface);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface insertNewInterface(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface addNewInterface();
            
            /**
             * Removes the ith "Interface" element
             */
            void removeInterface(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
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
                 * Builds an empty, standalone InterfaceList through the thread context class
                 * loader, not through the class loader that resolved type. Null options mean the
                 * library defaults.
                 */
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance() {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), except that options go to the loader unchanged; passing
                 * null gives the same result as the no-argument form.
                 */
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds an empty, standalone interfaces value. It belongs to no InterfacesDocument
             * until it is passed to setInterfaces.
             */
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance() {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except that options go to the loader unchanged; null gives
             * the default behaviour.
             */
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document that has no interfaces element yet. Call addNewInterfaces or
         * setInterfaces before building anything beneath it.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance() {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that options go to the loader; null matches the
         * no-argument form.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. The cast relies on the loader
          // returning an InterfacesDocument. Malformed XML, or a root element other than
          // interfaces, ends in XmlException.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), except that options go to the loader unchanged; null gives the
          // same result as the one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Access or read failures surface as IOException, kept apart from
          // the XmlException raised for content that does not parse or does not match.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. A network or access failure surfaces as IOException rather
          // than XmlException.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser picks the character encoding from the XML
          // declaration or its default, unlike the Reader form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is advanced by the parse, so it cannot be read again for the same
          // content afterwards.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node. The node's content must match this document type, or
          // XmlException is thrown.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans streaming type rather than the javax.xml.stream reader above. It can
         * throw the XMLStreamException of that XMLBeans package as well as XmlException.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as parse(XMLInputStream), except that options go to the loader; null matches the
         * one-argument form.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its content is validated against this document type while it
         * is read. No InterfacesDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, except that options go to the loader; null matches it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
