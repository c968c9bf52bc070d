package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one person(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends XmlObject
{
    /**
     * Schema type of a document holding exactly one person element. It is resolved through this
     * interface's class loader, under the same type system name as the other types here, so the
     * handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("person6e70doctype");
    
    /**
     * Gets the "person" element
     */
    Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    Person addNewPerson();
    
    /**
     * An XML person(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject
    {
        /**
         * Schema type of the person element. surname, name, userID, affiliation, phoneNumber and
         * email have no isSet or unset methods, so they are always present. Only the id attribute
         * may be left out. The XML form of each text field is XmlToken, whose whitespace rule is
         * collapse. The id is an XmlID, so it must be unique among the IDs of one document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("personb03felemtype");
        
        /**
         * Gets the surname
         */
        java.lang.String getSurname();
        
        /**
         * Gets (as xml) the surname
         */
        org.apache.xmlbeans.XmlToken xgetSurname();
        
        /**
         * Sets the surname
         */
        void setSurname(java.lang.String surname);
        
        /**
         * Sets (as xml) the surname
         */
        void xsetSurname(org.apache.xmlbeans.XmlToken surname);
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Gets the userID
         */
        java.lang.String getUserID();
        
        /**
         * Gets (as xml) the userID
         */
        org.apache.xmlbeans.XmlToken xgetUserID();
        
        /**
         * Sets the userID
         */
        void setUserID(java.lang.String userID);
        
        /**
         * Sets (as xml) the userID
         */
        void xsetUserID(org.apache.xmlbeans.XmlToken userID);
        
        /**
         * Gets the affiliation
         */
        java.lang.String getAffiliation();
        
        /**
         * Gets (as xml) the affiliation
         */
        org.apache.xmlbeans.XmlToken xgetAffiliation();
        
        /**
         * Sets the affiliation
         */
        void setAffiliation(java.lang.String affiliation);
        
        /**
         * Sets (as xml) the affiliation
         */
        void xsetAffiliation(org.apache.xmlbeans.XmlToken affiliation);
        
        /**
         * Gets the phoneNumber
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the phoneNumber
         */
        org.apache.xmlbeans.XmlToken xgetPhoneNumber();
        
        /**
         * Sets the phoneNumber
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the phoneNumber
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlToken phoneNumber);
        
        /**
         * Gets the email
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the email
         */
        org.apache.xmlbeans.XmlToken xgetEmail();
        
        /**
         * Sets the email
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the email
         */
        void xsetEmail(org.apache.xmlbeans.XmlToken email);
        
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
             * Creates an empty Person that is not attached to any document. The required text
             * fields still have to be set before the element is valid.
             */
            public static Person newInstance() {
              return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, null );
            }
            
            /**
             * Same as above with caller-supplied options instead of null.
             */
            public static Person newInstance(XmlOptions options) {
              return (Person) XmlBeans.getContextTypeLoader().newInstance( Person.type, options );
            }
            
            /**
             * Private, so the class only holds static methods.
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
        public static PersonDocument newInstance() {
          // Creates an empty PersonDocument. It has no person element until setPerson or
          // addNewPerson is called.
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, null );
        }
        
        public static PersonDocument newInstance(XmlOptions options) {
          // Same as above with caller-supplied options.
          return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance( PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document from a string. The cast depends on the loader expecting
            // PersonDocument.type. Malformed XML is reported as XmlException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersonDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file. Read failures are IOException, and bad content is XmlException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( file, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource at the URL first. Fetch failures are IOException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( u, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding the XML itself declares.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( is, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader's characters are already decoded, so the XML declaration's encoding is
            // not used.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( r, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from a StAX reader. Only XmlException is declared because nothing is opened
            // here.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( node, PersonDocument.type, options );
        }
        
        public static PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream interface, which adds its own XMLStreamException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, null );
        }
        
        public static PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against PersonDocument.type as they are read. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
