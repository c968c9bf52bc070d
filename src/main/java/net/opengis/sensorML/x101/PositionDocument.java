package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: position
 * Java type: net.opengis.sensorML.x101.PositionDocument
 */
public interface PositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the type loader, so new and parsed
     * documents carry this type. It is looked up by type system name and handle through this
     * interface's own class loader, and both strings must match schema resources that loader can
     * see. If the lookup throws, the error surfaces while this interface is initialized, and every
     * later use of the interface fails. The same system name appears on each nested type, and the
     * names must stay identical so all these types resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("positionbee4doctype");
    
    /**
     * Gets the "position" element
     */
    net.opengis.sensorML.x101.PositionDocument.Position getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(net.opengis.sensorML.x101.PositionDocument.Position position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    net.opengis.sensorML.x101.PositionDocument.Position addNewPosition();
    
    /**
     * An XML position.
     *
     * This is a complex type.
     */
    public interface Position extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the content of the "position" element, resolved from the same type system as the
         * document type above. Process, Position and Vector each have isSet and unset methods, so
         * any of them may be absent, and a getter returns null while its element is not set. The
         * "name" attribute has no isSet or unset method, so this interface gives no way to remove
         * it once it is set. Each xlink attribute and remoteSchema can be tested and removed on
         * its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("position2bbfelemtype");
        
        /**
         * Gets the "Process" element
         */
        net.opengis.sensorML.x101.AbstractProcessType getProcess();
        
        /**
         * True if has "Process" element
         */
        boolean isSetProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(net.opengis.sensorML.x101.AbstractProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        net.opengis.sensorML.x101.AbstractProcessType addNewProcess();
        
        /**
         * Unsets the "Process" element
         */
        void unsetProcess();
        
        /**
         * Gets the "Position" element
         */
        net.opengis.swe.x101.PositionType getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(net.opengis.swe.x101.PositionType position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        net.opengis.swe.x101.PositionType addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * Gets the "Vector" element
         */
        net.opengis.swe.x101.VectorType getVector();
        
        /**
         * True if has "Vector" element
         */
        boolean isSetVector();
        
        /**
         * Sets the "Vector" element
         */
        void setVector(net.opengis.swe.x101.VectorType vector);
        
        /**
         * Appends and returns a new empty "Vector" element
         */
        net.opengis.swe.x101.VectorType addNewVector();
        
        /**
         * Unsets the "Vector" element
         */
        void unsetVector();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Position with no elements or attributes set. The cast
             * assumes the loader returns an object that implements this interface, and it throws
             * ClassCastException if it does not.
             */
            public static net.opengis.sensorML.x101.PositionDocument.Position newInstance() {
              return (net.opengis.sensorML.x101.PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.Position.type, null ); }
            
            /**
             * Same as the no-argument form, with the options handed to the loader unchanged. A
             * null value gives the same result as the no-argument form, which passes null itself.
             */
            public static net.opengis.sensorML.x101.PositionDocument.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.Position.type, options ); }
            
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
         * Creates an empty position document with no root element. It holds content only after
         * addNewPosition or setPosition has been called.
         */
        public static net.opengis.sensorML.x101.PositionDocument newInstance() {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, and null behaves like the no-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        
        /**
         * Parses the whole string as a position document and gives the result this type. Malformed
         * XML raises XmlException. Calling validate() on the result checks it against the schema.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        /**
         * Options apply to this call only, and null matches the single-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Reads the file. IOException covers failures to open or read it, and XmlException covers
         * content that is not well-formed XML.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, with the same split between IOException for
         * access and XmlException for content.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Byte stream form, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Character form: the text arrives already decoded, so the caller's Reader decides the
         * encoding rather than the XML declaration.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared for this form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this document type as they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
