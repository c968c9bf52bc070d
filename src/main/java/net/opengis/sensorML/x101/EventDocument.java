package net.opengis.sensorML.x101;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public interface EventDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. That loader must reach both the named type system and the handle "eventcca3doctype",
     * or no use of the interface gets past initialization. The Event element has a getter, a
     * setter and addNewEvent but no isSet or unset, so this document type treats it as required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("eventcca3doctype");
    
    /**
     * Gets the "Event" element
     */
    net.opengis.sensorML.x101.EventDocument.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(net.opengis.sensorML.x101.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    net.opengis.sensorML.x101.EventDocument.Event addNewEvent();
    
    /**
     * An XML Event(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Event extends XmlObject
    {
        /**
         * Resolved like the document type, with the handle "event4309elemtype". Within an Event,
         * date, description and id are optional, since each has isSet and unset. Keywords,
         * identification, classification, contact, documentation and property are repeated
         * elements, and each may hold zero entries. getDate returns a plain Object, so callers
         * must check its runtime type; xgetDate returns the typed XML value instead. Indexed
         * accessors take a zero-based index below the matching sizeOf count.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("event4309elemtype");
        
        /**
         * Gets the "date" element
         */
        java.lang.Object getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        net.opengis.swe.x101.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.Object date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(net.opengis.swe.x101.TimeIso8601 date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "keywords" elements
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();
        
        /**
         * Gets ith "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);
        
        /**
         * Returns number of "keywords" element
         */
        int sizeOfKeywordsArray();
        
        /**
         * Sets array of all "keywords" element
         */
        void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);
        
        /**
         * Sets ith "keywords" element
         */
        void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Removes the ith "keywords" element
         */
        void removeKeywords(int i);
        
        /**
         * Gets array of all "identification" elements
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();
        
        /**
         * Gets ith "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);
        
        /**
         * Returns number of "identification" element
         */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "identification" element
         */
        void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);
        
        /**
         * Sets ith "identification" element
         */
        void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();
        
        /**
         * Removes the ith "identification" element
         */
        void removeIdentification(int i);
        
        /**
         * Gets array of all "classification" elements
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();
        
        /**
         * Gets ith "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);
        
        /**
         * Returns number of "classification" element
         */
        int sizeOfClassificationArray();
        
        /**
         * Sets array of all "classification" element
         */
        void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);
        
        /**
         * Sets ith "classification" element
         */
        void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();
        
        /**
         * Removes the ith "classification" element
         */
        void removeClassification(int i);
        
        /**
         * Gets array of all "contact" elements
         */
        net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets array of all "documentation" elements
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();
        
        /**
         * Gets ith "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);
        
        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentationArray();
        
        /**
         * Sets array of all "documentation" element
         */
        void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);
        
        /**
         * Sets ith "documentation" element
         */
        void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation(int i);
        
        /**
         * Gets array of all "property" elements
         */
        net.opengis.swe.x101.DataComponentPropertyType[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(net.opengis.swe.x101.DataComponentPropertyType[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, net.opengis.swe.x101.DataComponentPropertyType property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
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
             * Returns a detached, empty Event with no optional part set and every list at size
             * zero. The loader comes from the thread's context class loader, not from the loader
             * that resolved the type above. If the two see different copies of these classes, the
             * cast fails with ClassCastException.
             */
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance() {
              // A null options argument makes the loader use its defaults.
              return (net.opengis.sensorML.x101.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.Event.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options reach the loader. Passing null
             * here gives exactly the no-argument behaviour.
             */
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance(XmlOptions options) {
              // The cast relies on the loader returning an object that implements this interface
              // for Event.type.
              return (net.opengis.sensorML.x101.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.Event.type, options );
            }
            
            /**
             * Only static creation methods live here, so the private constructor blocks instances
             * and final blocks subclasses.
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
         * The new document does not yet contain its required Event element. Call addNewEvent or
         * setEvent before saving or validating it.
         */
        public static net.opengis.sensorML.x101.EventDocument newInstance() {
          // Uses the same context type loader as the nested Event factory, so both follow the same
          // class loader rule.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the no-argument behaviour.
         */
        public static net.opengis.sensorML.x101.EventDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. A root element other than the
          // one this type expects is rejected with XmlException. Content below the root is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can tune parsing, for example whether line numbers are kept. Null behaves like
          // the single-argument form.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Malformed XML or a mismatched root
          // surfaces as XmlException.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of errors as the form without options: IOException for reading,
          // XmlException for content.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote URL can block on the network.
          // Both I/O and parse errors can be thrown.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing the fetched content, not to how the URL is opened.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // rather than from the platform default.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level input as above, with options passed to the parser.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing; character decoding was already done by the Reader.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the events. Only XmlException is declared, because the reader
          // itself handles reading the input.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX input as above, with options passed to the loader.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node. No IOException is declared because
          // nothing is read from a file, URL or stream.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; a root mismatch is still reported as XmlException.
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is separate from javax.xml.stream.
         * Errors from that stream surface as its own XMLStreamException.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same XmlBeans stream input as above, with options passed to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. No checking happens until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors through the options
         * rather than stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * Prevents instantiation; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
