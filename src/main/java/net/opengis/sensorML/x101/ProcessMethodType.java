package net.opengis.sensorML.x101;

import net.opengis.gml.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessMethodType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface ProcessMethodType extends AbstractGMLType
{
    /**
     * This type is looked up once, the first time this field is read. The lookup goes through the
     * class loader that loaded this interface, not the thread's context loader. Both the
     * type-system name and the handle must match an entry in the compiled schema type system that
     * this loader can see. Every nested type below uses the same type-system name, so they all
     * stand or fall together. If the name or handle stops matching, this field cannot yield the
     * type, and every factory below passes it on unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("processmethodtypebb23type");

    /**
     * Gets array of all "keywords" elements
     *
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * Gets ith "keywords" element
     *
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Returns number of "keywords" element
     *
     */
    int sizeOfKeywordsArray();

    /**
     * Sets array of all "keywords" element
     *
     */
    void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);

    /**
     * Sets ith "keywords" element
     *
     */
    void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

    /**
     * Inserts and returns a new empty ith "keywords" element
     *
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends and returns a new empty "keywords" element
     *
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removes the ith "keywords" element
     *
     */
    void removeKeywords(int i);

    /**
     * Gets array of all "identification" elements
     *
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();

    /**
     * Gets ith "identification" element
     *
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);

    /**
     * Returns number of "identification" element
     *
     */
    int sizeOfIdentificationArray();

    /**
     * Sets array of all "identification" element
     *
     */
    void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);

    /**
     * Sets ith "identification" element
     *
     */
    void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

    /**
     * Inserts and returns a new empty ith "identification" element
     *
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);

    /**
     * Appends and returns a new empty "identification" element
     *
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

    /**
     * Removes the ith "identification" element
     *
     */
    void removeIdentification(int i);

    /**
     * Gets array of all "classification" elements
     *
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();

    /**
     * Gets ith "classification" element
     *
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);

    /**
     * Returns number of "classification" element
     *
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "classification" element
     *
     */
    void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);

    /**
     * Sets ith "classification" element
     *
     */
    void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);

    /**
     * Inserts and returns a new empty ith "classification" element
     *
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);

    /**
     * Appends and returns a new empty "classification" element
     *
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

    /**
     * Removes the ith "classification" element
     *
     */
    void removeClassification(int i);

    /**
     * Gets the "validTime" element
     *
     */
    net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();

    /**
     * True if has "validTime" element
     *
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     *
     */
    void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     *
     */
    net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * Unsets the "validTime" element
     *
     */
    void unsetValidTime();

    /**
     * Gets the "securityConstraint" element
     *
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * True if has "securityConstraint" element
     *
     */
    boolean isSetSecurityConstraint();

    /**
     * Sets the "securityConstraint" element
     *
     */
    void setSecurityConstraint(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Appends and returns a new empty "securityConstraint" element
     *
     */
    net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Unsets the "securityConstraint" element
     *
     */
    void unsetSecurityConstraint();

    /**
     * Gets array of all "legalConstraint" elements
     *
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    /**
     * Gets ith "legalConstraint" element
     *
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    /**
     * Returns number of "legalConstraint" element
     *
     */
    int sizeOfLegalConstraintArray();

    /**
     * Sets array of all "legalConstraint" element
     *
     */
    void setLegalConstraintArray(net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    /**
     * Sets ith "legalConstraint" element
     *
     */
    void setLegalConstraintArray(int i, net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Inserts and returns a new empty ith "legalConstraint" element
     *
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    /**
     * Appends and returns a new empty "legalConstraint" element
     *
     */
    net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "legalConstraint" element
     *
     */
    void removeLegalConstraint(int i);

    /**
     * Gets array of all "characteristics" elements
     *
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    /**
     * Gets ith "characteristics" element
     *
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    /**
     * Returns number of "characteristics" element
     *
     */
    int sizeOfCharacteristicsArray();

    /**
     * Sets array of all "characteristics" element
     *
     */
    void setCharacteristicsArray(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);

    /**
     * Sets ith "characteristics" element
     *
     */
    void setCharacteristicsArray(int i, net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);

    /**
     * Inserts and returns a new empty ith "characteristics" element
     *
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    /**
     * Appends and returns a new empty "characteristics" element
     *
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Removes the ith "characteristics" element
     *
     */
    void removeCharacteristics(int i);

    /**
     * Gets array of all "capabilities" elements
     *
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    /**
     * Gets ith "capabilities" element
     *
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    /**
     * Returns number of "capabilities" element
     *
     */
    int sizeOfCapabilitiesArray();

    /**
     * Sets array of all "capabilities" element
     *
     */
    void setCapabilitiesArray(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);

    /**
     * Sets ith "capabilities" element
     *
     */
    void setCapabilitiesArray(int i, net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Inserts and returns a new empty ith "capabilities" element
     *
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    /**
     * Appends and returns a new empty "capabilities" element
     *
     */
    net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Removes the ith "capabilities" element
     *
     */
    void removeCapabilities(int i);

    /**
     * Gets array of all "contact" elements
     *
     */
    net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();

    /**
     * Gets ith "contact" element
     *
     */
    net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);

    /**
     * Returns number of "contact" element
     *
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     *
     */
    void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);

    /**
     * Sets ith "contact" element
     *
     */
    void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);

    /**
     * Inserts and returns a new empty ith "contact" element
     *
     */
    net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);

    /**
     * Appends and returns a new empty "contact" element
     *
     */
    net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

    /**
     * Removes the ith "contact" element
     *
     */
    void removeContact(int i);

    /**
     * Gets array of all "documentation" elements
     *
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     *
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     *
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     *
     */
    void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     *
     */
    void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);

    /**
     * Inserts and returns a new empty ith "documentation" element
     *
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty "documentation" element
     *
     */
    net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     *
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "history" elements
     *
     */
    net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();

    /**
     * Gets ith "history" element
     *
     */
    net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);

    /**
     * Returns number of "history" element
     *
     */
    int sizeOfHistoryArray();

    /**
     * Sets array of all "history" element
     *
     */
    void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);

    /**
     * Sets ith "history" element
     *
     */
    void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);

    /**
     * Inserts and returns a new empty ith "history" element
     *
     */
    net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);

    /**
     * Appends and returns a new empty "history" element
     *
     */
    net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

    /**
     * Removes the ith "history" element
     *
     */
    void removeHistory(int i);

    /**
     * Gets the "rules" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Rules getRules();

    /**
     * Sets the "rules" element
     *
     */
    void setRules(net.opengis.sensorML.x101.ProcessMethodType.Rules rules);

    /**
     * Appends and returns a new empty "rules" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Rules addNewRules();

    /**
     * Gets the "algorithm" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Algorithm getAlgorithm();

    /**
     * True if has "algorithm" element
     *
     */
    boolean isSetAlgorithm();

    /**
     * Sets the "algorithm" element
     *
     */
    void setAlgorithm(net.opengis.sensorML.x101.ProcessMethodType.Algorithm algorithm);

    /**
     * Appends and returns a new empty "algorithm" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Algorithm addNewAlgorithm();

    /**
     * Unsets the "algorithm" element
     *
     */
    void unsetAlgorithm();

    /**
     * Gets array of all "implementation" elements
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation[] getImplementationArray();

    /**
     * Gets ith "implementation" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation getImplementationArray(int i);

    /**
     * Returns number of "implementation" element
     *
     */
    int sizeOfImplementationArray();

    /**
     * Sets array of all "implementation" element
     *
     */
    void setImplementationArray(net.opengis.sensorML.x101.ProcessMethodType.Implementation[] implementationArray);

    /**
     * Sets ith "implementation" element
     *
     */
    void setImplementationArray(int i, net.opengis.sensorML.x101.ProcessMethodType.Implementation implementation);

    /**
     * Inserts and returns a new empty ith "implementation" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation insertNewImplementation(int i);

    /**
     * Appends and returns a new empty "implementation" element
     *
     */
    net.opengis.sensorML.x101.ProcessMethodType.Implementation addNewImplementation();

    /**
     * Removes the ith "implementation" element
     *
     */
    void removeImplementation(int i);

    /**
     * An XML rules(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Rules extends XmlObject
    {
        /**
         * Only RulesDefinition is reachable from here, and it has no isSet or unset accessor, so
         * it is treated as a required child of rules. Compare getRules in the outer type, which
         * also has no isSet or unset: a ProcessMethodType is expected to always carry rules. Its
         * siblings validTime, securityConstraint and algorithm can be absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("rules08c6elemtype");

        /**
         * Gets the "RulesDefinition" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition getRulesDefinition();

        /**
         * Sets the "RulesDefinition" element
         *
         */
        void setRulesDefinition(net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition rulesDefinition);

        /**
         * Appends and returns a new empty "RulesDefinition" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition addNewRulesDefinition();

        /**
         * An XML RulesDefinition(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface RulesDefinition extends XmlObject
        {
            /**
             * description and ruleLanguage are both optional, so an empty RulesDefinition is
             * allowed. Callers must test isSet before reading either one.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RulesDefinition.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("rulesdefinitionf13celemtype");

            /**
             * Gets the "description" element
             *
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             *
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             *
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             *
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             *
             */
            void unsetDescription();

            /**
             * Gets the "ruleLanguage" element
             *
             */
            net.opengis.sensorML.x101.RuleLanguageType getRuleLanguage();

            /**
             * True if has "ruleLanguage" element
             *
             */
            boolean isSetRuleLanguage();

            /**
             * Sets the "ruleLanguage" element
             *
             */
            void setRuleLanguage(net.opengis.sensorML.x101.RuleLanguageType ruleLanguage);

            /**
             * Appends and returns a new empty "ruleLanguage" element
             *
             */
            net.opengis.sensorML.x101.RuleLanguageType addNewRuleLanguage();

            /**
             * Unsets the "ruleLanguage" element
             *
             */
            void unsetRuleLanguage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty RulesDefinition that is not attached to any rules element.
                 * Use setRulesDefinition on a Rules object to place it.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition newInstance()
                {
                    // This is created for the RulesDefinition type. The cast relies on that type's
                    // Java interface being this nested one.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the RulesDefinition creation with caller options. Null behaves like the
                 * no-argument form.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition newInstance(XmlOptions options)
                {
                    // Only the options argument differs from the no-argument form.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means this factory is used only through its static
                 * methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone Rules with no RulesDefinition yet, although that child is
             * treated as required. Add it before the result is expected to be complete.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Rules newInstance()
            {
                // The cast is to Rules because the instance is built for the Rules type.
                return (net.opengis.sensorML.x101.ProcessMethodType.Rules) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the Rules creation with caller options.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Rules newInstance(XmlOptions options)
            {
                // Only the options argument differs from the no-argument form.
                return (net.opengis.sensorML.x101.ProcessMethodType.Rules) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means only the static methods are reachable. This nested
             * type offers no parse methods, unlike the outer factory.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML algorithm(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Algorithm extends XmlObject
    {
        /**
         * AlgorithmDefinition has no isSet or unset accessor, so it is required inside algorithm.
         * The algorithm element itself is optional in the outer type, and callers check
         * isSetAlgorithm before relying on it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("algorithm3a3eelemtype");

        /**
         * Gets the "algorithmDefinition" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();

        /**
         * Sets the "algorithmDefinition" element
         *
         */
        void setAlgorithmDefinition(net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);

        /**
         * Appends and returns a new empty "algorithmDefinition" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

        /**
         * An XML algorithmDefinition(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface AlgorithmDefinition extends XmlObject
        {
            /**
             * description and MathML are both optional. The MathML child is reached only through
             * this type, and its content here is limited to the link attributes declared below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AlgorithmDefinition.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("algorithmdefinition4f2celemtype");

            /**
             * Gets the "description" element
             *
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             *
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             *
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             *
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             *
             */
            void unsetDescription();

            /**
             * Gets the "MathML" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();

            /**
             * True if has "MathML" element
             *
             */
            boolean isSetMathML();

            /**
             * Sets the "MathML" element
             *
             */
            void setMathML(net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);

            /**
             * Appends and returns a new empty "MathML" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();

            /**
             * Unsets the "MathML" element
             *
             */
            void unsetMathML();

            /**
             * An XML MathML(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface MathML extends XmlObject
            {
                /**
                 * This type carries no child elements through these accessors, only optional xlink
                 * attributes plus remoteSchema. getType, getShow and getActuate return enum values
                 * restricted to the xlink vocabularies. Use the xset forms to assign an already
                 * typed XML value.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MathML.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("mathmla9efelemtype");

                /**
                 * Gets the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 *
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 *
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum typeArg);

                /**
                 * Sets (as xml) the "type" attribute
                 *
                 */
                void xsetType(org.w3.x1999.xlink.TypeType typeArg);

                /**
                 * Unsets the "type" attribute
                 *
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 *
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 *
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 *
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 *
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 *
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 *
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 *
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 *
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 *
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 *
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 *
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 *
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 *
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 *
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 *
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 *
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 *
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 *
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 *
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 *
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 *
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 *
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 *
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 *
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 *
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 *
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 *
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 *
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 *
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 *
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 *
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 *
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 *
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 *
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 *
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 *
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 *
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 *
                 */
                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone MathML with no attributes set.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance()
                    {
                        // The cast holds because the instance is built for the MathML type.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the MathML creation with caller options.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(XmlOptions options)
                    {
                        // Only the options argument differs from the no-argument form.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means this factory cannot be instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone AlgorithmDefinition. Both of its children start
                 * absent.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance()
                {
                    // The cast holds because the instance is built for the AlgorithmDefinition
                    // type.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the AlgorithmDefinition creation with caller options.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(XmlOptions options)
                {
                    // Only the options argument differs from the no-argument form.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm.AlgorithmDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means only the static methods are usable.
                 */
                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone Algorithm without its required algorithmDefinition. Add
             * one before relying on the result.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm newInstance()
            {
                // The cast holds because the instance is built for the Algorithm type.
                return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the Algorithm creation with caller options.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Algorithm newInstance(XmlOptions options)
            {
                // Only the options argument differs from the no-argument form.
                return (net.opengis.sensorML.x101.ProcessMethodType.Algorithm) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML implementation(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Implementation extends XmlObject
    {
        /**
         * processChain and implementationCode are each optional here, and these accessors do not
         * stop both being set, or neither. Any constraint between them is left to schema
         * validation. The xlink attributes are all optional, and each has a string or enum getter
         * and an xget form that returns the typed XML value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("implementation67f1elemtype");

        /**
         * Gets the "processChain" element
         *
         */
        net.opengis.sensorML.x101.ProcessChainType getProcessChain();

        /**
         * True if has "processChain" element
         *
         */
        boolean isSetProcessChain();

        /**
         * Sets the "processChain" element
         *
         */
        void setProcessChain(net.opengis.sensorML.x101.ProcessChainType processChain);

        /**
         * Appends and returns a new empty "processChain" element
         *
         */
        net.opengis.sensorML.x101.ProcessChainType addNewProcessChain();

        /**
         * Unsets the "processChain" element
         *
         */
        void unsetProcessChain();

        /**
         * Gets the "implementationCode" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode getImplementationCode();

        /**
         * True if has "implementationCode" element
         *
         */
        boolean isSetImplementationCode();

        /**
         * Sets the "implementationCode" element
         *
         */
        void setImplementationCode(net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode implementationCode);

        /**
         * Appends and returns a new empty "implementationCode" element
         *
         */
        net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();

        /**
         * Unsets the "implementationCode" element
         *
         */
        void unsetImplementationCode();

        /**
         * Gets the "type" attribute
         *
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         *
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * True if has "type" attribute
         *
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         *
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum typeArg);

        /**
         * Sets (as xml) the "type" attribute
         *
         */
        void xsetType(org.w3.x1999.xlink.TypeType typeArg);

        /**
         * Unsets the "type" attribute
         *
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         *
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         *
         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /**
         * True if has "href" attribute
         *
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         *
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         *
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * Unsets the "href" attribute
         *
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         *
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         *
         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * True if has "role" attribute
         *
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         *
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         *
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * Unsets the "role" attribute
         *
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         *
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         *
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         *
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         *
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         *
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute
         *
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         *
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         *
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         *
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         *
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         *
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unsets the "title" attribute
         *
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         *
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         *
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * True if has "show" attribute
         *
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         *
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         *
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unsets the "show" attribute
         *
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         *
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         *
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         *
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         *
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         *
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * Unsets the "actuate" attribute
         *
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         *
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         *
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         *
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         *
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         *
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         *
         */
        void unsetRemoteSchema();

        /**
         * An XML implementationCode(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface ImplementationCode extends XmlObject
        {
            /**
             * Of the three token attributes below, language has no isSet or unset accessor and is
             * treated as required. Framework and version are optional. All three are exposed as
             * XmlToken, so whitespace in their values is collapsed under the xs:token whitespace
             * rule. The descriptive children repeat those of the outer type, with the same
             * optional singles and repeatable arrays. sourceRef and binaryRef are each optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ImplementationCode.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("implementationcodee196elemtype");

            /**
             * Gets the "description" element
             *
             */
            net.opengis.gml.StringOrRefType getDescription();

            /**
             * True if has "description" element
             *
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             *
             */
            void setDescription(net.opengis.gml.StringOrRefType description);

            /**
             * Appends and returns a new empty "description" element
             *
             */
            net.opengis.gml.StringOrRefType addNewDescription();

            /**
             * Unsets the "description" element
             *
             */
            void unsetDescription();

            /**
             * Gets array of all "keywords" elements
             *
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();

            /**
             * Gets ith "keywords" element
             *
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);

            /**
             * Returns number of "keywords" element
             *
             */
            int sizeOfKeywordsArray();

            /**
             * Sets array of all "keywords" element
             *
             */
            void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);

            /**
             * Sets ith "keywords" element
             *
             */
            void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);

            /**
             * Inserts and returns a new empty ith "keywords" element
             *
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);

            /**
             * Appends and returns a new empty "keywords" element
             *
             */
            net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();

            /**
             * Removes the ith "keywords" element
             *
             */
            void removeKeywords(int i);

            /**
             * Gets array of all "identification" elements
             *
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();

            /**
             * Gets ith "identification" element
             *
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);

            /**
             * Returns number of "identification" element
             *
             */
            int sizeOfIdentificationArray();

            /**
             * Sets array of all "identification" element
             *
             */
            void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);

            /**
             * Sets ith "identification" element
             *
             */
            void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

            /**
             * Inserts and returns a new empty ith "identification" element
             *
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);

            /**
             * Appends and returns a new empty "identification" element
             *
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

            /**
             * Removes the ith "identification" element
             *
             */
            void removeIdentification(int i);

            /**
             * Gets array of all "classification" elements
             *
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();

            /**
             * Gets ith "classification" element
             *
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);

            /**
             * Returns number of "classification" element
             *
             */
            int sizeOfClassificationArray();

            /**
             * Sets array of all "classification" element
             *
             */
            void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);

            /**
             * Sets ith "classification" element
             *
             */
            void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);

            /**
             * Inserts and returns a new empty ith "classification" element
             *
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);

            /**
             * Appends and returns a new empty "classification" element
             *
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();

            /**
             * Removes the ith "classification" element
             *
             */
            void removeClassification(int i);

            /**
             * Gets the "validTime" element
             *
             */
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime getValidTime();

            /**
             * True if has "validTime" element
             *
             */
            boolean isSetValidTime();

            /**
             * Sets the "validTime" element
             *
             */
            void setValidTime(net.opengis.sensorML.x101.ValidTimeDocument.ValidTime validTime);

            /**
             * Appends and returns a new empty "validTime" element
             *
             */
            net.opengis.sensorML.x101.ValidTimeDocument.ValidTime addNewValidTime();

            /**
             * Unsets the "validTime" element
             *
             */
            void unsetValidTime();

            /**
             * Gets the "securityConstraint" element
             *
             */
            net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

            /**
             * True if has "securityConstraint" element
             *
             */
            boolean isSetSecurityConstraint();

            /**
             * Sets the "securityConstraint" element
             *
             */
            void setSecurityConstraint(net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint securityConstraint);

            /**
             * Appends and returns a new empty "securityConstraint" element
             *
             */
            net.opengis.sensorML.x101.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

            /**
             * Unsets the "securityConstraint" element
             *
             */
            void unsetSecurityConstraint();

            /**
             * Gets array of all "legalConstraint" elements
             *
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

            /**
             * Gets ith "legalConstraint" element
             *
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

            /**
             * Returns number of "legalConstraint" element
             *
             */
            int sizeOfLegalConstraintArray();

            /**
             * Sets array of all "legalConstraint" element
             *
             */
            void setLegalConstraintArray(net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

            /**
             * Sets ith "legalConstraint" element
             *
             */
            void setLegalConstraintArray(int i, net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint legalConstraint);

            /**
             * Inserts and returns a new empty ith "legalConstraint" element
             *
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

            /**
             * Appends and returns a new empty "legalConstraint" element
             *
             */
            net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

            /**
             * Removes the ith "legalConstraint" element
             *
             */
            void removeLegalConstraint(int i);

            /**
             * Gets array of all "characteristics" elements
             *
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

            /**
             * Gets ith "characteristics" element
             *
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

            /**
             * Returns number of "characteristics" element
             *
             */
            int sizeOfCharacteristicsArray();

            /**
             * Sets array of all "characteristics" element
             *
             */
            void setCharacteristicsArray(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics[] characteristicsArray);

            /**
             * Sets ith "characteristics" element
             *
             */
            void setCharacteristicsArray(int i, net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);

            /**
             * Inserts and returns a new empty ith "characteristics" element
             *
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

            /**
             * Appends and returns a new empty "characteristics" element
             *
             */
            net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();

            /**
             * Removes the ith "characteristics" element
             *
             */
            void removeCharacteristics(int i);

            /**
             * Gets array of all "capabilities" elements
             *
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

            /**
             * Gets ith "capabilities" element
             *
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

            /**
             * Returns number of "capabilities" element
             *
             */
            int sizeOfCapabilitiesArray();

            /**
             * Sets array of all "capabilities" element
             *
             */
            void setCapabilitiesArray(net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities[] capabilitiesArray);

            /**
             * Sets ith "capabilities" element
             *
             */
            void setCapabilitiesArray(int i, net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities capabilities);

            /**
             * Inserts and returns a new empty ith "capabilities" element
             *
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

            /**
             * Appends and returns a new empty "capabilities" element
             *
             */
            net.opengis.sensorML.x101.CapabilitiesDocument.Capabilities addNewCapabilities();

            /**
             * Removes the ith "capabilities" element
             *
             */
            void removeCapabilities(int i);

            /**
             * Gets array of all "contact" elements
             *
             */
            net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();

            /**
             * Gets ith "contact" element
             *
             */
            net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);

            /**
             * Returns number of "contact" element
             *
             */
            int sizeOfContactArray();

            /**
             * Sets array of all "contact" element
             *
             */
            void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);

            /**
             * Sets ith "contact" element
             *
             */
            void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);

            /**
             * Inserts and returns a new empty ith "contact" element
             *
             */
            net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);

            /**
             * Appends and returns a new empty "contact" element
             *
             */
            net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

            /**
             * Removes the ith "contact" element
             *
             */
            void removeContact(int i);

            /**
             * Gets array of all "documentation" elements
             *
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();

            /**
             * Gets ith "documentation" element
             *
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);

            /**
             * Returns number of "documentation" element
             *
             */
            int sizeOfDocumentationArray();

            /**
             * Sets array of all "documentation" element
             *
             */
            void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);

            /**
             * Sets ith "documentation" element
             *
             */
            void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);

            /**
             * Inserts and returns a new empty ith "documentation" element
             *
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);

            /**
             * Appends and returns a new empty "documentation" element
             *
             */
            net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();

            /**
             * Removes the ith "documentation" element
             *
             */
            void removeDocumentation(int i);

            /**
             * Gets array of all "history" elements
             *
             */
            net.opengis.sensorML.x101.HistoryDocument.History[] getHistoryArray();

            /**
             * Gets ith "history" element
             *
             */
            net.opengis.sensorML.x101.HistoryDocument.History getHistoryArray(int i);

            /**
             * Returns number of "history" element
             *
             */
            int sizeOfHistoryArray();

            /**
             * Sets array of all "history" element
             *
             */
            void setHistoryArray(net.opengis.sensorML.x101.HistoryDocument.History[] historyArray);

            /**
             * Sets ith "history" element
             *
             */
            void setHistoryArray(int i, net.opengis.sensorML.x101.HistoryDocument.History history);

            /**
             * Inserts and returns a new empty ith "history" element
             *
             */
            net.opengis.sensorML.x101.HistoryDocument.History insertNewHistory(int i);

            /**
             * Appends and returns a new empty "history" element
             *
             */
            net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

            /**
             * Removes the ith "history" element
             *
             */
            void removeHistory(int i);

            /**
             * Gets the "sourceRef" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();

            /**
             * True if has "sourceRef" element
             *
             */
            boolean isSetSourceRef();

            /**
             * Sets the "sourceRef" element
             *
             */
            void setSourceRef(net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);

            /**
             * Appends and returns a new empty "sourceRef" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();

            /**
             * Unsets the "sourceRef" element
             *
             */
            void unsetSourceRef();

            /**
             * Gets the "binaryRef" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();

            /**
             * True if has "binaryRef" element
             *
             */
            boolean isSetBinaryRef();

            /**
             * Sets the "binaryRef" element
             *
             */
            void setBinaryRef(net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);

            /**
             * Appends and returns a new empty "binaryRef" element
             *
             */
            net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();

            /**
             * Unsets the "binaryRef" element
             *
             */
            void unsetBinaryRef();

            /**
             * Gets the "language" attribute
             *
             */
            java.lang.String getLanguage();

            /**
             * Gets (as xml) the "language" attribute
             *
             */
            org.apache.xmlbeans.XmlToken xgetLanguage();

            /**
             * Sets the "language" attribute
             *
             */
            void setLanguage(java.lang.String language);

            /**
             * Sets (as xml) the "language" attribute
             *
             */
            void xsetLanguage(org.apache.xmlbeans.XmlToken language);

            /**
             * Gets the "framework" attribute
             *
             */
            java.lang.String getFramework();

            /**
             * Gets (as xml) the "framework" attribute
             *
             */
            org.apache.xmlbeans.XmlToken xgetFramework();

            /**
             * True if has "framework" attribute
             *
             */
            boolean isSetFramework();

            /**
             * Sets the "framework" attribute
             *
             */
            void setFramework(java.lang.String framework);

            /**
             * Sets (as xml) the "framework" attribute
             *
             */
            void xsetFramework(org.apache.xmlbeans.XmlToken framework);

            /**
             * Unsets the "framework" attribute
             *
             */
            void unsetFramework();

            /**
             * Gets the "version" attribute
             *
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" attribute
             *
             */
            org.apache.xmlbeans.XmlToken xgetVersion();

            /**
             * True if has "version" attribute
             *
             */
            boolean isSetVersion();

            /**
             * Sets the "version" attribute
             *
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" attribute
             *
             */
            void xsetVersion(org.apache.xmlbeans.XmlToken version);

            /**
             * Unsets the "version" attribute
             *
             */
            void unsetVersion();

            /**
             * An XML sourceRef(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface SourceRef extends XmlObject
            {
                /**
                 * This type has the same attribute-only shape as MathML and BinaryRef, with every
                 * xlink attribute optional and no child element accessors. An empty instance is
                 * therefore a bare element with no attributes.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SourceRef.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sourceref727aelemtype");

                /**
                 * Gets the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 *
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 *
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum typeArg);

                /**
                 * Sets (as xml) the "type" attribute
                 *
                 */
                void xsetType(org.w3.x1999.xlink.TypeType typeArg);

                /**
                 * Unsets the "type" attribute
                 *
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 *
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 *
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 *
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 *
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 *
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 *
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 *
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 *
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 *
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 *
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 *
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 *
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 *
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 *
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 *
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 *
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 *
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 *
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 *
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 *
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 *
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 *
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 *
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 *
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 *
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 *
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 *
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 *
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 *
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 *
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 *
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 *
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 *
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 *
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 *
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 *
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 *
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 *
                 */
                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone SourceRef with no attributes set.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance()
                    {
                        // The cast holds because the instance is built for the SourceRef type.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the SourceRef creation with caller options.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(XmlOptions options)
                    {
                        // Only the options argument differs from the no-argument form.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.SourceRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means only the static methods are usable.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML binaryRef(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface BinaryRef extends XmlObject
            {
                /**
                 * This type has the same attribute-only shape as SourceRef. Each attribute can be
                 * cleared with its unset method, leaving the element present but bare.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BinaryRef.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("binaryrefc4d4elemtype");

                /**
                 * Gets the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();

                /**
                 * Gets (as xml) the "type" attribute
                 *
                 */
                org.w3.x1999.xlink.TypeType xgetType();

                /**
                 * True if has "type" attribute
                 *
                 */
                boolean isSetType();

                /**
                 * Sets the "type" attribute
                 *
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum typeArg);

                /**
                 * Sets (as xml) the "type" attribute
                 *
                 */
                void xsetType(org.w3.x1999.xlink.TypeType typeArg);

                /**
                 * Unsets the "type" attribute
                 *
                 */
                void unsetType();

                /**
                 * Gets the "href" attribute
                 *
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 *
                 */
                org.w3.x1999.xlink.HrefType xgetHref();

                /**
                 * True if has "href" attribute
                 *
                 */
                boolean isSetHref();

                /**
                 * Sets the "href" attribute
                 *
                 */
                void setHref(java.lang.String href);

                /**
                 * Sets (as xml) the "href" attribute
                 *
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);

                /**
                 * Unsets the "href" attribute
                 *
                 */
                void unsetHref();

                /**
                 * Gets the "role" attribute
                 *
                 */
                java.lang.String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 *
                 */
                org.w3.x1999.xlink.RoleType xgetRole();

                /**
                 * True if has "role" attribute
                 *
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 *
                 */
                void setRole(java.lang.String role);

                /**
                 * Sets (as xml) the "role" attribute
                 *
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);

                /**
                 * Unsets the "role" attribute
                 *
                 */
                void unsetRole();

                /**
                 * Gets the "arcrole" attribute
                 *
                 */
                java.lang.String getArcrole();

                /**
                 * Gets (as xml) the "arcrole" attribute
                 *
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();

                /**
                 * True if has "arcrole" attribute
                 *
                 */
                boolean isSetArcrole();

                /**
                 * Sets the "arcrole" attribute
                 *
                 */
                void setArcrole(java.lang.String arcrole);

                /**
                 * Sets (as xml) the "arcrole" attribute
                 *
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

                /**
                 * Unsets the "arcrole" attribute
                 *
                 */
                void unsetArcrole();

                /**
                 * Gets the "title" attribute
                 *
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 *
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();

                /**
                 * True if has "title" attribute
                 *
                 */
                boolean isSetTitle();

                /**
                 * Sets the "title" attribute
                 *
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 *
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

                /**
                 * Unsets the "title" attribute
                 *
                 */
                void unsetTitle();

                /**
                 * Gets the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();

                /**
                 * Gets (as xml) the "show" attribute
                 *
                 */
                org.w3.x1999.xlink.ShowType xgetShow();

                /**
                 * True if has "show" attribute
                 *
                 */
                boolean isSetShow();

                /**
                 * Sets the "show" attribute
                 *
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);

                /**
                 * Sets (as xml) the "show" attribute
                 *
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);

                /**
                 * Unsets the "show" attribute
                 *
                 */
                void unsetShow();

                /**
                 * Gets the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();

                /**
                 * Gets (as xml) the "actuate" attribute
                 *
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();

                /**
                 * True if has "actuate" attribute
                 *
                 */
                boolean isSetActuate();

                /**
                 * Sets the "actuate" attribute
                 *
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

                /**
                 * Sets (as xml) the "actuate" attribute
                 *
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

                /**
                 * Unsets the "actuate" attribute
                 *
                 */
                void unsetActuate();

                /**
                 * Gets the "remoteSchema" attribute
                 *
                 */
                java.lang.String getRemoteSchema();

                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 *
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

                /**
                 * True if has "remoteSchema" attribute
                 *
                 */
                boolean isSetRemoteSchema();

                /**
                 * Sets the "remoteSchema" attribute
                 *
                 */
                void setRemoteSchema(java.lang.String remoteSchema);

                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 *
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

                /**
                 * Unsets the "remoteSchema" attribute
                 *
                 */
                void unsetRemoteSchema();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone BinaryRef with no attributes set.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance()
                    {
                        // The cast holds because the instance is built for the BinaryRef type.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * This is the BinaryRef creation with caller options.
                     */
                    public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(XmlOptions options)
                    {
                        // Only the options argument differs from the no-argument form.
                        return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means this factory cannot be instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone ImplementationCode, still lacking its required
                 * language attribute.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode newInstance()
                {
                    // The cast holds because the instance is built for the ImplementationCode
                    // type.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the ImplementationCode creation with caller options.
                 */
                public static net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode newInstance(XmlOptions options)
                {
                    // Only the options argument differs from the no-argument form.
                    return (net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means only the static methods are usable.
                 */
                private Factory()
                {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a standalone Implementation with neither processChain nor
             * implementationCode set.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Implementation newInstance()
            {
                // The cast holds because the instance is built for the Implementation type.
                return (net.opengis.sensorML.x101.ProcessMethodType.Implementation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the Implementation creation with caller options.
             */
            public static net.opengis.sensorML.x101.ProcessMethodType.Implementation newInstance(XmlOptions options)
            {
                // Only the options argument differs from the no-argument form.
                return (net.opengis.sensorML.x101.ProcessMethodType.Implementation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means this factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The explicit type fixes what is created. The context type loader, taken from the current
         * thread's context class loader, is only the entry point. A null options argument means
         * library defaults.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType newInstance()
        {
            // The cast holds because the instance is built for this type, whose Java interface is
            // this one. The result is a new, unattached element with no children and no
            // attributes.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options can change how the instance is created.
         * Passing null here behaves like the no-argument form.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType newInstance(XmlOptions options)
        {
            // This is the only difference from the no-argument form: the caller's options are
            // passed on instead of null.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed and interpreted as content of this type. Malformed XML
            // raises XmlException, and nothing is returned.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the string parse with caller options, for example for load settings. With null
         * options it behaves exactly like the one-argument form.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options go straight to the loader. The type argument stays fixed, so the options
            // cannot make this return a different Java type.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This reads the file from disk. Read failures raise IOException, and malformed
            // content raises XmlException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file parse with caller options. The same two exceptions apply.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parse is still bound to this type, so the cast below cannot fail for a
            // successful result.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This loads the document from the URL, which can involve network access for remote
            // URLs. Connection and read failures surface as IOException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL parse with caller options. The same failure modes as the one-argument
         * form apply.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type passed to the loader here is the same one that every other factory method
            // uses.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses bytes from the stream, so the character encoding is determined from the
            // XML content rather than given by the caller. I/O errors raise IOException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the stream parse with caller options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed through to the end of the document by this call.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses from a Reader, which already supplies characters, so any encoding
            // declared inside the XML does not change how the text is decoded.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the Reader parse with caller options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader is read through this call, and I/O errors surface as IOException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This parses from a StAX reader positioned by the caller. Only XmlException is
            // declared, because stream errors are reported through it.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX parse with caller options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The content read from the StAX reader is typed as this type, just as in the other
            // parse forms.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // This builds the result from an existing DOM node. The DOM tree is an input only, and
            // the returned object is typed as this type.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM parse with caller options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The node content is interpreted against this type. Content that cannot be loaded
            // raises XmlException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of the document.
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This parses from the library's own XMLInputStream. Stream errors are declared
            // separately as XMLStreamException.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static net.opengis.sensorML.x101.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed on. Otherwise this is identical to the one-argument form.
            return (net.opengis.sensorML.x101.ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This returns a wrapping stream that validates against this type while it is read, rather
         * than parsing into an object. Validation problems show up as the wrapped stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are given, so validation runs with library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type is used as for parsing, so what passes here matches what parse
            // expects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods, so this class is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
