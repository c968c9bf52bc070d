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
public interface SmlLocation extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, not the thread context loader. Every factory method below passes
     * this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SmlLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838")
            .resolveHandle("location7c70doctype");

    /**
     * <p>
     * Gets the <code>location</code> element.
     * </p>
     */
    net.opengis.sensorML.x101.SmlLocation.SmlLocation2 getSmlLocation();

    /**
     * <p>
     * Sets the <code>location</code> element.
     * </p>
     */
    void setSmlLocation(net.opengis.sensorML.x101.SmlLocation.SmlLocation2 location);

    /**
     * <p>
     * Appends a new empty value as the <code>location</code> element.
     * </p>
     */
    net.opengis.sensorML.x101.SmlLocation.SmlLocation2 addNewSmlLocation();

    /**
     * <p>
     * Type of the <code>location</code> element.
     * </p>
     */
    public interface SmlLocation2 extends XmlObject {
        /**
         * Comes from the same type system as the enclosing document type but under its own handle.
         * The element type and the document type are therefore two distinct SchemaTypes that share
         * one loaded type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SmlLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838")
                .resolveHandle("location7c3felemtype");

        /**
         * <p>
         * Gets the <code>point</code> element.
         * </p>
         */
        net.opengis.gml.PointType getPoint();

        /**
         * <p>
         * Tells whether the <code>point</code> element is set.
         * </p>
         */
        boolean isSetPoint();

        /**
         * <p>
         * Sets the <code>point</code> element.
         * </p>
         */
        void setPoint(net.opengis.gml.PointType point);

        /**
         * <p>
         * Appends and returns a new empty <code>point</code> element.
         * </p>
         */
        net.opengis.gml.PointType addNewPoint();

        /**
         * <p>
         * Unsets the <code>point</code> element.
         * </p>
         */
        void unsetPoint();

        /**
         * <p>
         * Gets the <code>Curve</code> element.
         * </p>
         */
        net.opengis.gml.AbstractCurveType getCurve();

        /**
         * <p>
         * Tells whether the <code>Curve</code> element is set.
         * </p>
         */
        boolean isSetCurve();

        /**
         * <p>
         * Sets the <code>Curve</code> element.
         * </p>
         */
        void setCurve(net.opengis.gml.AbstractCurveType curve);

        /**
         * <p>
         * Appends and returns a new empty <code>Curve</code> element.
         * </p>
         */
        net.opengis.gml.AbstractCurveType addNewCurve();

        /**
         * <p>
         * Unsets the <code>Curve</code> element.
         * </p>
         */
        void unsetCurve();

        /**
         * <p>
         * Gets the <code>type</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * <p>
         * Gets (as xml) the <code>type</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * <p>
         * True if has <code>type</code> attribute.
         * </p>
         */
        boolean isSetType();

        /**
         * <p>
         * Sets the <code>type</code> attribute.
         * </p>
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        /**
         * <p>
         * Sets (as xml) the <code>type</code> attribute.
         * </p>
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);

        /**
         * <p>
         * Unsets the <code>type</code> attribute.
         * </p>
         */
        void unsetType();

        /**
         * <p>
         * Gets the <code>href</code> attribute.
         * </p>
         */
        java.lang.String getHref();

        /**
         * <p>
         * Gets (as xml) the <code>href</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /**
         * <p>
         * True if has <code>href</code> attribute.
         * </p>
         */
        boolean isSetHref();

        /**
         * <p>
         * Sets the <code>href</code> attribute.
         * </p>
         */
        void setHref(java.lang.String href);

        /**
         * <p>
         * Sets (as xml) the <code>href</code> attribute.
         * </p>
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * <p>
         * Unsets the <code>href</code> attribute.
         * </p>
         */
        void unsetHref();

        /**
         * <p>
         * Gets the <code>role</code> attribute.
         * </p>
         */
        java.lang.String getRole();

        /**
         * <p>
         * Gets (as xml) the <code>role</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * <p>
         * True if has <code>role</code> attribute.
         * </p>
         */
        boolean isSetRole();

        /**
         * <p>
         * Sets the <code>role</code> attribute.
         * </p>
         */
        void setRole(java.lang.String role);

        /**
         * <p>
         * Sets (as xml) the <code>role</code> attribute.
         * </p>
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * <p>
         * Unsets the <code>role</code> attribute.
         * </p>
         */
        void unsetRole();

        /**
         * <p>
         * Gets the <code>arcrole</code> attribute.
         * </p>
         */
        java.lang.String getArcrole();

        /**
         * <p>
         * Gets (as xml) the <code>arcrole</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * <p>
         * True if has <code>arcrole</code> attribute.
         * </p>
         */
        boolean isSetArcrole();

        /**
         * <p>
         * Sets the <code>arcrole</code> attribute.
         * </p>
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * <p>
         * Sets (as xml) the <code>arcrole</code> attribute.
         * </p>
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * <p>
         * Unsets the <code>arcrole</code> attribute.
         * </p>
         */
        void unsetArcrole();

        /**
         * <p>
         * Gets the <code>title</code> attribute.
         * </p>
         */
        java.lang.String getTitle();

        /**
         * <p>
         * Gets (as xml) the <code>title</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * <p>
         * True if has <code>title</code> attribute.
         * </p>
         */
        boolean isSetTitle();

        /**
         * <p>
         * Sets the <code>title</code> attribute.
         * </p>
         */
        void setTitle(java.lang.String title);

        /**
         * <p>
         * Sets (as xml) the <code>title</code> attribute.
         * </p>
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * <p>
         * Unsets the <code>title</code> attribute.
         * </p>
         */
        void unsetTitle();

        /**
         * <p>
         * Gets the <code>show</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * <p>
         * Gets (as xml) the <code>show</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * <p>
         * True if has <code>show</code> attribute.
         * </p>
         */
        boolean isSetShow();

        /**
         * <p>
         * Sets the <code>show</code> attribute.
         * </p>
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * <p>
         * Sets (as xml) the <code>show</code> attribute.
         * </p>
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * <p>
         * Unsets the <code>show</code> attribute.
         * </p>
         */
        void unsetShow();

        /**
         * <p>
         * Gets the <code>actuate</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * <p>
         * Gets (as xml) the <code>actuate</code> attribute.
         * </p>
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * <p>
         * True if has <code>actuate</code> attribute.
         * </p>
         */
        boolean isSetActuate();

        /**
         * <p>
         * Sets the <code>actuate</code> attribute.
         * </p>
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * <p>
         * Sets (as xml) the <code>actuate</code> attribute.
         * </p>
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * <p>
         * Unsets the <code>actuate</code> attribute.
         * </p>
         */
        void unsetActuate();

        /**
         * <p>
         * Gets the <code>remoteSchema</code> attribute.
         * </p>
         */
        java.lang.String getRemoteSchema();

        /**
         * <p>
         * Gets (as xml) the <code>remoteSchema</code> attribute.
         * </p>
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * <p>
         * True if has <code>remoteSchema</code> attribute.
         * </p>
         */
        boolean isSetRemoteSchema();

        /**
         * <p>
         * Sets the <code>remoteSchema</code> attribute.
         * </p>
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * <p>
         * Sets (as xml) the <code>remoteSchema</code> attribute.
         * </p>
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * <p>
         * Unsets the <code>remoteSchema</code> attribute.
         * </p>
         */
        void unsetRemoteSchema();

        /**
         * <p>
         * A factory class with static methods for creating instances of this type.
         * </p>
         */

        public static final class Factory {
            /**
             * Creates an empty, detached location element through the context type loader, which
             * works from the current thread's context class loader. Null options means the
             * loader's defaults apply.
             */
            public static net.opengis.sensorML.x101.SmlLocation.SmlLocation2 newInstance() {
                return (net.opengis.sensorML.x101.SmlLocation.SmlLocation2) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x101.SmlLocation.SmlLocation2.type, null);
            }

            /**
             * The options apply only to creating this one instance and are not kept for later
             * calls.
             */
            public static net.opengis.sensorML.x101.SmlLocation.SmlLocation2 newInstance(XmlOptions options) {
                return (net.opengis.sensorML.x101.SmlLocation.SmlLocation2) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x101.SmlLocation.SmlLocation2.type, options);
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
        /**
         * Creates an empty document that has no location child yet. Call addNewSmlLocation on it
         * before setting points, curves or link attributes.
         */
        public static net.opengis.sensorML.x101.SmlLocation newInstance() {
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SmlLocation.type,
                    null);
        }

        /**
         * The options affect only this creation. The schema types must still be visible to the
         * thread's context class loader.
         */
        public static net.opengis.sensorML.x101.SmlLocation newInstance(XmlOptions options) {
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.SmlLocation.type,
                    options);
        }

        /**
         * Parses the XML text into the type.
         * 
         * @param xmlAsString
         *            the string value to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader rejects, with XmlException, any document whose root element does not
            // match this document type, so the cast holds. This checks only the root type. Call
            // validate() on the result to check the whole content against the schema.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text into the type.
         * 
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same root-type check as above, with the caller's options applied to this parse only.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text in the file into the type.
         * 
         * @param file
         *            the XML file to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File read errors come out as IOException. Malformed XML or a wrong root element
            // comes out as XmlException.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text in the file into the type.
         * 
         * @param file
         *            the XML file to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text at the URL into the type.
         * 
         * @param u
         *            the URL whose XML contents to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The content is read by opening the URL, so connection failures come out as
            // IOException rather than XmlException.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text at the URL into the type.
         * 
         * @param u
         *            the URL whose XML contents to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text from the InputStream into the type.
         * 
         * @param is
         *            the InputStream from which to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself
            // rather than from the caller.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text from the InputStream into the type.
         * 
         * @param is
         *            the InputStream from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text at the Reader into the type.
         * 
         * @param r
         *            the Reader from which to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text at the Reader into the type.
         * 
         * @param r
         *            the Reader from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the Reader overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader into the type.
         * 
         * @param sr
         *            the XMLStreamReader from which to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader supplied by the caller, with the same root-type check as
            // the other overloads.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text at the XMLStreamReader into the type.
         * 
         * @param sr
         *            the XMLStreamReader from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Parses the XML text at the W3C DOM Node into the type.
         * 
         * @param node
         *            the DOM Node from which to parse
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(org.w3c.dom.Node node)
                throws XmlException {
            // Applies the same root-type check to the DOM tree given by node.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        /**
         * Parses the XML text at the W3C DOM Node into the type.
         * 
         * @param node
         *            the DOM Node from which to parse
         * @param options
         *            the options to use
         */
        public static net.opengis.sensorML.x101.SmlLocation parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        public static net.opengis.sensorML.x101.SmlLocation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface rather than StAX. Errors from that stream come
            // out as XMLStreamException, as declared.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        public static net.opengis.sensorML.x101.SmlLocation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the caller's options applied.
            return (net.opengis.sensorML.x101.SmlLocation) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type as they pass. The caller should read from the wrapper, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.SmlLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.x101.SmlLocation.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
