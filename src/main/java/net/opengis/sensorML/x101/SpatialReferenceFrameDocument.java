package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Document schema type.
 * </p>
 */
public interface SpatialReferenceFrameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method below passes it as the expected root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SpatialReferenceFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("spatialreferenceframe762fdoctype");

    /**
     * <p>
     * Gets the <code>SpatialReferenceFrame</code> element.
     * </p>
     */
    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();

    /**
     * <p>
     * Sets the <code>SpatialReferenceFrame</code> element.
     * </p>
     */
    void setSpatialReferenceFrame(net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);

    /**
     * <p>
     * Appends a new empty value as the <code>SpatialReferenceFrame</code> element.
     * </p>
     */
    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();

    /**
     * <p>
     * Type of the <code>SpatialReferenceFrame</code> element.
     * </p>
     */
    public interface SpatialReferenceFrame extends XmlObject {
        /**
         * Comes from the same type system as the document type but under a separate handle, so the
         * element type and the document type stay distinct.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpatialReferenceFrame.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("spatialreferenceframe0421elemtype");

        /**
         * <p>
         * Gets the <code>EngineeringCRS</code> element.
         * </p>
         */
        net.opengis.gml.EngineeringCRSType getEngineeringCRS();

        /**
         * <p>
         * Sets the <code>EngineeringCRS</code> element.
         * </p>
         */
        void setEngineeringCRS(net.opengis.gml.EngineeringCRSType engineeringCRS);

        /**
         * <p>
         * Appends a new empty value as the <code>EngineeringCRS</code> element.
         * </p>
         */
        net.opengis.gml.EngineeringCRSType addNewEngineeringCRS();

        /**
         * <p>
         * A factory class with static methods for creating instances of this type.
         * </p>
         */

        public static final class Factory {
            public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance() {
                // Creates an empty, detached SpatialReferenceFrame element through the context
                // type loader. Null options means the defaults apply.
                return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame.type,
                                null);
            }

            public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame newInstance(
                    XmlOptions options) {
                // The options apply only to this one creation.
                return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame) XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sensorML.x101.SpatialReferenceFrameDocument.SpatialReferenceFrame.type,
                                options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     */

    public static final class Factory {
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument newInstance() {
            // Creates an empty document with no SpatialReferenceFrame child. Call
            // addNewSpatialReferenceFrame before adding an EngineeringCRS.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument newInstance(
                XmlOptions options) {
            // The options affect only this creation. The types must still be visible to the
            // thread's context class loader.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text into the type.
         * 
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the root element is not of this document type, so the cast
            // holds. Content below the root is not validated here; call validate() on the result
            // for that.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text into the type.
         * 
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same root check as above, with the caller's options applied to this parse only.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text in the file into the type.
         * 
         * @param file
         *            the XML file to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // I/O failures come out as IOException. Malformed XML or a wrong root comes out as
            // XmlException.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text in the file into the type.
         * 
         * @param file
         *            the XML file to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text at the URL into the type.
         * 
         * @param u
         *            the URL whose XML contents to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened to read the content, so network failures come out as IOException.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text at the URL into the type.
         * 
         * @param u
         *            the URL whose XML contents to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text from the InputStream into the type.
         * 
         * @param is
         *            the InputStream from which to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the encoding comes from the document itself.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text from the InputStream into the type.
         * 
         * @param is
         *            the InputStream from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text at the Reader into the type.
         * 
         * @param r
         *            the Reader from which to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text at the Reader into the type.
         * 
         * @param r
         *            the Reader from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader into the type.
         * 
         * @param sr
         *            the XMLStreamReader from which to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader, with the same root check.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text at the XMLStreamReader into the type.
         * 
         * @param sr
         *            the XMLStreamReader from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        /**
         * Parses the XML text at the W3C DOM Node into the type.
         * 
         * @param node
         *            the DOM Node from which to parse
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Applies the same root check to the DOM tree given by node.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        /**
         * Parses the XML text at the W3C DOM Node into the type.
         * 
         * @param node
         *            the DOM Node from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface. Its stream errors come out as
            // XMLStreamException.
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, null);
        }

        public static net.opengis.sensorML.x101.SpatialReferenceFrameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.SpatialReferenceFrameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            // Consume the wrapper, not xis.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.sensorML.x101.SpatialReferenceFrameDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
