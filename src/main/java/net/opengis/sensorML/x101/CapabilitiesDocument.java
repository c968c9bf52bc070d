package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: net.opengis.sensorML.x101.CapabilitiesDocument
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader and then the handle inside it. Both strings
     * are looked up, not computed, so they must match the compiled schema resources exactly. If
     * those resources are not reachable from this class loader, initialization fails and every use
     * of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("capabilitiesdf31doctype");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends XmlObject
    {
        /**
         * This uses the same type system key as the document type, with its own handle, so the
         * document and its Capabilities element always resolve from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("capabilitiesfa1felemtype");
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
             * Creates a detached Capabilities element with no child and no attribute set; null
             * options means library defaults.
             */
            public static net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities.type, null );
            }
            
            /**
             * This is the same as newInstance() but passes the caller's options; passing null
             * behaves like the no-argument form.
             */
            public static net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities.type, options );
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
         * Instances come from the thread's context type loader, while the type field was resolved
         * through this interface's class loader, so both must see the same compiled schema.
         */
        public static net.opengis.sensorML.x101.CapabilitiesDocument newInstance() {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        /**
         * Passing null options behaves like newInstance().
         */
        public static net.opengis.sensorML.x101.CapabilitiesDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the root element fits this document type and throws XmlException
          // when it does not, but it does not check the full schema. Call validate() on the result
          // when the content must conform.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This follows the same rules as parse(String); null options behave like the
          // one-argument form.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // signals malformed content or a wrong root element.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The library opens and reads the URL itself; connection failures come back as
          // IOException.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Given raw bytes, the parser works out the character encoding from the XML itself.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Passing null options behaves like the one-argument form.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding here.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // An XMLStreamReader only moves forward, so the events it consumes here cannot be read
          // again by the caller.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( Node node ) throws XmlException {
          // The node is held to the same root-element check as the other parse overloads.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for failures of the
          // source stream itself, as distinct from content errors.
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CapabilitiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than building a tree. Errors therefore show up while the returned stream
          // is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CapabilitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
