package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ParametersPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface ParametersPropertyType extends XmlObject
{
    /**
     * Schema type for ParametersPropertyType, resolved through the same type system name as the
     * other types in this package. It carries the same optional xlink attributes as
     * ParametersDocument.Parameters, each with its own isSet and unset. Its parameterList,
     * however, is declared as AbstractListType, while the parameters element uses the nested
     * ParameterList type. The two accessors therefore have different signatures. The plain getters
     * return Java values, and the x-prefixed ones return typed XML values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametersPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("parameterspropertytype71a4type");
    
    /**
     * Gets the "parameterList" element
     */
    AbstractListType getParameterList();
    
    /**
     * True if has "parameterList" element
     */
    boolean isSetParameterList();
    
    /**
     * Sets the "parameterList" element
     */
    void setParameterList(AbstractListType parameterList);
    
    /**
     * Appends and returns a new empty "parameterList" element
     */
    AbstractListType addNewParameterList();
    
    /**
     * Unsets the "parameterList" element
     */
    void unsetParameterList();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
        public static ParametersPropertyType newInstance() {
          // Creates an empty, unattached ParametersPropertyType. Every optional part starts unset.
          return (ParametersPropertyType) XmlBeans.getContextTypeLoader().newInstance( ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType newInstance(XmlOptions options) {
          // Same as above, with options passed through to the type loader instead of null.
          return (ParametersPropertyType) XmlBeans.getContextTypeLoader().newInstance( ParametersPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParametersPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text expected to match ParametersPropertyType. The cast relies on the
            // loader being given this type.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above with caller-supplied options.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParametersPropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file. Read failures are IOException, and content problems are
            // XmlException.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( file, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above with caller-supplied options.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( file, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource at the URL before parsing. Fetch failures are IOException.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( u, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above with caller-supplied options.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( u, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding comes from the XML, not the platform
            // default.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( is, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream overload above with caller-supplied options.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( is, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so an encoding in the XML declaration is not
            // used for decoding.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( r, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( r, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader. It declares only XmlException since nothing is opened
            // here.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( node, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( node, ParametersPropertyType.type, options );
        }
        
        public static ParametersPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream interface, which adds its own XMLStreamException.
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ParametersPropertyType.type, null );
        }
        
        public static ParametersPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ParametersPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they pass. It does not
            // build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersPropertyType.type, options );
        }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
