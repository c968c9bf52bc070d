/*
 * Maps a document whose root is one ValidTime element onto Java objects through XMLBeans. The
 * outer interface reaches that single root child, and the nested ValidTime interface reaches its
 * optional TimeInstant and TimePeriod children through get, isSet, set, addNew and unset methods.
 * Each interface holds a SchemaType looked up when it is first loaded, and every Factory method
 * hands that type to the XmlBeans context type loader, which builds, parses or validates against
 * it. Every overload without XmlOptions passes null for the options and otherwise does the same as
 * its sibling.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "ValidTime" element.
 *
 * This is a complex type.
 */
public interface ValidTimeDocument extends XmlObject
{
    /**
     * All methods of the outer Factory pass this field to the loader, so the document type must
     * resolve from the named type system through this interface's class loader before any of them
     * can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("validtimeac52doctype");

    /**
     * Gets the "ValidTime" element
     */
    ValidTimeDocument.ValidTime getValidTime();

    /**
     * Sets the "ValidTime" element
     */
    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
     * Appends and returns a new empty "ValidTime" element
     */
    ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * A ValidTime element with optional "TimeInstant" and "TimePeriod" elements.
     *
     * This is a complex type.
     */
    public interface ValidTime extends XmlObject
    {
        /**
         * This is the element type, separate from the document type above, but it is looked up in
         * the same type system, so both types come from one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("validtimee867elemtype");

        /**
         * Gets the "TimeInstant" element
         */
        TimeInstantType getTimeInstant();

        /**
         * True if has "TimeInstant" element
         */
        boolean isSetTimeInstant();

        /**
         * Sets the "TimeInstant" element
         */
        void setTimeInstant(TimeInstantType timeInstant);

        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        TimeInstantType addNewTimeInstant();

        /**
         * Unsets the "TimeInstant" element
         */
        void unsetTimeInstant();

        /**
         * Gets the "TimePeriod" element
         */
        TimePeriodType getTimePeriod();

        /**
         * True if has "TimePeriod" element
         */
        boolean isSetTimePeriod();

        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(TimePeriodType timePeriod);

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        TimePeriodType addNewTimePeriod();

        /**
         * Unsets the "TimePeriod" element
         */
        void unsetTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is a free-standing ValidTime with no enclosing document; addNewValidTime
             * on a ValidTimeDocument instead creates one already placed under the document root.
             */
            public static ValidTimeDocument.ValidTime newInstance() {
              return (ValidTimeDocument.ValidTime) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.ValidTime.type, null );
            }

            /**
             * The options go to the loader unchanged, so loader settings apply to this single
             * instance.
             */
            public static ValidTimeDocument.ValidTime newInstance(XmlOptions options) {
              return (ValidTimeDocument.ValidTime) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.ValidTime.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * The new document has no root ValidTime until addNewValidTime or setValidTime is called,
         * so getValidTime is not meant to be called before that.
         */
        public static ValidTimeDocument newInstance() {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument newInstance(XmlOptions options) {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ValidTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text; the type argument tells the loader which schema type
          // to build, and the cast relies on the loader returning that type, while malformed input
          // surfaces as XmlException.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidTimeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException in addition to the XmlException for bad
          // content.
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ValidTimeDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures show
         * up as IOException.
         */
        public static ValidTimeDocument parse(URL u) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ValidTimeDocument.type, options );
        }

        /**
         * The caller supplies the stream, and a failed read surfaces as IOException.
         */
        public static ValidTimeDocument parse(InputStream is) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ValidTimeDocument.type, options );
        }

        /**
         * A Reader supplies characters rather than bytes, so the text is read as already decoded.
         */
        public static ValidTimeDocument parse(Reader r) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ValidTimeDocument.type, options );
        }

        /**
         * The StAX reader supplies events directly, so only XmlException is declared and no
         * IOException.
         */
        public static ValidTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidTimeDocument.type, options );
        }

        /**
         * A DOM node is turned into this document type without reading any text.
         */
        public static ValidTimeDocument parse(Node node) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ValidTimeDocument.type, options );
        }

        /**
         * This overload takes the XMLBeans XMLInputStream and can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static ValidTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, null );
        }

        public static ValidTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidTimeDocument.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream so the events read from it
         * are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, null );
        }

        /**
         * Options given here go to the validating stream instead of a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidTimeDocument.type, options );
        }

        /**
         * As with the nested factory, the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
