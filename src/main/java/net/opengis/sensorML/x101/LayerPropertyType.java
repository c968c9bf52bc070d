package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x101.AbstractDataRecordType;
import net.opengis.swe.x101.CategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LayerPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface LayerPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the KeywordsDocument types. Every factory method below passes this constant, so the
     * handle alone decides which schema type is built or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("layerpropertytypee9b9type");
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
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
         * The new property starts with no AbstractDataRecord or Category child and with none of
         * the xlink attributes set.
         */
        public static LayerPropertyType newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds an
          // instance for LayerPropertyType.type, and that instance implements this interface.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, null ); }
        
        public static LayerPropertyType newInstance(XmlOptions options) {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LayerPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The XML is read as content of the LayerPropertyType complex type, not as a document
          // element type. Text that is not well-formed raises XmlException, and schema conformance
          // needs a separate validate() call on the result.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LayerPropertyType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML content, this also throws IOException when the file
          // cannot be read.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL as part of the call, so access or network failures
          // surface as IOException.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself and takes the character encoding from the XML
          // declaration.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect on reading.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the stream reader supplies the input.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(Node node) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, options ); }
        
        public static LayerPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, so it also declares that API's
          // XMLStreamException.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, null ); }
        
        public static LayerPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object. Its events are checked against
          // LayerPropertyType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, options ); }
        
        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
