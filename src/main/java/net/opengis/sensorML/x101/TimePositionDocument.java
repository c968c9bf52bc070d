package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x101.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "timePosition" element.
 *
 * This is a complex type.
 */
public interface TimePositionDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system name and the handle
     * must both be found through this interface's class loader. Every factory method below passes
     * this value as the expected type, so it is what ties parsing and creation to the timePosition
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimePositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("timeposition7a91doctype");

    /**
     * Gets the "timePosition" element
     */
    TimePositionDocument.TimePosition getTimePosition();

    /**
     * Sets the "timePosition" element
     */
    void setTimePosition(TimePositionDocument.TimePosition timePosition);

    /**
     * Appends and returns a new empty "timePosition" element
     */
    TimePositionDocument.TimePosition addNewTimePosition();

    /**
     * An XML timePosition element with optional "time" and "process" elements,
     * a "name" attribute and xlink attributes.
     *
     * This is a complex type.
     */
    public interface TimePosition extends XmlObject
    {
        /**
         * Taken from the same type system as the document type above, so a TimePosition read from
         * a parsed document and one made by this factory have the same schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimePosition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("timepositionce1felemtype");

        /**
         * Gets the "time" element
         */
        TimeDocument.Time getTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets the "process" element
         */
        AbstractProcessType getProcess();

        /**
         * True if has "process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "process" element
         */
        void setProcess(AbstractProcessType process);

        /**
         * Appends and returns a new empty "process" element
         */
        AbstractProcessType addNewProcess();

        /**
         * Unsets the "process" element
         */
        void unsetProcess();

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
             * Makes a TimePosition that stands on its own, not as the child of a
             * TimePositionDocument. Use addNewTimePosition on a document to get one that is
             * already placed inside it.
             */
            public static TimePositionDocument.TimePosition newInstance() {
              // The loader comes from the calling thread's context class loader, so the type must
              // be reachable from it. A null options value means the loader's defaults.
              return (TimePositionDocument.TimePosition) XmlBeans.getContextTypeLoader().newInstance( TimePositionDocument.TimePosition.type, null );
            }

            /**
             * The options are passed through unchanged. Passing null gives the same result as the
             * form without arguments.
             */
            public static TimePositionDocument.TimePosition newInstance(XmlOptions options) {
              return (TimePositionDocument.TimePosition) XmlBeans.getContextTypeLoader().newInstance( TimePositionDocument.TimePosition.type, options );
            }

            /**
             * Only the static methods are meant for use, which is why the constructor is private.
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
         * The new document has no timePosition element yet. Fill it with addNewTimePosition or
         * setTimePosition before reading it back.
         */
        public static TimePositionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // TimePositionDocument.type.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance( TimePositionDocument.type, null );
        }

        public static TimePositionDocument newInstance(XmlOptions options) {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().newInstance( TimePositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimePositionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole document whose root matches TimePositionDocument.type.
          // Malformed XML or a different root element ends in XmlException, not in a wrong object.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePositionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static TimePositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimePositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimePositionDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException. Bad content fails with XmlException, so
          // callers must handle both.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( file, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( file, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access errors surface here
          // as IOException.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( u, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( u, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(InputStream is) throws XmlException, IOException {
          // The whole document is read from the stream during this call.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( is, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( is, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(Reader r) throws XmlException, IOException {
          // Characters come straight from the reader, so any encoding declaration in the XML text
          // does not change how they are decoded.
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( r, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( r, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(XMLStreamReader sr) throws XmlException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( sr, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( sr, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(Node node) throws XmlException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( node, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( node, TimePositionDocument.type, options );
        }

        public static TimePositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( xis, TimePositionDocument.type, null );
        }

        public static TimePositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TimePositionDocument) XmlBeans.getContextTypeLoader().parse( xis, TimePositionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against TimePositionDocument.type as it is
          // read. Read from the returned stream, not from xis, or nothing is checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePositionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options are passed through unchanged to the validating stream. A null value
          // behaves like the form without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimePositionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
