package net.opengis.sensorML.x101;

/**
 * An XML IoComponentPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface IoComponentPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for IoComponentPropertyType, from the same type system string as InterfacesDocument.
     * Each data component from Count through ObservableProperty has its own isSet and unset, so
     * use isSet to find which one is present instead of calling every getter. Unlike the xlink
     * attributes, name has no isSet or unset, so this interface can neither test for it nor remove
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IoComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("iocomponentpropertytypebc1ftype");
    
    /**
     * Gets the "Count" element
     */
    net.opengis.swe.x101.CountDocument.Count getCount();
    
    /**
     * True if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(net.opengis.swe.x101.CountDocument.Count count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    net.opengis.swe.x101.CountDocument.Count addNewCount();
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.swe.x101.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.swe.x101.TimeDocument.Time addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Boolean" element
     */
    net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
    
    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();
    
    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();
    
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
     * Gets the "Text" element
     */
    net.opengis.swe.x101.TextDocument.Text getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(net.opengis.swe.x101.TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    net.opengis.swe.x101.TextDocument.Text addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "QuantityRange" element
     */
    net.opengis.swe.x101.QuantityRangeDocument.QuantityRange getQuantityRange();
    
    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    net.opengis.swe.x101.QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();
    
    /**
     * Gets the "CountRange" element
     */
    net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange();
    
    /**
     * True if has "CountRange" element
     */
    boolean isSetCountRange();
    
    /**
     * Sets the "CountRange" element
     */
    void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange);
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange();
    
    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();
    
    /**
     * Gets the "TimeRange" element
     */
    net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * True if has "TimeRange" element
     */
    boolean isSetTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * Unsets the "TimeRange" element
     */
    void unsetTimeRange();
    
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
     * Gets the "AbstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
    
    /**
     * True if has "AbstractDataArray" element
     */
    boolean isSetAbstractDataArray1();
    
    /**
     * Sets the "AbstractDataArray" element
     */
    void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray);
    
    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
    
    /**
     * Unsets the "AbstractDataArray" element
     */
    void unsetAbstractDataArray1();
    
    /**
     * Gets the "ObservableProperty" element
     */
    net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty getObservableProperty();
    
    /**
     * True if has "ObservableProperty" element
     */
    boolean isSetObservableProperty();
    
    /**
     * Sets the "ObservableProperty" element
     */
    void setObservableProperty(net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty observableProperty);
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    net.opengis.swe.x101.ObservablePropertyDocument.ObservableProperty addNewObservableProperty();
    
    /**
     * Unsets the "ObservableProperty" element
     */
    void unsetObservableProperty();
    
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
         * Builds an empty, standalone value through the thread context class loader. No component
         * element and no name are present until they are set. Null options mean the library
         * defaults.
         */
        public static net.opengis.sensorML.x101.IoComponentPropertyType newInstance() {
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that options go to the loader unchanged; null gives the
         * same result as the no-argument form.
         */
        public static net.opengis.sensorML.x101.IoComponentPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this property type. The cast relies on the loader
          // returning an IoComponentPropertyType, and malformed XML ends in XmlException.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Access or read failures surface as IOException, kept apart from
          // the XmlException raised for content that does not parse or match.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. A network or access failure surfaces as IOException rather
          // than XmlException.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser picks the character encoding from the XML
          // declaration or its default, unlike the Reader form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is advanced by the parse, so it cannot be read again for the same
          // content afterwards.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node. Content that does not fit this type ends in
          // XmlException.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming type rather than the javax.xml.stream reader above. It
          // can throw the XMLStreamException of that XMLBeans package as well as XmlException.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sensorML.x101.IoComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), except that options go to the loader; null matches the
          // one-argument form.
          return (net.opengis.sensorML.x101.IoComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is validated against this type while it is read.
          // No IoComponentPropertyType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that options go to the loader; null matches it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
