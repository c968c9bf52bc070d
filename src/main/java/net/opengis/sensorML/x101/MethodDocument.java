/*
 * Defines the typed XMLBeans view of a document whose root is the sensorML 1.0.1 "Method" element,
 * holding one MethodPropertyType child reached through getMethod, setMethod and addNewMethod. The
 * static type handle is resolved once from a compiled schema type system found through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader, either to create an empty document or to parse XML from some source. The loader's result
 * is then cast back to this interface.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Method
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.MethodDocument
 */
public interface MethodDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory call below reads it as the expected schema
     * type, so objects built here carry this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("method46dcdoctype");
    
    /**
     * Gets the "Method" element
     */
    MethodPropertyType getMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "Method" element
     */
    MethodPropertyType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in memory, with no Method element until addNewMethod or
         * setMethod adds one.
         */
        public static net.opengis.sensorML.x101.MethodDocument newInstance() {
          // Null options means the loader's defaults. XmlBeans.getContextTypeLoader works from the
          // current thread's context class loader.
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader.
         */
        public static net.opengis.sensorML.x101.MethodDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML against this type and returns the result typed as this
          // document. Malformed input surfaces as XmlException.
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Same parse, with XmlOptions passed through to the loader.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. A failed read surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Same as the File form, with caller options.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL's content.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.net.URL u) throws XmlException, IOException {
          // Both IOException and XmlException can arise, because the URL must first be read before
          // its content is parsed.
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader, not the caller, decodes the characters.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Null options again selects the loader defaults.
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, which are passed to the loader unchanged.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded by the reader.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node. Only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose stream errors appear as its own
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document, so validation happens against this type
         * as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
