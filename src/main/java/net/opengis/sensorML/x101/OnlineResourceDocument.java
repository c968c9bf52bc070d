package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OnlineResource
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.OnlineResourceDocument
 */
public interface OnlineResourceDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization, from the type system shared with the other sensorML
     * types, through this interface's class loader. A failing lookup leaves the interface
     * unusable. The handle names the document type whose root is the OnlineResource element, not
     * the element's own content type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OnlineResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("onlineresource507cdoctype");
    
    /**
     * Gets the "OnlineResource" element
     */
    OnlineResourceDocument.OnlineResource getOnlineResource();
    
    /**
     * Sets the "OnlineResource" element
     */
    void setOnlineResource(OnlineResourceDocument.OnlineResource onlineResource);
    
    /**
     * Appends and returns a new empty "OnlineResource" element
     */
    OnlineResourceDocument.OnlineResource addNewOnlineResource();
    
    /**
     * An XML OnlineResource(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface OnlineResource extends XmlObject
    {
        /**
         * This is a separate handle for the element's content type, distinct from the enclosing
         * document's handle. Instances made by the nested Factory carry this type, and the
         * document's getOnlineResource and addNewOnlineResource accessors deal in this type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OnlineResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("onlineresource79bfelemtype");
        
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
             * This nested Factory only creates instances and offers no parse methods. To read an
             * OnlineResource from XML, parse the enclosing OnlineResourceDocument and call
             * getOnlineResource. A new instance has none of its link attributes set, so each isSet
             * method reports false. Attach it to a document with setOnlineResource, or build it in
             * place with addNewOnlineResource.
             */
            public static net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource newInstance() {
              return (net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource.type, null );
            }
            
            /**
             * A null options argument means defaults. The type created is always the element type
             * above.
             */
            public static net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource.type, options );
            }
            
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
         * Returns an empty document. It has no OnlineResource element until setOnlineResource or
         * addNewOnlineResource is called.
         */
        public static net.opengis.sensorML.x101.OnlineResourceDocument newInstance() {
          // The cast relies on the context type loader returning an instance of the document type
          // handle passed in.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a complete XML document. Text that is not well-formed raises
          // XmlException, and no document is returned.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException reports problems opening or reading the file. XmlException reports content
          // that cannot be parsed.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so network and protocol failures surface as
          // IOException before any parsing result exists.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser determines the encoding from the XML declaration.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader, characters are already decoded, so the declared encoding is not used.
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.OnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.OnlineResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. Events are validated against the OnlineResource document
          // type as the caller pulls them from the returned stream, and errors surface during that
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OnlineResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OnlineResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
