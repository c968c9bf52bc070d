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
 * A document containing one parameters(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The lookup uses this interface's own class loader, so the named type system must be
     * reachable from it. Every type in this package names the same type system and differs only in
     * the handle. The handle must stay in step with that type system, because every factory method
     * below passes this constant on each call. The document holds exactly one parameters element,
     * read with getParameters and replaced with setParameters.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("parameters04a5doctype");
    
    /**
     * Gets the "parameters" element
     */
    Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    Parameters addNewParameters();
    
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Schema type of the parameters element itself. Its parameterList child and every xlink
         * attribute are optional, which is why each has an isSet check and an unset method. The
         * plain getters return the Java value. The x-prefixed getters and setters work on the
         * typed XML value (TypeType, HrefType and so on), which keeps the schema type for
         * validation. The type, show and actuate attributes only take the values listed in their
         * Enum classes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("parameters665felemtype");
        
        /**
         * Gets the "parameterList" element
         */
        ParameterList getParameterList();
        
        /**
         * True if has "parameterList" element
         */
        boolean isSetParameterList();
        
        /**
         * Sets the "parameterList" element
         */
        void setParameterList(ParameterList parameterList);
        
        /**
         * Appends and returns a new empty "parameterList" element
         */
        ParameterList addNewParameterList();
        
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
         * An XML parameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface ParameterList extends XmlObject
        {
            /**
             * Holds a repeating parameter element, each a DataComponentPropertyType. Indexes are
             * zero-based and run from 0 to sizeOfParameterArray() minus 1. insertNewParameter(i)
             * puts the new entry before the one now at i, and removeParameter(i) closes the gap,
             * so later indexes move by one either way. The id attribute is an XmlID, so by XML
             * Schema rules its value must be unique among the IDs of one document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("parameterlist0892elemtype");
            
            /**
             * Gets table of all "parameter" elements
             */
            net.opengis.swe.x101.DataComponentPropertyType[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType getParameterArray(int i);
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray(net.opengis.swe.x101.DataComponentPropertyType[] parameterArray);
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray(int i, net.opengis.swe.x101.DataComponentPropertyType parameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            net.opengis.swe.x101.DataComponentPropertyType addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter(int i);
            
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
                 * Creates an empty ParameterList that is not attached to any document. Creation
                 * goes through the thread's context type loader, but the schema type passed in is
                 * the one resolved above.
                 */
                public static ParameterList newInstance() {
                  return (ParameterList) XmlBeans.getContextTypeLoader().newInstance( ParameterList.type, null );
                }
                
                /**
                 * Same as the overload above, but the given options control creation; that
                 * overload passes null for library defaults.
                 */
                public static ParameterList newInstance(XmlOptions options) {
                  return (ParameterList) XmlBeans.getContextTypeLoader().newInstance( ParameterList.type, options );
                }
                
                /**
                 * Private, so this class is only a holder for the static factory methods.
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
             * Creates an empty Parameters element on its own, not inside a ParametersDocument.
             */
            public static Parameters newInstance() {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, null );
            }
            
            /**
             * Same as above with caller-supplied options instead of null.
             */
            public static Parameters newInstance(XmlOptions options) {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, options );
            }
            
            /**
             * Private, so the class is never instantiated.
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
         * Creates a new, empty ParametersDocument. It has no parameters element until
         * setParameters or addNewParameters is called.
         */
        public static ParametersDocument newInstance() {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options instead of the null defaults.
         */
        public static ParametersDocument newInstance(XmlOptions options) {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document from a string. The cast depends on the loader being told
            // to expect ParametersDocument.type. Malformed XML is reported as XmlException.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can change how parsing is done; passing null is the same as the one-argument
            // overload.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParametersDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file. Failure to read it is reported as IOException, separate from
            // XmlException for bad content.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above with caller-supplied options.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersDocument.type, options );
        }
        
        public static ParametersDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL. Fetch failures surface as IOException.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above with caller-supplied options.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersDocument.type, options );
        }
        
        public static ParametersDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser, so the encoding comes from the document
            // itself, not from the platform default.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream overload above with caller-supplied options.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersDocument.type, options );
        }
        
        public static ParametersDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. It declares only XmlException because no file or
         * stream is opened here.
         */
        public static ParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, ParametersDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above with caller-supplied options.
         */
        public static ParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, ParametersDocument.type, options );
        }
        
        public static ParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersDocument.type, options );
        }
        
        /**
         * Uses the library's own older stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static ParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersDocument.type, null );
        }
        
        public static ParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read. No ParametersDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersDocument.type, options );
        }
        
        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
