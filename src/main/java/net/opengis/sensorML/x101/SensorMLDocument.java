package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: SensorML
 * Java type: net.opengis.sensorML.x101.SensorMLDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorMLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no SensorML element yet; call addNewSensorML to
         * create it. Creation goes through the type loader for the current thread's context class
         * loader. The type field, by contrast, was resolved through this interface's class loader,
         * so both loaders must see the same schema.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument newInstance() {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        /**
         * The no-argument overload passes null here, which means library defaults.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader being asked for exactly this document type. Input that
            // cannot be parsed surfaces as the declared XmlException rather than as a
            // ClassCastException.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        /**
         * Same as the overload above, but with caller options. Passing null is equivalent to
         * calling it without options.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept apart from XmlException
            // for content that cannot be parsed.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read by the loader itself, so failures to reach or read it appear as
            // IOException.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both failure kinds are possible here: IOException while reading is, XmlException for
            // its content.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream overloads, reading r can raise IOException in addition to
            // XmlException.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException; no IOException is thrown from
            // them.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /**
         * The node is already in memory, so only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.SensorMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, and can also
            // throw that API's own XMLStreamException.
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SensorMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.SensorMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document; it wraps xis in a stream checked against the SensorMLDocument
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.SensorMLDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with caller options; null means library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.SensorMLDocument.type, options);
        }

        /**
         * Factory holds only static methods; with the class final and this constructor private, it
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SensorML" element
     */
    net.opengis.sensorML.x101.SensorMLDocument.SensorML getSensorML();

    /**
     * Sets the "SensorML" element
     */
    void setSensorML(net.opengis.sensorML.x101.SensorMLDocument.SensorML sensorML);

    /**
     * Appends and returns a new empty "SensorML" element
     */
    net.opengis.sensorML.x101.SensorMLDocument.SensorML addNewSensorML();

    /**
     * An XML SensorML.
     *
     * This is a complex type.
     */
    public interface SensorML extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SensorML element with every repeating list empty and no optional
             * child set. The factory offers only newInstance, so reading a SensorML element from
             * XML goes through SensorMLDocument.Factory.parse followed by getSensorML.
             */
            public static net.opengis.sensorML.x101.SensorMLDocument.SensorML newInstance() {
                return (net.opengis.sensorML.x101.SensorMLDocument.SensorML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.SensorML.type, null);
            }

            /**
             * Null options, as passed by the no-argument overload, mean library defaults.
             */
            public static net.opengis.sensorML.x101.SensorMLDocument.SensorML newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sensorML.x101.SensorMLDocument.SensorML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.SensorML.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Keywords" elements
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();

        /**
         * Gets ith "Keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);

        /**
         * Returns number of "Keywords" element
         */
        int sizeOfKeywordsArray();

        /**
         * Sets array of all "Keywords" element
         */
        void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);

        /**
         * Sets ith "Keywords" element
         */
        void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

        /**
         * Removes the ith "Keywords" element
         */
        void removeKeywords(int i);

        /**
         * Gets array of all "Identification" elements
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();

        /**
         * Gets ith "Identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);

        /**
         * Returns number of "Identification" element
         */
        int sizeOfIdentificationArray();

        /**
         * Sets array of all "Identification" element
         */
        void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);

        /**
         * Sets ith "Identification" element
         */
        void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

        /**
         * Removes the ith "Identification" element
         */
        void removeIdentification(int i);

        /**
         * Gets array of all "Classification" elements
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();

        /**
         * Gets ith "Classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);

        /**
         * Returns number of "Classification" element
         */
        int sizeOfClassificationArray();

        /**
         * Sets array of all "Classification" element
         */
        void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);

        /**
         * Sets ith "Classification" element
         */
        void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

        /**
         * Removes the ith "Classification" element
         */
        void removeClassification(int i);

        /**
         * Gets the "ValidTime" element
         */
        net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();

        /**
         * True if has "ValidTime" element
         */
        boolean isSetValidTime();

        /**
         * Sets the "ValidTime" element
         */
        void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);

        /**
         * Appends and returns a new empty "ValidTime" element
         */
        net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();

        /**
         * Unsets the "ValidTime" element
         */
        void unsetValidTime();

        /**
         * Gets the "SecurityConstraint" element
         */
        net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

        /**
         * True if has "SecurityConstraint" element
         */
        boolean isSetSecurityConstraint();

        /**
         * Sets the "SecurityConstraint" element
         */
        void setSecurityConstraint(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

        /**
         * Appends and returns a new empty "SecurityConstraint" element
         */
        net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

        /**
         * Unsets the "SecurityConstraint" element
         */
        void unsetSecurityConstraint();

        /**
         * Gets array of all "LegalConstraint" elements
         */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

        /**
         * Gets ith "LegalConstraint" element
         */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

        /**
         * Returns number of "LegalConstraint" element
         */
        int sizeOfLegalConstraintArray();

        /**
         * Sets array of all "LegalConstraint" element
         */
        void setLegalConstraintArray(net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

        /**
         * Sets ith "LegalConstraint" element
         */
        void setLegalConstraintArray(int i, net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegalConstraint" element
         */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LegalConstraint" element
         */
        net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

        /**
         * Removes the ith "LegalConstraint" element
         */
        void removeLegalConstraint(int i);

        /**
         * Gets array of all "Characteristics" elements
         */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

        /**
         * Gets ith "Characteristics" element
         */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

        /**
         * Returns number of "Characteristics" element
         */
        int sizeOfCharacteristicsArray();

        /**
         * Sets array of all "Characteristics" element
         */
        void setCharacteristicsArray(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);

        /**
         * Sets ith "Characteristics" element
         */
        void setCharacteristicsArray(int i, net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Characteristics" element
         */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Characteristics" element
         */
        net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

        /**
         * Removes the ith "Characteristics" element
         */
        void removeCharacteristics(int i);

        /**
         * Gets array of all "Capabilities" elements
         */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

        /**
         * Gets ith "Capabilities" element
         */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

        /**
         * Returns number of "Capabilities" element
         */
        int sizeOfCapabilitiesArray();

        /**
         * Sets array of all "Capabilities" element
         */
        void setCapabilitiesArray(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);

        /**
         * Sets ith "Capabilities" element
         */
        void setCapabilitiesArray(int i, net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Capabilities" element
         */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Capabilities" element
         */
        net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

        /**
         * Removes the ith "Capabilities" element
         */
        void removeCapabilities(int i);

        /**
         * Gets array of all "Contact" elements
         */
        net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();

        /**
         * Gets ith "Contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);

        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);

        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);

        /**
         * Gets array of all "Documentation" elements
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();

        /**
         * Gets ith "Documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);

        /**
         * Returns number of "Documentation" element
         */
        int sizeOfDocumentationArray();

        /**
         * Sets array of all "Documentation" element
         */
        void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);

        /**
         * Sets ith "Documentation" element
         */
        void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Removes the ith "Documentation" element
         */
        void removeDocumentation(int i);

        /**
         * Gets array of all "History" elements
         */
        net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();

        /**
         * Gets ith "History" element
         */
        net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);

        /**
         * Returns number of "History" element
         */
        int sizeOfHistoryArray();

        /**
         * Sets array of all "History" element
         */
        void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);

        /**
         * Sets ith "History" element
         */
        void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "History" element
         */
        net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "History" element
         */
        net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

        /**
         * Removes the ith "History" element
         */
        void removeHistory(int i);

        /**
         * Gets array of all "Member" elements
         */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member[] getMemberArray();

        /**
         * Gets ith "Member" element
         */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member getMemberArray(int i);

        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member[] memberArray);

        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member addNewMember();

        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);

        /**
         * An XML Member.
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Member with no children or attributes set. To place one in a
                 * SensorML element, use addNewMember or insertNewMember, which create it in
                 * position, or pass it to setMemberArray.
                 */
                public static net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member newInstance() {
                    return (net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member.type, null);
                }

                public static net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member.type, options);
                }

                /**
                 * Like the other nested factories, this one has no parse overloads. A Member is
                 * read by parsing the enclosing SensorMLDocument and indexing getMemberArray.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the process element
             */
            net.opengis.sensorML.x101.AbstractProcessType getProcess();

            /**
             * True if has process element
             */
            boolean isSetProcess();

            /**
             * Sets the process element
             */
            void setProcess(net.opengis.sensorML.x101.AbstractProcessType process);

            /**
             * Appends and returns a new empty process element
             */
            net.opengis.sensorML.x101.AbstractProcessType addNewProcess();

            /**
             * Unsets the process element
             */
            void unsetProcess();

            /**
             * Gets the "DocumentList" element
             */
            net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();

            /**
             * True if has "DocumentList" element
             */
            boolean isSetDocumentList();

            /**
             * Sets the "DocumentList" element
             */
            void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);

            /**
             * Appends and returns a new empty "DocumentList" element
             */
            net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();

            /**
             * Unsets the "DocumentList" element
             */
            void unsetDocumentList();

            /**
             * Gets the "ContactList" element
             */
            net.opengis.sensorML.x101.ContactListDocument.ContactList getContactList();

            /**
             * True if has "ContactList" element
             */
            boolean isSetContactList();

            /**
             * Sets the "ContactList" element
             */
            void setContactList(net.opengis.sensorML.x101.ContactListDocument.ContactList contactList);

            /**
             * Appends and returns a new empty "ContactList" element
             */
            net.opengis.sensorML.x101.ContactListDocument.ContactList addNewContactList();

            /**
             * Unsets the "ContactList" element
             */
            void unsetContactList();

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
             * The Member type is nested under SensorML and resolved under its own handle. Its
             * process, DocumentList and ContactList children are each optional with isSet and
             * unset. So are the xlink attributes type, href, role, arcrole, title, show and
             * actuate, and remoteSchema, which means an empty Member is representable. The type,
             * show and actuate attributes come back as Enum values, while href, role, arcrole,
             * title and remoteSchema come back as strings. The xget and xset variants work on the
             * schema types instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("member85f5elemtype");
        }

        /**
         * The SensorML element type has its own handle in the same type system, so SensorML and
         * SensorMLDocument are distinct types. Keywords, Identification, Classification,
         * LegalConstraint, Characteristics, Capabilities, Contact, Documentation, History and
         * Member repeat. Each of these has get, set, insertNew, addNew and remove by index, and
         * sizeOf gives the count to bound the index. ValidTime and SecurityConstraint occur at
         * most once and have isSet and unset, so check isSet before relying on their getters. The
         * version attribute has no isSet or unset, unlike the attributes on Member.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sensorml69bfelemtype");
    }

    /**
     * The document type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The compiled schema type system named here must be visible to
     * that loader. All Factory methods of SensorMLDocument pass this value as the requested type,
     * so the handle string must stay paired with this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sensorml04b4doctype");
}
