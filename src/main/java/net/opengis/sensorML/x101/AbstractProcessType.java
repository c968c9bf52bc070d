package net.opengis.sensorML.x101;

/**
 * An XML abstract process type.
 */
public interface AbstractProcessType extends net.opengis.sensorML.x101.AbstractSMLType
{
    /**
     * This interface declares its own `type`, which hides the one inherited from AbstractSMLType.
     * A bare `type` in a subtype context can therefore name a different schema type. The Factory
     * always qualifies it as AbstractProcessType.type to stay on this one. The type-system name
     * matches the other interfaces in this package, so all of them resolve from the same compiled
     * type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractprocesstypef4e0type");
    
    /**
     * Gets array of all "keywords" elements
     *
     * @return net.opengis.sensorML.x101.KeywordsDocument.Keywords[]
     */
	net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     *
     * @param int i
     * @return KeywordsDocument.Keywords
     */
	net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray( int i );

    /**
     * Returns number of "keywords" element
     *
     * @return int
     */
	int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     *
     * @param KeywordsDocument.Keywords[]
     */
	void setKeywordsArray( net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywords );
    
    /**
     * Sets ith "keywords" element
     *
     * @param KeywordsDocument.Keywords
     * @param int i
     */
	void setKeywordsArray( int i,
      net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     *
     * @param int i
     * @return KeywordsDocument.Keywords
     */
	net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     *
     * @return KeywordsDocument.Keywords
     */
	net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removes the ith "keywords" element
     *
     * @param int i
     */
	void removeKeywords( int i );

    /**
     * Gets array of all "identification" elements
     *
     * @return net.opengis.sensorML.x101.IdentificationDocument.Identification[]
     */
	net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();
    
    /**
     * Gets ith "identification" element
     *
     * @param int i
     * @return IdentificationDocument.Identification
     */
	net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray( int i );

    /**
     * Returns number of "identification" element
     *
     * @return int
     */
	int sizeOfIdentificationArray();
    
    /**
     * Sets array of all "identification" element
     *
     * @param IdentificationDocument.Identification[]
     */
	void setIdentificationArray( net.opengis.sensorML.x101.IdentificationDocument.Identification[] identification );
    
    /**
     * Sets ith "identification" element
     *
     * @param IdentificationDocument.Identification
     * @param int i
     */
	void setIdentificationArray( int i,
      net.opengis.sensorML.x101.IdentificationDocument.Identification identification );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     *
     * @param int i
     * @return IdentificationDocument.Identification
     */
	net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     *
     * @return IdentificationDocument.Identification
     */
	net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

    /**
     * Removes the ith "identification" element
     *
     * @param int i
     */
	void removeIdentification( int i );

    /**
     * Gets array of all "classification" elements
     *
     * @return net.opengis.sensorML.x101.ClassificationDocument.Classification[]
     */
	net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     *
     * @param int i
     * @return ClassificationDocument.Classification
     */
	net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray( int i );

    /**
     * Returns number of "classification" element
     *
     * @return int
     */
	int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     *
     * @param ClassificationDocument.Classification[]
     */
	void setClassificationArray( net.opengis.sensorML.x101.ClassificationDocument.Classification[] classification );
    
    /**
     * Sets ith "classification" element
     *
     * @param ClassificationDocument.Classification
     * @param int i
     */
	void setClassificationArray( int i,
      net.opengis.sensorML.x101.ClassificationDocument.Classification classification );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     *
     * @param int i
     * @return ClassificationDocument.Classification
     */
	net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     *
     * @return ClassificationDocument.Classification
     */
	net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

    /**
     * Removes the ith "classification" element
     *
     * @param int i
     */
	void removeClassification( int i );

    /**
     * Gets the "validTime" element
     *
     * @return ValidTimeDocument.ValidTime
     */
    net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();
    
    /**
     * True if has "validTime" element
     *
     * @return boolean
     */
	boolean isSetValidTime();
    
    /**
     * Sets the "validTime" element
     *
     * @param ValidTimeDocument.ValidTime
     */
	void setValidTime( net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime );
    
    /**
     * Appends and returns a new empty value (as xml) as the "validTime" element
     *
     * @return ValidTimeDocument.ValidTime
     */
	net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();
    
    /**
     * Unsets the "validTime" element
     */
	void unsetValidTime();

    /**
     * Gets the "securityConstraint" element
     *
     * @return SecurityConstraintDocument.SecurityConstraint
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * True if has "securityConstraint" element
     *
     * @return boolean
     */
	boolean isSetSecurityConstraint();
    
    /**
     * Sets the "securityConstraint" element
     *
     * @param SecurityConstraintDocument.SecurityConstraint
     */
	void setSecurityConstraint( net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint );
    
    /**
     * Appends and returns a new empty value (as xml) as the "securityConstraint" element
     *
     * @return SecurityConstraintDocument.SecurityConstraint
     */
	net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * Unsets the "securityConstraint" element
     */
	void unsetSecurityConstraint();

    /**
     * Gets array of all "legalConstraint" elements
     *
     * @return net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[]
     */
	net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
    
    /**
     * Gets ith "legalConstraint" element
     *
     * @param int i
     * @return LegalConstraintDocument.LegalConstraint
     */
	net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray( int i );

    /**
     * Returns number of "legalConstraint" element
     *
     * @return int
     */
	int sizeOfLegalConstraintArray();
    
    /**
     * Sets array of all "legalConstraint" element
     *
     * @param LegalConstraintDocument.LegalConstraint[]
     */
	void setLegalConstraintArray( net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraint );
    
    /**
     * Sets ith "legalConstraint" element
     *
     * @param LegalConstraintDocument.LegalConstraint
     * @param int i
     */
	void setLegalConstraintArray( int i,
      net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
     *
     * @param int i
     * @return LegalConstraintDocument.LegalConstraint
     */
	net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
     *
     * @return LegalConstraintDocument.LegalConstraint
     */
	net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "legalConstraint" element
     *
     * @param int i
     */
	void removeLegalConstraint( int i );

    /**
     * Gets array of all "characteristics" elements
     *
     * @return net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[]
     */
	net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
    
    /**
     * Gets ith "characteristics" element
     *
     * @param int i
     * @return CharacteristicsDocument.Characteristics
     */
	net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray( int i );

    /**
     * Returns number of "characteristics" element
     *
     * @return int
     */
	int sizeOfCharacteristicsArray();
    
    /**
     * Sets array of all "characteristics" element
     *
     * @param CharacteristicsDocument.Characteristics[]
     */
	void setCharacteristicsArray( net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristics );
    
    /**
     * Sets ith "characteristics" element
     *
     * @param CharacteristicsDocument.Characteristics
     * @param int i
     */
	void setCharacteristicsArray( int i,
      net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     *
     * @param int i
     * @return CharacteristicsDocument.Characteristics
     */
	net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     *
     * @return CharacteristicsDocument.Characteristics
     */
	net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Removes the ith "characteristics" element
     *
     * @param int i
     */
	void removeCharacteristics( int i );

    /**
     * Gets array of all "capabilities" elements
     *
     * @return net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[]
     */
	net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
    
    /**
     * Gets ith "capabilities" element
     *
     * @param int i
     * @return CapabilitiesDocument.Capabilities
     */
	net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray( int i );

    /**
     * Returns number of "capabilities" element
     *
     * @return int
     */
	int sizeOfCapabilitiesArray();
    
    /**
     * Sets array of all "capabilities" element
     *
     * @param CapabilitiesDocument.Capabilities[]
     */
	void setCapabilitiesArray( net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilities );
    
    /**
     * Sets ith "capabilities" element
     *
     * @param CapabilitiesDocument.Capabilities
     * @param int i
     */
	void setCapabilitiesArray( int i,
      net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     *
     * @param int i
     * @return CapabilitiesDocument.Capabilities
     */
	net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     *
     * @return CapabilitiesDocument.Capabilities
     */
	net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Removes the ith "capabilities" element
     *
     * @param int i
     */
	void removeCapabilities( int i );

    /**
     * Gets array of all "contact" elements
     *
     * @return net.opengis.sensorML.x101.ContactDocument.Contact[]
     */
	net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();
    
    /**
     * Gets ith "contact" element
     *
     * @param int i
     * @return ContactDocument.Contact
     */
	net.opengis.sensorML.x101.ContactDocument.Contact getContactArray( int i );

    /**
     * Returns number of "contact" element
     *
     * @return int
     */
	int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     *
     * @param ContactDocument.Contact[]
     */
	void setContactArray( net.opengis.sensorML.x101.ContactDocument.Contact[] contact );
    
    /**
     * Sets ith "contact" element
     *
     * @param ContactDocument.Contact
     * @param int i
     */
	void setContactArray( int i,
      net.opengis.sensorML.x101.ContactDocument.Contact contact );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     *
     * @param int i
     * @return ContactDocument.Contact
     */
	net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     *
     * @return ContactDocument.Contact
     */
	net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

    /**
     * Removes the ith "contact" element
     *
     * @param int i
     */
	void removeContact( int i );

    /**
     * Gets array of all "documentation" elements
     *
     * @return net.opengis.sensorML.x101.DocumentationDocument.Documentation[]
     */
	net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     *
     * @param int i
     * @return DocumentationDocument.Documentation
     */
	net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray( int i );

    /**
     * Returns number of "documentation" element
     *
     * @return int
     */
	int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     *
     * @param DocumentationDocument.Documentation[]
     */
	void setDocumentationArray( net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentation );
    
    /**
     * Sets ith "documentation" element
     *
     * @param DocumentationDocument.Documentation
     * @param int i
     */
	void setDocumentationArray( int i,
      net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     *
     * @param int i
     * @return DocumentationDocument.Documentation
     */
	net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     *
     * @return DocumentationDocument.Documentation
     */
	net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     *
     * @param int i
     */
	void removeDocumentation( int i );

    /**
     * Gets array of all "history" elements
     *
     * @return net.opengis.sensorML.x101.HistoryDocument.History[]
     */
	net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();
    
    /**
     * Gets ith "history" element
     *
     * @param int i
     * @return HistoryDocument.History
     */
	net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray( int i );

    /**
     * Returns number of "history" element
     *
     * @return int
     */
	int sizeOfHistoryArray();
    
    /**
     * Sets array of all "history" element
     *
     * @param HistoryDocument.History[]
     */
	void setHistoryArray( net.opengis.sensorML.x101.HistoryDocument.History[] history );
    
    /**
     * Sets ith "history" element
     *
     * @param HistoryDocument.History
     * @param int i
     */
	void setHistoryArray( int i,
      net.opengis.sensorML.x101.HistoryDocument.History history );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     *
     * @param int i
     * @return HistoryDocument.History
     */
	net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     *
     * @return HistoryDocument.History
     */
	net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

    /**
     * Removes the ith "history" element
     *
     * @param int i
     */
	void removeHistory( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty, unattached instance typed as AbstractProcessType. Its keyword,
         * identification, classification, constraint, characteristic, capability, contact,
         * documentation and history lists start empty, and the single elements start unset. The
         * loader is taken from the thread's context class loader, not from the loader that
         * resolved `type`.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType newInstance() {
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }

        /**
         * A null `options` gives the same result as the no-argument form.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result to this interface.
          // Malformed XML raises XmlException. The content is not checked against the schema here,
          // so a document missing required parts still loads; call validate() on the result when
          // that matters.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        /**
         * The options change how the text is loaded. Null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and malformed content raises XmlException. The two
          // need separate handling.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options. Null options give the defaults.
         */
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from wherever the URL points, so network and file errors arrive
          // as IOException.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options. Null options give the defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the character encoding from the XML
          // itself.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options. Null options give the defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to decode them.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader form, with options. Null options give the defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, unlike the byte, file and URL
          // forms.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options. Null options give the defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text. Only
          // XmlException is declared.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument node form, with options. Null options give the defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static net.opengis.sensorML.x101.AbstractProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options. Null options give the
          // defaults.
          return (net.opengis.sensorML.x101.AbstractProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream so events are checked against
          // AbstractProcessType.type while the caller reads them, and errors appear during reading
          // rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractProcessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form. The options can change how checking is done,
          // and null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractProcessType.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
