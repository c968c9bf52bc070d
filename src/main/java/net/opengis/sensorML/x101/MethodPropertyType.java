package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MethodPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface MethodPropertyType extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the same type system as
     * MethodDocument and through this interface's class loader. If the lookup throws, the
     * interface cannot be used at all. This type has an optional ProcessMethod child and optional
     * link attributes. Each has isSet and unset, so an absent value stays distinct from an empty
     * one.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("methodpropertytype915btype");
    
    /**
     * Gets the "ProcessMethod" element
     */
    ProcessMethodType getProcessMethod();
    
    /**
     * True if has "ProcessMethod" element
     */
    boolean isSetProcessMethod();
    
    /**
     * Sets the "ProcessMethod" element
     */
    void setProcessMethod(ProcessMethodType processMethod);
    
    /**
     * Appends and returns a new empty "ProcessMethod" element
     */
    ProcessMethodType addNewProcessMethod();
    
    /**
     * Unsets the "ProcessMethod" element
     */
    void unsetProcessMethod();
    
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
         * A new instance has neither the ProcessMethod element nor any of the link attributes
         * (type, href, role, arcrole, title, show, actuate, remoteSchema). Every isSet method
         * therefore reports false until a value is assigned.
         */
        public static net.opengis.sensorML.x101.MethodPropertyType newInstance() {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        /**
         * A null options argument means defaults. Non-null options change only how this instance
         * is created.
         */
        public static net.opengis.sensorML.x101.MethodPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that cannot be parsed as XML raises XmlException, and no partial instance is
          // returned.
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, separate from XmlException for
          // unparsable content.
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves encoding detection to the parser, which uses the XML declaration.
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader has already decoded the characters, so the declared encoding plays no part.
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while the caller pulls them.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
