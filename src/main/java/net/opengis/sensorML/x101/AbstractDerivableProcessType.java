package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for AbstractDerivableProcessType object.
 */
public interface AbstractDerivableProcessType extends AbstractProcessType {
    /**
     * All Factory methods below rely on this constant. It is resolved via this interface's class
     * loader from the type system shared with AbstractComponentType and
     * AbstractDerivableComponentType, under its own handle. This interface extends
     * AbstractProcessType directly, not AbstractDerivableComponentType, so it has no location,
     * position or reference frame accessors. Its Inputs, Outputs and Parameters accessors are
     * declared with InputsPropertyType, OutputsPropertyType and ParametersPropertyType.
     * AbstractComponentType declares accessors with the same names but with Document-nested types,
     * so code handling both must not assume one signature. The Method, Components, DataSources and
     * Connections elements appear only on this type among the three.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDerivableProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractderivableprocesstype0cdetype");

    /**
     * Gets the "Inputs" element
     */
    InputsPropertyType getInputs();

    /**
     * true if has "Inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "Inputs" element
     */
    void setInputs(InputsPropertyType inputs);

    /**
     * Appends and returns a new empty "Inputs" element
     */
    InputsPropertyType addNewInputs();

    /**
     * Unsets the "Inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "Outputs" element
     */
    OutputsPropertyType getOutputs();

    /**
     * true if has "Outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "Outputs" element
     */
    void setOutputs(OutputsPropertyType outputs);

    /**
     * Appends and returns a new empty "Outputs" element
     */
    OutputsPropertyType addNewOutputs();

    /**
     * Unsets the "Outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "Parameters" element
     */
    ParametersPropertyType getParameters();

    /**
     * true if has "Parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "Parameters" element
     */
    void setParameters(ParametersPropertyType parameters);

    /**
     * Appends and returns a new empty "Parameters" element
     */
    ParametersPropertyType addNewParameters();

    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "Method" element
     */
    MethodPropertyType getMethod();

    /**
     * true if has "Method" element
     */
    boolean isSetMethod();

    /**
     * Sets the "Method" element
     */
    void setMethod(MethodPropertyType method);

    /**
     * Appends and returns a new empty "Method" element
     */
    MethodPropertyType addNewMethod();

    /**
     * Unsets the "Method" element
     */
    void unsetMethod();

    /**
     * Gets the "Components" element
     */
    ComponentsPropertyType getComponents();

    /**
     * true if has "Components" element
     */
    boolean isSetComponents();

    /**
     * Sets the "Components" element
     */
    void setComponents(ComponentsPropertyType components);

    /**
     * Appends and returns a new empty "Components" element
     */
    ComponentsPropertyType addNewComponents();

    /**
     * Unsets the "Components" element
     */
    void unsetComponents();

    /**
     * Gets the "DataSources" element
     */
    DataSourcesPropertyType getDataSources();

    /**
     * true if has "DataSources" element
     */
    boolean isSetDataSources();

    /**
     * Sets the "DataSources" element
     */
    void setDataSources(DataSourcesPropertyType dataSources);

    /**
     * Appends and returns a new empty "DataSources" element
     */
    DataSourcesPropertyType addNewDataSources();

    /**
     * Unsets the "DataSources" element
     */
    void unsetDataSources();

    /**
     * Gets the "Connections" element
     */
    ConnectionsPropertyType getConnections();

    /**
     * true if has "Connections" element
     */
    boolean isSetConnections();

    /**
     * Sets the "Connections" element
     */
    void setConnections(ConnectionsPropertyType connections);

    /**
     * Appends and returns a new empty "Connections" element
     */
    ConnectionsPropertyType addNewConnections();

    /**
     * Unsets the "Connections" element
     */
    void unsetConnections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType newInstance() {
            // The context type loader creates the instance, and it must see the same type system
            // that resolved the type constant. Otherwise the cast to this interface fails. Null
            // options select defaults.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType newInstance(XmlOptions options) {
            // Same as the no-argument newInstance(), except that the caller's options are applied.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against this type. Malformed input raises XmlException
            // instead of returning null.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged. Null makes this the same as the one-argument
            // overload.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so file access errors arrive as IOException and XML
            // errors as XmlException.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with options forwarded.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Connection or read failures raise IOException
            // before parsing.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options forwarded.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream. I/O errors become IOException and XML errors become
            // XmlException.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input means the reader's decoding, not the document's declared encoding,
            // decides how the text is read.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param sr an xml document serving as the source of the stream
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the reader's events. Only XmlException is declared.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * @param node a node to read (as the source of a stream)
         */
        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses the DOM node as the parse source. Only XmlException is declared.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans stream API, so XMLStreamException is declared
            // alongside XmlException.
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static net.opengis.sensorML.x101.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractDerivableProcessType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read. No
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractDerivableProcessType.type, options);
        }

        /**
         * The private constructor and final class together keep Factory a holder of static methods
         * that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
