package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Inputs
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.InputsDocument
 */
public interface InputsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader and the
     * named type system. That type system must be reachable from the same loader. An exception
     * here surfaces as an initialization error the first time InputsDocument is used, and every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("inputs11e4doctype");
    
    /**
     * Gets the "Inputs" element
     */
    net.opengis.sensorML.x101.InputsDocument.Inputs getInputs();
    
    /**
     * Sets the "Inputs" element
     */
    void setInputs(net.opengis.sensorML.x101.InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "Inputs" element
     */
    net.opengis.sensorML.x101.InputsDocument.Inputs addNewInputs();
    
    /**
     * An XML Inputs(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Inputs extends XmlObject
    {
        /**
         * Describes the content of the Inputs element. That content is the optional InputList
         * child, the xlink attributes (type, href, role, arcrole, title, show, actuate) and
         * remoteSchema. Getters return null for a child or attribute that is absent, so use the
         * isSet methods to tell absent from present. The handle is resolved in the same type
         * system as InputsDocument.type, so both must load from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Inputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("inputs52bfelemtype");
        
        /**
         * Gets the "InputList" element
         */
        net.opengis.sensorML.x101.InputsDocument.Inputs.InputList getInputList();
        
        /**
         * True if has "InputList" element
         */
        boolean isSetInputList();
        
        /**
         * Sets the "InputList" element
         */
        void setInputList(net.opengis.sensorML.x101.InputsDocument.Inputs.InputList inputList);
        
        /**
         * Appends and returns a new empty "InputList" element
         */
        net.opengis.sensorML.x101.InputsDocument.Inputs.InputList addNewInputList();
        
        /**
         * Unsets the "InputList" element
         */
        void unsetInputList();
        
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
         * An XML InputList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface InputList extends XmlObject
        {
            /**
             * Input children are indexed from 0, and an index outside 0 to sizeOfInputArray()-1 in
             * the get, set or remove methods throws IndexOutOfBoundsException. Inserting or
             * removing shifts the later indices. The id attribute is an XmlID, so a valid document
             * needs it to be an NCName that no other ID in the document shares.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InputList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("inputlist9093elemtype");
            
            /**
             * Gets array of all "Input" elements
             */
            net.opengis.sensorML.x101.IoComponentPropertyType[] getInputArray();
            
            /**
             * Gets ith "Input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType getInputArray(int i);
            
            /**
             * Returns number of "Input" element
             */
            int sizeOfInputArray();
            
            /**
             * Sets array of all "Input" element
             */
            void setInputArray(net.opengis.sensorML.x101.IoComponentPropertyType[] input);
            
            /**
             * Sets ith "Input" element
             */
            void setInputArray(int i, net.opengis.sensorML.x101.IoComponentPropertyType input);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType insertNewInput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType addNewInput();
            
            /**
             * Removes the ith "Input" element
             */
            void removeInput(int i);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty InputList with no Input children and no id, belonging to no
                 * document. The lookup goes through the thread's context type loader, not the
                 * loader that resolved type; null options means library defaults.
                 */
                public static net.opengis.sensorML.x101.InputsDocument.Inputs.InputList newInstance() {
                  return (net.opengis.sensorML.x101.InputsDocument.Inputs.InputList) XmlBeans.getContextTypeLoader().newInstance( InputList.type, null ); }
                
                /**
                 * Same as newInstance(), with the given options applied to the new store.
                 */
                public static net.opengis.sensorML.x101.InputsDocument.Inputs.InputList newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.InputsDocument.Inputs.InputList) XmlBeans.getContextTypeLoader().newInstance( InputList.type, options ); }
                
                /**
                 * Holds only static methods.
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
             * Builds an empty Inputs with no InputList and no attributes set. It belongs to no
             * InputsDocument.
             */
            public static net.opengis.sensorML.x101.InputsDocument.Inputs newInstance() {
              return (net.opengis.sensorML.x101.InputsDocument.Inputs) XmlBeans.getContextTypeLoader().newInstance( Inputs.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new store.
             */
            public static net.opengis.sensorML.x101.InputsDocument.Inputs newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.InputsDocument.Inputs) XmlBeans.getContextTypeLoader().newInstance( Inputs.type, options ); }
            
            /**
             * Holds only static methods.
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
         * Builds a document with no root element yet; addNewInputs() creates the Inputs root.
         * Types are looked up through the thread's context type loader.
         */
        public static net.opengis.sensorML.x101.InputsDocument newInstance() {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().newInstance( InputsDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new store.
         */
        public static net.opengis.sensorML.x101.InputsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().newInstance( InputsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document element must be Inputs in the sensorML 1.0.1 namespace, or XmlException
          // is thrown; malformed text throws it too. The content is not checked against the schema
          // during parsing; call validate() on the result for that.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root rule as parse(String); the options can change how the text is read.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InputsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures on the file throw IOException, and malformed or mismatched XML throws
          // XmlException, as in parse(String).
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( file, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( file, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the resource behind the URL itself, so failures while opening or reading it come
          // out as IOException.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( u, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( u, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document applies.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( is, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( is, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( r, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( r, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this StAX reader delivers; the same root rule as
          // parse(String) applies.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( sr, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node; the element it holds must still be Inputs in the sensorML
          // namespace.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( node, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( node, InputsDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own stream API, not to javax.xml.stream, hence the
          // separate XMLStreamException type.
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputsDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InputsDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InputsDocument) XmlBeans.getContextTypeLoader().parse( xis, InputsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against InputsDocument.type as they are
          // read. Problems show up while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsDocument.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
