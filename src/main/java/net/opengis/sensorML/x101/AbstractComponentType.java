/*
 * Defines the XML-bean view of a component in the SensorML schema type system, extending
 * AbstractDerivableComponentType with three optional child elements: Inputs, Outputs and
 * Parameters. Each element has five accessors: get, isSet, set, addNew and unset. The nested
 * Factory is the way to obtain instances, either by creating an empty one or by parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method
 * hands the static type field, plus caller options or null, to the thread's context type loader,
 * then casts the result to this interface.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for AbstractComponentType object.
 */
public interface AbstractComponentType extends AbstractDerivableComponentType {
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, on first
     * initialization, from the type system found through this interface's own class loader. Every
     * Factory call depends on it to tell the loader which schema type to build or validate
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractcomponenttyped0aetype");

    /**
     * Gets the "Inputs" element
     */
    InputsDocument.Inputs getInputs();

    /**
     * true if has "Inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "Inputs" element
     */
    void setInputs(InputsDocument.Inputs inputs);

    /**
     * Appends and returns a new empty "Inputs" element
     */
    InputsDocument.Inputs addNewInputs();

    /**
     * Unsets the "Inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "Outputs" element
     */
    OutputsDocument.Outputs getOutputs();

    /**
     * true if has "Outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "Outputs" element
     */
    void setOutputs(OutputsDocument.Outputs outputs);

    /**
     * Appends and returns a new empty "Outputs" element
     */
    OutputsDocument.Outputs addNewOutputs();

    /**
     * Unsets the "Outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "Parameters" element
     */
    ParametersDocument.Parameters getParameters();

    /**
     * true if has "Parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "Parameters" element
     */
    void setParameters(ParametersDocument.Parameters parameters);

    /**
     * Appends and returns a new empty "Parameters" element
     */
    ParametersDocument.Parameters addNewParameters();

    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options, since null
         * options are passed. Elements are then filled through the set or addNew accessors.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType newInstance() {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader, so
         * creation behaviour can be tuned per call.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document whose content is expected to be this
            // type. Malformed or non-conforming input surfaces as XmlException rather than as a
            // partly built object.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * The options variant lets callers control parsing, for example load or validation
         * settings, while keeping the same target type.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. I/O failures propagate as IOException,
            // separate from XmlException for XML problems.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * Same file parsing, with caller-supplied options passed through unchanged.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * URL parsing with explicit options. The parameter keeps the name file, as in the other
         * overloads.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the XML parser's
            // handling of the document's declared encoding.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * Byte-stream parsing with options. Otherwise identical to the single-argument form.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so any encoding declared inside
            // the document is not used to decode it.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * Reader parsing with options passed straight to the context type loader.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param sr an xml document serving as the source of the stream
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader positioned on the content to load. Only
            // XmlException is declared because the reader is already open.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * @param node a node to read (as the source of a stream)
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type instead of reparsing text.
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * DOM conversion with options.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * XMLInputStream parsing with options.
         */
        public static net.opengis.sensorML.x101.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events it passes
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractComponentType.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractComponentType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
