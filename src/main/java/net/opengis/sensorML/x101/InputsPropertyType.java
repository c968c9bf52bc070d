package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML InputsPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface InputsPropertyType extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * type system as InputsDocument. An exception here surfaces as an initialization error on
     * first use, and every Factory method depends on this field. Unlike InputsDocument.Inputs,
     * this type's InputList is typed as AbstractListType, so getInputList() does not offer the
     * Input array accessors of InputsDocument.Inputs.InputList. Getters return null for an absent
     * child or attribute; the isSet methods tell absent from present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InputsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("inputspropertytype1063type");
    
    /**
     * Gets the "InputList" element
     */
    net.opengis.sensorML.x101.AbstractListType getInputList();
    
    /**
     * True if has "InputList" element
     */
    boolean isSetInputList();
    
    /**
     * Sets the "InputList" element
     */
    void setInputList(net.opengis.sensorML.x101.AbstractListType inputList);
    
    /**
     * Appends and returns a new empty "InputList" element
     */
    net.opengis.sensorML.x101.AbstractListType addNewInputList();
    
    /**
     * Unsets the "InputList" element
     */
    void unsetInputList();
    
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
         * Builds an empty instance with no InputList and no attributes set. It is looked up
         * through the thread's context type loader, not the loader that resolved type; null
         * options means library defaults.
         */
        public static net.opengis.sensorML.x101.InputsPropertyType newInstance() {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( InputsPropertyType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new store.
         */
        public static net.opengis.sensorML.x101.InputsPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( InputsPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InputsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against InputsPropertyType.type. Malformed text throws XmlException, and the
          // content is not checked against the schema unless validate() is called on the result.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options that can change how the text is read.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InputsPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures on the file throw IOException, and malformed XML throws XmlException.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( file, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( file, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the resource behind the URL itself, so failures while opening or reading it come
          // out as IOException.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events this StAX reader delivers.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, InputsPropertyType.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own stream API, not to javax.xml.stream, hence the
          // separate XMLStreamException type.
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InputsPropertyType.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InputsPropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against InputsPropertyType.type as they are
          // read. Problems show up while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsPropertyType.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
