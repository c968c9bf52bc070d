package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: positions
 * Java type: net.opengis.sensorML.x101.PositionsDocument
 */
public interface PositionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the positions document, resolved by handle from the same type system as
     * PositionDocument. The system name must stay identical to the one used there. If the lookup
     * throws, initialization of this interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("positions9713doctype");
    
    /**
     * Gets the "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions getPositions();
    
    /**
     * Sets the "positions" element
     */
    void setPositions(net.opengis.sensorML.x101.PositionsDocument.Positions positions);
    
    /**
     * Appends and returns a new empty "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions addNewPositions();
    
    /**
     * An XML positions.
     *
     * This is a complex type.
     */
    public interface Positions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the content of the "positions" element. Its only child, positionList, is
         * optional: its getter returns null while it is unset, and unsetPositionList removes it
         * together with all positions inside it. The xlink attributes and remoteSchema match the
         * set on PositionDocument.Position, but there is no "name" attribute here. Each attribute
         * can be tested with isSet and removed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Positions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("positionsa469elemtype");
        
        /**
         * Gets the "positionList" element
         */
        net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList getPositionList();
        
        /**
         * True if has "positionList" element
         */
        boolean isSetPositionList();
        
        /**
         * Sets the "positionList" element
         */
        void setPositionList(net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList positionList);
        
        /**
         * Appends and returns a new empty "positionList" element
         */
        net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList addNewPositionList();
        
        /**
         * Unsets the "positionList" element
         */
        void unsetPositionList();
        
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
         * An XML positionList.
         *
         * This is a complex type.
         */
        public interface PositionList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the "positionList" element: an ordered sequence of PositionDocument.Position
             * elements, plus an optional timePosition and an optional id. Because the entries use
             * the same Position type as the single position document, a change to that type
             * affects both. Indices run from 0 to sizeOfPositionArray() minus one. For example,
             * with 3 entries, getPositionArray(2) is the last one; insertNewPosition(1) puts a new
             * empty entry at 1 and moves the former entries 1 and 2 to 2 and 3, so the size
             * becomes 4; removePosition(0) then leaves 3. The id is an XML Schema ID, so its value
             * must be an NCName and unique among IDs in the document, and schema validation
             * reports a duplicate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PositionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("positionlist734celemtype");
            
            /**
             * Gets array of all "position" elements
             */
            net.opengis.sensorML.x101.PositionDocument.Position[] getPositionArray();
            
            /**
             * Gets ith "position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position getPositionArray(int i);
            
            /**
             * Returns number of "position" element
             */
            int sizeOfPositionArray();
            
            /**
             * Sets array of all "position" element
             */
            void setPositionArray(net.opengis.sensorML.x101.PositionDocument.Position[] positionArray);
            
            /**
             * Sets ith "position" element
             */
            void setPositionArray(int i, net.opengis.sensorML.x101.PositionDocument.Position position);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position insertNewPosition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position addNewPosition();
            
            /**
             * Removes the ith "position" element
             */
            void removePosition(int i);
            
            /**
             * Gets the "timePosition" element
             */
            net.opengis.sensorML.x101.TimePositionDocument.TimePosition getTimePosition();
            
            /**
             * True if has "timePosition" element
             */
            boolean isSetTimePosition();
            
            /**
             * Sets the "timePosition" element
             */
            void setTimePosition(net.opengis.sensorML.x101.TimePositionDocument.TimePosition timePosition);
            
            /**
             * Appends and returns a new empty "timePosition" element
             */
            net.opengis.sensorML.x101.TimePositionDocument.TimePosition addNewTimePosition();
            
            /**
             * Unsets the "timePosition" element
             */
            void unsetTimePosition();
            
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
                 * Creates a detached, empty position list with no positions, no timePosition and
                 * no id. sizeOfPositionArray() returns 0 until an entry is added.
                 */
                public static net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList newInstance() {
                  return (net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList.type, null ); }
                
                /**
                 * The options go to the loader unchanged, and null behaves like the no-argument
                 * form.
                 */
                public static net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList.type, options ); }
                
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
             * Creates a detached, empty Positions with no positionList and no attributes set. The
             * cast throws ClassCastException if the loader returns an object that does not
             * implement this interface.
             */
            public static net.opengis.sensorML.x101.PositionsDocument.Positions newInstance() {
              return (net.opengis.sensorML.x101.PositionsDocument.Positions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.type, null ); }
            
            /**
             * The options go to the loader unchanged, and null behaves like the no-argument form.
             */
            public static net.opengis.sensorML.x101.PositionsDocument.Positions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.PositionsDocument.Positions) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.type, options ); }
            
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
         * Creates an empty positions document with no root element. It holds content only after
         * addNewPositions or setPositions has been called.
         */
        public static net.opengis.sensorML.x101.PositionsDocument newInstance() {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null behaves like the no-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        
        /**
         * Parses the whole string as a positions document and gives the result this type.
         * Malformed XML raises XmlException. Calling validate() on the result checks it, including
         * the uniqueness of any id values, against the schema.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        /**
         * Options apply to this call only, and null matches the single-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Reads the file. IOException covers failures to open or read it, and XmlException covers
         * content that is not well-formed XML.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, with IOException for access failures and
         * XmlException for bad content.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Byte stream form, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Character form: the text arrives already decoded, so the caller's Reader decides the
         * encoding rather than the XML declaration.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared for this form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.PositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against the positions document type
         * as they are read. No document object is built, and null options behave as in the
         * two-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
