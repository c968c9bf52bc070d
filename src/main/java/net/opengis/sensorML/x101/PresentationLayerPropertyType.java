package net.opengis.sensorML.x101;

/**
 * An XML PresentationLayerPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface PresentationLayerPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the named type system through this interface's own class loader, and
     * passed by every Factory method below. Every element and attribute here has isSet and unset,
     * so each is optional. A plain getter returns null when its item is absent, so check isSet
     * before use. The get forms give Java values (String or an enum); the xget forms give the
     * typed XmlObject that holds the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationLayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("presentationlayerpropertytype82bftype");
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * True if has "DataBlockDefinition" element
     */
    boolean isSetDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(net.opengis.swe.x101.DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * Unsets the "DataBlockDefinition" element
     */
    void unsetDataBlockDefinition();
    
    /**
     * Gets the "DataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();
    
    /**
     * True if has "DataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();
    
    /**
     * Unsets the "DataStreamDefinition" element
     */
    void unsetDataStreamDefinition();
    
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
         * Makes an empty instance of this type with none of the elements or attributes set.
         * Loading goes through the thread's context type loader, not the class loader used for
         * type. The type is passed in explicitly, and the result is cast to this interface.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType newInstance() {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        /**
         * The options go to the loader unchanged. A null here acts like the no-argument form,
         * which passes null itself.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not check the content against the schema, so a document that breaks the
          // schema can still load. Call validate() on the result when that matters. Malformed XML
          // raises XmlException rather than returning null.
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options handed through to the loader.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * A missing or unreadable file raises IOException; bad XML in a readable file raises
         * XmlException. The content is not schema-checked here either.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        /**
         * File form with caller options; the exceptions split between IOException and XmlException
         * as in the form above.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * The URL's contents are fetched before parsing. Failures to reach or read it come back as
         * IOException, not XmlException.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Bytes are decoded as XML, so the encoding comes from the document's own declaration or
         * byte order mark, not from the platform default.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Only XmlException is declared. Any checked failure while pulling events from the StAX
         * reader therefore reaches the caller as XmlException.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * This XMLInputStream and its XMLStreamException are the XmlBeans classes, not the
         * javax.xml.stream ones. Take care with imports when calling it.
         */
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.PresentationLayerPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. Read
         * from the returned stream, not the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory can be neither instantiated nor subclassed;
         * it holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
