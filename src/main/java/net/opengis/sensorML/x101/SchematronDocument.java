/*
 * Binds, for Apache XMLBeans, an XML document whose root is a schematron element.
 * SchematronDocument extends RuleLanguageDocument, and its nested Schematron extends
 * RuleLanguageType, so a parsed schematron document and its root can be passed to code written
 * against the rule-language interfaces. Both interfaces declare their own type field and Factory,
 * which hide the inherited ones. Calls through RuleLanguageDocument.Factory get the base schema
 * type, while SchematronDocument.Factory passes the schematron document type to the context type
 * loader and casts the result. The inner Schematron factory only creates empty instances, so
 * reading schematron content from XML goes through SchematronDocument.Factory.parse followed by
 * getSchematron.
 */
package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: schematron
 * Java type: net.opengis.sensorML.x101.SchematronDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchematronDocument extends net.opengis.sensorML.x101.RuleLanguageDocument
{
    /**
     * Hides RuleLanguageDocument.type. The factory methods name this field through the fully
     * qualified interface, so they pass the schematron document type and not the base one. It is
     * looked up under the same type system name as the base interfaces, via this interface's class
     * loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchematronDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("schematron85b9doctype");
    
    /**
     * Gets the "schematron" element
     */
    net.opengis.sensorML.x101.SchematronDocument.Schematron getSchematron();
    
    /**
     * Sets the "schematron" element
     */
    void setSchematron(net.opengis.sensorML.x101.SchematronDocument.Schematron schematron);
    
    /**
     * Appends and returns a new empty "schematron" element
     */
    net.opengis.sensorML.x101.SchematronDocument.Schematron addNewSchematron();
    
    /**
     * An XML schematron.
     *
     * This is a complex type.
     */
    public interface Schematron extends net.opengis.sensorML.x101.RuleLanguageType
    {
        /**
         * Schema type for the schematron element's content, hiding RuleLanguageType.type. It is
         * resolved separately from the enclosing document's type, because one describes the whole
         * document and the other the element inside it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schematron.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("schematronc6dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Schematron value with default options that does not yet sit in any
             * document; pass it to setSchematron, or call addNewSchematron on a document to create
             * one already in place.
             */
            public static net.opengis.sensorML.x101.SchematronDocument.Schematron newInstance() {
              return (net.opengis.sensorML.x101.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.Schematron.type, null );
            }
            
            /**
             * Like the no-argument form but forwards the given options; the no-argument form is
             * the same call with null options.
             */
            public static net.opengis.sensorML.x101.SchematronDocument.Schematron newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.x101.SchematronDocument.Schematron) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.Schematron.type, options );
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
         * Creates a schematron document with no content yet; its root element is added later
         * through setSchematron or addNewSchematron.
         */
        public static net.opengis.sensorML.x101.SchematronDocument newInstance() {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the schematron document type. Text that is not well-formed
          // XML raises XmlException, and the cast throws ClassCastException if the loader's result
          // is not a SchematronDocument.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail before parsing starts, and that failure is reported as
          // IOException rather than XmlException.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding is taken from the XML content itself.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller controls the encoding.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; only XmlException is declared here.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; XMLStreamException covers failures of the stream itself.
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.SchematronDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SchematronDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the schematron document type as
          // they are read; no SchematronDocument object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SchematronDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SchematronDocument.type, options );
        }
        
        /**
         * This Factory is a final class with a private constructor, so it holds only static
         * methods. Because it is nested here, it hides RuleLanguageDocument.Factory when reached
         * through SchematronDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
