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
 * Localname: Characteristics
 * Java type: net.opengis.sensorML.x101.CharacteristicsDocument
 */
public interface CharacteristicsDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * resource key and handle are looked up as given, so any mismatch with the compiled schema
     * makes initialization, and every later use, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("characteristics4921doctype");
    
    /**
     * Gets the "Characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristics();
    
    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * An XML Characteristics element.
     *
     * This is a complex type.
     */
    public interface Characteristics extends XmlObject
    {
        /**
         * This shares the type system key of the enclosing document, so the element type and the
         * document type come from the same compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("characteristics73c5elemtype");
        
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
             * Creates a detached Characteristics element with nothing set; null options means
             * library defaults.
             */
            public static net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics newInstance() {
              return (net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics newInstance( XmlOptions options ) {
              return (net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics.type, options );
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
         * The object is built by the thread's context type loader, while the type field came from
         * this interface's class loader, so both must see the same compiled schema.
         */
        public static net.opengis.sensorML.x101.CharacteristicsDocument newInstance() {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /**
         * Passing null options behaves like newInstance().
         */
        public static net.opengis.sensorML.x101.CharacteristicsDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // A root element that does not fit this document type raises XmlException. Full schema
          // conformance is not checked here; call validate() on the result when it matters.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This has the same checks as parse(String); null options behave like the one-argument
          // form.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Failures reading the file come back as IOException, separate from XmlException for bad
          // or mismatched content.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the library, and connection failures surface as
          // IOException.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // From raw bytes, the parser determines the character encoding from the XML content.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Passing null options behaves like the one-argument form.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so a declared encoding in the XML does not change
          // how they are read.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader only moves forward; events consumed here are not available to the caller
          // afterwards.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( Node node ) throws XmlException {
          // The node is subject to the same root-element check as the other parse overloads.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload also declares XMLStreamException for errors raised by the input stream
          // itself, apart from content errors.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type as they pass through,
          // without building a tree. Violations appear while the returned stream is read, not when
          // it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
