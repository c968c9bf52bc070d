package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for AbstractDerivableComponentType object.
 */
public interface AbstractDerivableComponentType extends AbstractProcessType {
    /**
     * Every Factory method below depends on this type. It is resolved through this interface's own
     * class loader from the same type system that AbstractComponentType and
     * AbstractDerivableProcessType name, and only the handle differs. On top of
     * AbstractProcessType, this interface adds the SpatialReferenceFrame, TemporalReferenceFrame,
     * smlLocation, Position, TimePosition and Interfaces elements. AbstractComponentType extends
     * it, so every accessor declared here is also reachable on AbstractComponentType instances.
     * The smlLocation accessors use SmlLocation.SmlLocation2 rather than a Document-nested type
     * like the other elements here. If the handle string does not match an entry in that type
     * system, this constant cannot give the Factory a usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDerivableComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractderivablecomponenttypee12ctype");

    /**
     * Gets the "SpatialReferenceFrame" element
     */
    SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();

    /**
     * true if has "SpatialReferenceFrame" element
     */
    boolean isSetSpatialReferenceFrame();

    /**
     * Sets the "SpatialReferenceFrame" element
     */
    void setSpatialReferenceFrame(SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);

    /**
     * Appends and returns a new empty "SpatialReferenceFrame" element
     */
    SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();

    /**
     * Unsets the "SpatialReferenceFrame" element
     */
    void unsetSpatialReferenceFrame();

    /**
     * Gets the "TemporalReferenceFrame" element
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();

    /**
     * true if has "TemporalReferenceFrame" element
     */
    boolean isSetTemporalReferenceFrame();

    /**
     * Sets the "TemporalReferenceFrame" element
     */
    void setTemporalReferenceFrame(TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);

    /**
     * Appends and returns a new empty "TemporalReferenceFrame" element
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();

    /**
     * Unsets the "TemporalReferenceFrame" element
     */
    void unsetTemporalReferenceFrame();

    /**
     * Gets the "smlLocation" element
     */
    SmlLocation.SmlLocation2 getSmlLocation();

    /**
     * true if has "smlLocation" element
     */
    boolean isSetSmlLocation();

    /**
     * Sets the "smlLocation" element
     */
    void setSmlLocation(SmlLocation.SmlLocation2 smlLocation);

    /**
     * Appends and returns a new empty "smlLocation" element
     */
    SmlLocation.SmlLocation2 addNewSmlLocation();

    /**
     * Unsets the "smlLocation" element
     */
    void unsetSmlLocation();

    /**
     * Gets the "Position" element
     */
    PositionDocument.Position getPosition();

    /**
     * true if has "Position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition(PositionDocument.Position position);

    /**
     * Appends and returns a new empty "Position" element
     */
    PositionDocument.Position addNewPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPosition();

    /**
     * Gets the "TimePosition" element
     */
    TimePositionDocument.TimePosition getTimePosition();

    /**
     * true if has "TimePosition" element
     */
    boolean isSetTimePosition();

    /**
     * Sets the "TimePosition" element
     */
    void setTimePosition(TimePositionDocument.TimePosition timePosition);

    /**
     * Appends and returns a new empty "TimePosition" element
     */
    TimePositionDocument.TimePosition addNewTimePosition();

    /**
     * Unsets the "TimePosition" element
     */
    void unsetTimePosition();

    /**
     * Gets the "Interfaces" element
     */
    InterfacesDocument.Interfaces getInterfaces();

    /**
     * true if has "Interfaces" element
     */
    boolean isSetInterfaces();

    /**
     * Sets the "Interfaces" element
     */
    void setInterfaces(InterfacesDocument.Interfaces interfaces);

    /**
     * Appends and returns a new empty "Interfaces" element
     */
    InterfacesDocument.Interfaces addNewInterfaces();

    /**
     * Unsets the "Interfaces" element
     */
    void unsetInterfaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType newInstance() {
            // The instance is built through the context type loader. That loader must see the same
            // type system that resolved the type constant above, or the cast to this interface
            // fails. A null options argument means the loader's defaults apply.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType newInstance(XmlOptions options) {
            // Same as the no-argument newInstance(), except that the caller's options are passed
            // through to the loader.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed against this type. Malformed XML raises XmlException and
            // does not return null.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded as given. Null options make this equivalent to the
            // one-argument overload.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O problems are reported as IOException
            // and XML problems as XmlException.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with caller options forwarded to the loader.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so unreachable or unreadable resources raise
            // IOException before any parsing happens.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream. Read errors become IOException and parse errors become
            // XmlException.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the reader's own decoding decides how the
            // text is interpreted.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param sr an xml document serving as the source of the stream
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's events. Only XmlException is declared, so stream errors
            // come back wrapped in it or unchecked.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * @param node a node to read (as the source of a stream)
         */
        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses using the DOM node as the source. Only XmlException is declared.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans stream API, so it also declares XMLStreamException.
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractDerivableComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This method wraps xis so that reading from the returned stream validates against
            // this type. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options forwarded for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractDerivableComponentType.type, options);
        }

        /**
         * A private constructor plus a final class keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
