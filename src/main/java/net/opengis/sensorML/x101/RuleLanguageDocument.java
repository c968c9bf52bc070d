/*
 * Describes, for the Apache XMLBeans binding, an XML document whose root is a RuleLanguage element
 * holding a RuleLanguageType value, and supplies a static Factory for it. Each Factory method
 * takes the shared schema type held in the interface's type field and hands it to the type loader
 * of the current thread's context class loader. That loader either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. The result is cast back to this interface. Options may be passed through,
 * and the one-argument overloads pass null so the loader uses its defaults.
 */
package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: RuleLanguage
 * Java type: net.opengis.sensorML.x101.RuleLanguageDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleLanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle is resolved within it. Every Factory method
     * below passes this object to the loader. Note that this lookup uses the interface's class
     * loader, while the Factory methods parse and create through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("rulelanguagea36fdoctype");
    
    /**
     * Gets the "RuleLanguage" element
     */
    net.opengis.sensorML.x101.RuleLanguageType getRuleLanguage();
    
    /**
     * Sets the "RuleLanguage" element
     */
    void setRuleLanguage(net.opengis.sensorML.x101.RuleLanguageType ruleLanguage);
    
    /**
     * Appends and returns a new empty "RuleLanguage" element
     */
    net.opengis.sensorML.x101.RuleLanguageType addNewRuleLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet and default options; its
         * RuleLanguage element is supplied later through setRuleLanguage or addNewRuleLanguage.
         */
        public static net.opengis.sensorML.x101.RuleLanguageDocument newInstance() {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        /**
         * Same call as newInstance() but forwards the given XmlOptions to the loader; passing null
         * matches the no-argument form, which itself passes null.
         */
        public static net.opengis.sensorML.x101.RuleLanguageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and text that cannot be
          // parsed raises XmlException. The cast assumes the loader returns an object of this
          // interface and throws ClassCastException otherwise.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, kept separate
          // from XmlException for content that cannot be parsed.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // access and XmlException for content.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the parser from the XML
          // itself rather than chosen by the caller.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the caller's choice of Reader
          // fixes the encoding.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream overloads this declares
          // only XmlException, since no java.io source is opened here.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream API; failures of the stream itself are reported as
          // XMLStreamException alongside XmlException.
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static net.opengis.sensorML.x101.RuleLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RuleLanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RuleLanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
