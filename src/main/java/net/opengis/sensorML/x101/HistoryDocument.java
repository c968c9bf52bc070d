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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
 * Localname: history
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.HistoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface HistoryDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every type in this file names the same type system, so
     * the document type and the nested History type come from one schema set. The handle must name
     * an entry in that set. Every factory method below passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("historyed7ddoctype");

    /**
     * Gets the "history" element
     */
    History getHistory();

    /**
     * Sets the "history" element
     */
    void setHistory(History history);

    /**
     * Appends and returns a new empty "history" element
     */
    History addNewHistory();

    /**
     * An XML history(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface History extends XmlObject {
        /**
         * Same type-system name as the document type above; only the handle differs. Changing the
         * type-system name for one of them alone would make them resolve from different schema
         * sets.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("history6e7delemtype");

        /**
         * Gets the "eventList" element
         */
        EventListDocument.EventList getEventList();

        /**
         * True if has "eventList" element
         */
        boolean isSetEventList();

        /**
         * Sets the "eventList" element
         */
        void setEventList(EventListDocument.EventList eventList);

        /**
         * Appends and returns a new empty "eventList" element
         */
        EventListDocument.EventList addNewEventList();

        /**
         * Unsets the "eventList" element
         */
        void unsetEventList();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a History that is not part of any HistoryDocument. To create the element in
             * place inside a document, use addNewHistory on that document instead.
             */
            public static History newInstance() {
                // Instances come from the loader tied to the current thread's context class
                // loader, not from the loader that resolved the type field. The cast holds only
                // when that loader returns this type. Null selects the default options.
                return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, null);
            }

            /**
             * The options apply to this creation only and are not kept for later calls.
             */
            public static History newInstance(XmlOptions options) {
                return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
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
         * The new document starts empty: getHistory has nothing to return until setHistory or
         * addNewHistory is called.
         */
        public static HistoryDocument newInstance() {
            // Same loader and cast rule as History.Factory; null means default options.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, null);
        }

        public static HistoryDocument newInstance(XmlOptions options) {
            return (HistoryDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryDocument.type, options);
        }

        /**
         * Parses the XML text to create this document type.
         */
        public static HistoryDocument parse(String xmlAsString) throws XmlException {
            // HistoryDocument.type is passed as the expected type, and the cast relies on the
            // loader returning that type. Malformed XML is reported as XmlException.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text to create this document type.
         */
        public static HistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded as given; passing null behaves like the one-argument overload.
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryDocument.type, options);
        }

        /**
         * Parses the file to create this document type.
         */
        public static HistoryDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException. Bad XML surfaces as XmlException.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, null);
        }

        /**
         * Parses the file to create this document type.
         */
        public static HistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(file, HistoryDocument.type, options);
        }

        /**
         * Parses the XML at the URL to create this document type.
         */
        public static HistoryDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so connection or read failures are
            // raised here as IOException.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, null);
        }

        /**
         * Parses the XML at the URL to create this document type.
         */
        public static HistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(u, HistoryDocument.type, options);
        }

        /**
         * Parses the XML text InputStream to create this document type.
         */
        public static HistoryDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the XML parser takes the character encoding from the document
            // itself, not from the caller.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text InputStream to create this document type.
         */
        public static HistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(is, HistoryDocument.type, options);
        }

        /**
         * Parses the XML text reader to create this document type.
         */
        public static HistoryDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters. An encoding named in the XML declaration
            // therefore does not change how the text is decoded.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text reader to create this document type.
         */
        public static HistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(r, HistoryDocument.type, options);
        }

        /**
         * Parses the XML text XMLStreamReader to create this document type.
         */
        public static HistoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position. Unlike the stream and file
            // overloads, no IOException is declared.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text XMLStreamReader to create this document type.
         */
        public static HistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, HistoryDocument.type, options);
        }

        /**
         * Parses the XML text Node to create this document type.
         */
        public static HistoryDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text Node to create this document type.
         */
        public static HistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(node, HistoryDocument.type, options);
        }

        /**
         * Parses the XML text XMLInputStream to create this document type.
         */
        public static HistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException, raised by the library's own
            // event-stream API.
            return (HistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, null);
        }

        /**
         * Parses the XML text XMLInputStream to create this document type.
         */
        public static HistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HistoryDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, HistoryDocument.type, options);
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
            // Returns an event stream, not an XmlObject. Per the note above, the stream cannot be
            // cast to one. The annotation only silences the deprecation warning for this call.
            // Null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, null);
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
            // Same as the overload above, with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryDocument.type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
