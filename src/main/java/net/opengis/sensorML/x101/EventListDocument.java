package net.opengis.sensorML.x101;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eventList(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface EventListDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, with the handle
     * "eventlist1a61doctype". The eventList element has no isSet or unset, so this document type
     * treats it as required. A fresh document lacks it until addNewEventList or setEventList is
     * called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("eventlist1a61doctype");
    
    /**
     * Gets the "eventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList getEventList();
    
    /**
     * Sets the "eventList" element
     */
    void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList);
    
    /**
     * Appends and returns a new empty "eventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList();
    
    /**
     * An XML eventList(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface EventList extends XmlObject
    {
        /**
         * Resolved like the document type, with the handle "eventlist2605elemtype". An EventList
         * holds zero or more Member entries, addressed by zero-based index below
         * sizeOfMemberArray, plus an optional id attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("eventlist2605elemtype");
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.EventListDocument.EventList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.EventListDocument.EventList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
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
         * An XML member(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject
        {
            /**
             * Resolved with the handle "member0cbbelemtype". The name attribute has no isSet or
             * unset, so it is required. The Event child and the type, href, role, arcrole, title,
             * show, actuate and remoteSchema attributes are all optional. The interface lets a
             * Member carry an inline Event, an href, both or neither. getType() reads the link
             * type attribute and is unrelated to the static SchemaType field named type, since
             * Java keeps field and method names apart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("member0cbbelemtype");
            
            /**
             * Gets the "Event" element
             */
            net.opengis.sensorML.x101.EventDocument.Event getEvent();
            
            /**
             * True if has "Event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "Event" element
             */
            void setEvent(net.opengis.sensorML.x101.EventDocument.Event event);
            
            /**
             * Appends and returns a new empty "Event" element
             */
            net.opengis.sensorML.x101.EventDocument.Event addNewEvent();
            
            /**
             * Unsets the "Event" element
             */
            void unsetEvent();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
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
                 * Returns an empty Member without its required name attribute; call setName before
                 * saving or validating. It is created through the thread's context class loader,
                 * which must see the same classes as this interface for the cast to succeed.
                 */
                public static net.opengis.sensorML.x101.EventListDocument.EventList.Member newInstance() {
                  // A null options argument means the loader's defaults.
                  return (net.opengis.sensorML.x101.EventListDocument.EventList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.EventList.Member.type, null );
                }
                
                /**
                 * Null options here behave the same as the no-argument form.
                 */
                public static net.opengis.sensorML.x101.EventListDocument.EventList.Member newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.EventListDocument.EventList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.EventList.Member.type, options );
                }
                
                /**
                 * Prevents instantiation; only the static creation methods are meant to be used.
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
             * The new EventList starts with sizeOfMemberArray equal to zero and no id set.
             */
            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance() {
              // Built by the context type loader, not by the loader that resolved EventList.type.
              // A mismatch between the two shows up as ClassCastException on this cast.
              return (net.opengis.sensorML.x101.EventListDocument.EventList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.EventList.type, null );
            }
            
            /**
             * Options go to the loader unchanged; null gives the defaults.
             */
            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.EventListDocument.EventList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.EventList.type, options );
            }
            
            /**
             * Prevents instantiation; this class only groups creation methods.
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
         * The returned document is empty; its required eventList element must be added before
         * saving or validating.
         */
        public static net.opengis.sensorML.x101.EventListDocument newInstance() {
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through; null gives identical
         * behaviour.
         */
        public static net.opengis.sensorML.x101.EventListDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one eventList document. A different root element is rejected with
          // XmlException. Nested content such as a Member without a name is not checked until
          // validate() is called on the result.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing only; they do not turn on schema validation of the content.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; malformed or mismatched XML fails with
          // XmlException.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with options; the same two kinds of failure apply.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a remote address can block on the network before
          // parsing starts.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with options; the options govern parsing of the fetched bytes.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself rather than from
          // the platform default.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options passed to the parser.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on reading.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options passed to the parser.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the StAX reader. Only XmlException is declared, since the reader
          // performs any underlying I/O itself.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options passed to the loader.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node. No IOException is declared because no file, URL or
          // stream is read.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; a wrong root element still raises XmlException.
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than javax.xml.stream. Failures from
         * that stream come back as its own XMLStreamException.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same XmlBeans stream input, with options passed to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the eventList document type as it is
         * read. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. The options can direct where validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /**
         * Prevents instantiation; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
