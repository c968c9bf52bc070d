package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Keywords
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.KeywordsDocument
 *
 * Automatically generated - do not modify.
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named by the string and loaded through this interface's own class loader. Every factory
     * method below passes this constant, so it alone decides which schema type is created or
     * parsed. The type-system name must stay the same as in the nested types and in
     * LayerPropertyType, because all of them come from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("keywordsdca5doctype");
    
    /**
     * Gets the "Keywords" element
     */
    KeywordsDocument.Keywords getKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(KeywordsDocument.Keywords keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * An XML Keywords(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Keywords extends XmlObject
    {
        /**
         * Same type system as KeywordsDocument.type but a different handle. This is the element's
         * complex type, not the document type, so an instance made by Keywords.Factory has no
         * document wrapper around it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("keywordsb91felemtype");
        
        /**
         * Gets the "KeywordList" element
         */
        KeywordsDocument.Keywords.KeywordList getKeywordList();
        
        /**
         * True if has "KeywordList" element
         */
        boolean isSetKeywordList();
        
        /**
         * Sets the "KeywordList" element
         */
        void setKeywordList(KeywordsDocument.Keywords.KeywordList keywordList);
        
        /**
         * Appends and returns a new empty "KeywordList" element
         */
        KeywordsDocument.Keywords.KeywordList addNewKeywordList();
        
        /**
         * Unsets the "KeywordList" element
         */
        void unsetKeywordList();
        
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
         * An XML KeywordList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface KeywordList extends XmlObject
        {
            /**
             * Same type system again; this handle picks the complex type of the KeywordList
             * element.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeywordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("keywordlistc912elemtype");
            
            /**
             * Gets array of all "keyword" elements
             */
            java.lang.String[] getKeywordArray();
            
            /**
             * Gets ith "keyword" element
             */
            java.lang.String getKeywordArray(int i);
            
            /**
             * Gets (as xml) array of all "keyword" elements
             */
            org.apache.xmlbeans.XmlToken[] xgetKeywordArray();
            
            /**
             * Gets (as xml) ith "keyword" element
             */
            org.apache.xmlbeans.XmlToken xgetKeywordArray(int i);
            
            /**
             * Returns number of "keyword" element
             */
            int sizeOfKeywordArray();
            
            /**
             * Sets array of all "keyword" element
             */
            void setKeywordArray(java.lang.String[] keywordArray);
            
            /**
             * Sets ith "keyword" element
             */
            void setKeywordArray(int i, java.lang.String keyword);
            
            /**
             * Sets (as xml) array of all "keyword" element
             */
            void xsetKeywordArray(org.apache.xmlbeans.XmlToken[] keywordArray);
            
            /**
             * Sets (as xml) ith "keyword" element
             */
            void xsetKeywordArray(int i, org.apache.xmlbeans.XmlToken keyword);
            
            /**
             * Inserts the value as the ith "keyword" element
             */
            void insertKeyword(int i, java.lang.String keyword);
            
            /**
             * Appends the value as the last "keyword" element
             */
            void addKeyword(java.lang.String keyword);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "keyword" element
             */
            org.apache.xmlbeans.XmlToken insertNewKeyword(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "keyword" element
             */
            org.apache.xmlbeans.XmlToken addNewKeyword();
            
            /**
             * Removes the ith "keyword" element
             */
            void removeKeyword(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "codeSpace" attribute
             */
            java.lang.String getCodeSpace();
            
            /**
             * Gets (as xml) the "codeSpace" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
            
            /**
             * True if has "codeSpace" attribute
             */
            boolean isSetCodeSpace();
            
            /**
             * Sets the "codeSpace" attribute
             */
            void setCodeSpace(java.lang.String codeSpace);
            
            /**
             * Sets (as xml) the "codeSpace" attribute
             */
            void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
            
            /**
             * Unsets the "codeSpace" attribute
             */
            void unsetCodeSpace();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This factory only creates empty instances and has no parse methods. To read a
                 * keyword list from XML, parse the enclosing KeywordsDocument and go down through
                 * getKeywords().getKeywordList().
                 */
                public static KeywordsDocument.Keywords.KeywordList newInstance() {
                  // Null options means the loader's defaults. The cast holds because the loader
                  // builds an instance for KeywordList.type, and that instance implements this
                  // interface.
                  return (KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.Keywords.KeywordList.type, null ); }
                
                public static KeywordsDocument.Keywords.KeywordList newInstance(XmlOptions options) {
                  // The options are handed to the loader unchanged, and passing null behaves like
                  // the no-argument overload.
                  return (KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.Keywords.KeywordList.type, options ); }
                
                /**
                 * The factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
                 */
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
             * Like KeywordList.Factory, this only creates empty instances. A Keywords element is
             * read from XML through KeywordsDocument.Factory.parse.
             */
            public static KeywordsDocument.Keywords newInstance() {
              return (KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.Keywords.type, null ); }
            
            public static KeywordsDocument.Keywords newInstance(XmlOptions options) {
              return (KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.Keywords.type, options ); }
            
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
         * The new document starts without a Keywords element. addNewKeywords() or setKeywords()
         * puts one in.
         */
        public static KeywordsDocument newInstance() {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, null ); }
        
        public static KeywordsDocument newInstance(XmlOptions options) {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( KeywordsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against KeywordsDocument.type, and text that is not well-formed XML
          // raises XmlException. Schema validation is not part of parsing, so call validate() on
          // the result when the content must conform.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above with caller-supplied load options. A null value falls back
          // to the defaults.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeywordsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static KeywordsDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad XML content, this also throws IOException when the file
          // cannot be read.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL as part of the call, so access or network failures
          // surface as IOException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself and takes the character encoding from the XML
          // declaration.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the stream reader supplies the input and
          // no file or stream is opened by this call.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(Node node) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, KeywordsDocument.type, options ); }
        
        public static KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, so it also declares that API's
          // XMLStreamException.
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, null ); }
        
        public static KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, KeywordsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object. Its events are checked against
          // KeywordsDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above with caller-supplied options, and null falls back to the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeywordsDocument.type, options ); }
        
        /**
         * The factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
