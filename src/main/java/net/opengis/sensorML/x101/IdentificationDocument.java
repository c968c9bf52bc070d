package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: identification
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.IdentificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentificationDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, through the class loader of
     * IdentificationDocument. The type-system name is shared by every type in this file:
     * Identification, IdentifierList and Identifier all resolve from the same schema set. Only the
     * handle picks out the type, and it must exist in that set. All factory methods below pass
     * this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("identification1da9doctype");

    /**
     * Gets the "identification" element
     */
    Identification getIdentification();

    /**
     * Sets the "identification" element
     */
    void setIdentification(Identification identification);

    /**
     * Appends and returns a new empty "identification" element
     */
    Identification addNewIdentification();

    /**
     * An XML identification(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Identification extends XmlObject {
        /**
         * Same type system as the document type. The handle selects the nested Identification
         * element type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("identificationd95felemtype");

        /**
         * Gets the "IdentifierList" element
         */
        IdentifierList getIdentifierList();

        /**
         * True if has "IdentifierList" element
         */
        boolean isSetIdentifierList();

        /**
         * Sets the "IdentifierList" element
         */
        void setIdentifierList(IdentifierList identifierList);

        /**
         * Appends and returns a new empty "IdentifierList" element
         */
        IdentifierList addNewIdentifierList();

        /**
         * Unsets the "IdentifierList" element
         */
        void unsetIdentifierList();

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
        String getHref();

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
        void setHref(String href);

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
        String getRole();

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
        void setRole(String role);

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
        String getArcrole();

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
        void setArcrole(String arcrole);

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
        String getTitle();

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
        void setTitle(String title);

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
        String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * An XML IdentifierList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface IdentifierList extends XmlObject {
            /**
             * Nested inside Identification and resolved from the same type system. Identifier
             * elements inside it are indexed from zero, in document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("identifierlist2e02elemtype");

            /**
             * Gets array of all "identifier" elements
             */
            Identifier[] getIdentifierArray();

            /**
             * Gets ith "identifier" element
             */
            Identifier getIdentifierArray(int i);

            /**
             * Returns number of "identifier" element
             */
            int sizeOfIdentifierArray();

            /**
             * Sets array of all "identifier" element
             */
            void setIdentifierArray(Identifier[] identifierArray);

            /**
             * Sets ith "identifier" element
             */
            void setIdentifierArray(int i, Identifier identifier);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identifier" element
             */
            Identifier insertNewIdentifier(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "identifier" element
             */
            Identifier addNewIdentifier();

            /**
             * Removes the ith "identifier" element
             */
            void removeIdentifier(int i);

            /**
             * Gets the "id" attribute
             */
            String getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();

            /**
             * True if has "id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "id" attribute
             */
            void setId(String id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlID id);

            /**
             * Unsets the "id" attribute
             */
            void unsetId();

            /**
             * An XML identifier(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface Identifier extends XmlObject {
                /**
                 * Innermost type, resolved from the same type system as its enclosing types. Each
                 * Identifier holds one Term element plus an optional name attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("identifier465delemtype");

                /**
                 * Gets the "Term" element
                 */
                TermDocument.Term getTerm();

                /**
                 * Sets the "Term" element
                 */
                void setTerm(TermDocument.Term term);

                /**
                 * Appends and returns a new empty "Term" element
                 */
                TermDocument.Term addNewTerm();

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlToken xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlToken name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an Identifier outside any IdentifierList. addNewIdentifier or
                     * insertNewIdentifier on a list creates one in place instead.
                     */
                    public static Identifier newInstance() {
                        // Uses the thread's context type loader, and the cast relies on it
                        // returning this type. Null means default options.
                        return (Identifier) XmlBeans.getContextTypeLoader().newInstance(Identifier.type, null);
                    }

                    /**
                     * The options affect only this new instance.
                     */
                    public static Identifier newInstance(XmlOptions options) {
                        return (Identifier) XmlBeans.getContextTypeLoader().newInstance(Identifier.type, options);
                    }

                    /**
                     * Factory is a static-only holder and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a list that is not attached to any Identification and contains no
                 * identifier elements, so sizeOfIdentifierArray starts at zero.
                 */
                public static IdentifierList newInstance() {
                    // Same loader and cast rule as Identifier.Factory; null gives defaults.
                    return (IdentifierList) XmlBeans.getContextTypeLoader().newInstance(IdentifierList.type, null);
                }

                /**
                 * Options apply only to this call.
                 */
                public static IdentifierList newInstance(XmlOptions options) {
                    return (IdentifierList) XmlBeans.getContextTypeLoader().newInstance(IdentifierList.type, options);
                }

                /**
                 * Static-only holder; the constructor exists to block instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an Identification detached from any document. It has no IdentifierList and
             * no attributes until they are set.
             */
            public static Identification newInstance() {
                // Same loader and cast rule as the factories above; null gives defaults.
                return (Identification) XmlBeans.getContextTypeLoader().newInstance(Identification.type, null);
            }

            /**
             * Options apply only to this call.
             */
            public static Identification newInstance(XmlOptions options) {
                return (Identification) XmlBeans.getContextTypeLoader().newInstance(Identification.type, options);
            }

            /**
             * Static-only holder; the constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty: getIdentification has nothing to return until
         * setIdentification or addNewIdentification is called.
         */
        public static IdentificationDocument newInstance() {
            // Created through the thread's context type loader rather than the loader that
            // resolved the type field. The cast holds only when that loader returns this type.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, null);
        }

        /**
         * Options affect only this creation.
         */
        public static IdentificationDocument newInstance(XmlOptions options) {
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text to create this document type.
         */
        public static IdentificationDocument parse(String xmlAsString) throws XmlException {
            // IdentificationDocument.type is passed as the expected type, and the cast relies on
            // the loader returning it. Malformed XML is reported as XmlException.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text to create this document type.
         */
        public static IdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged; null behaves like the one-argument overload.
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificationDocument.type, options);
        }

        /**
         * Parses the file to create this document type.
         */
        public static IdentificationDocument parse(File file) throws XmlException, IOException {
            // Errors while reading the file arrive as IOException. Errors in the XML arrive as
            // XmlException.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, null);
        }

        /**
         * Parses the file to create this document type.
         */
        public static IdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML at the URL to create this document type.
         */
        public static IdentificationDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and fetched inside this call, so network failures appear here as
            // IOException.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML at the URL to create this document type.
         */
        public static IdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text InputStream to create this document type.
         */
        public static IdentificationDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the encoding is taken from the XML itself.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text InputStream to create this document type.
         */
        public static IdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the overload above, with options forwarded.
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text reader to create this document type.
         */
        public static IdentificationDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters already decoded. An encoding given in the XML
            // declaration does not change that decoding.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text reader to create this document type.
         */
        public static IdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text XMLStreamReader to create this document type.
         */
        public static IdentificationDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading begins at the reader's current event. Unlike the byte and file overloads,
            // this one declares no IOException.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text XMLStreamReader to create this document type.
         */
        public static IdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text Node to create this document type.
         */
        public static IdentificationDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node instead of from text or a stream.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text Node to create this document type.
         */
        public static IdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IdentificationDocument.type, options);
        }

        /**
         * Parses the XML text XMLInputStream to create this document type.
         */
        public static IdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares XMLStreamException, raised by the library's own event-stream API.
            return (IdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, null);
        }

        /**
         * Parses the XML text XMLInputStream to create this document type.
         */
        public static IdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IdentificationDocument.type, options);
        }

        /**
         * Validates the XML text InputStream.
         * This method should be used to obtain a secure XMLInputStream which cannot be cast
         * to an XmlObject
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @param xis - An XMLInputStream which points to a stream of events that is valid with respect to a schema
         * @return XMLInputStream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a validating event stream, not an XmlObject, so the stream cannot be cast to
            // one. The annotation only suppresses the warning for the deprecated call. Null means
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, null);
        }

        /**
         * Validates the XML text InputStream.
         * This method should be used to obtain a secure XMLInputStream which cannot be cast
         * to an XmlObject
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @param xis - An XMLInputStream which points to a stream of events that is valid with respect to a schema
         * @param options
         * @return XMLInputStream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificationDocument.type, options);
        }

        /**
         * Private so that Factory remains a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
