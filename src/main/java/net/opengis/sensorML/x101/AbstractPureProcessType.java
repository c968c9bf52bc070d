/*
 * Describes a process schema type that adds three optional single child elements, "inputs",
 * "outputs" and "parameters", to the members it inherits from AbstractRestrictedProcessType. Each
 * of the three uses the same accessor pattern: get returns the current child, isSet reports
 * whether it is present, set stores the given value as that child, addNew inserts an empty child
 * and returns it so the caller can fill it in place, and unset removes it. Instances are obtained
 * through the nested Factory, which binds new or parsed XML to the type constant via the XmlBeans
 * context type loader and casts the result to this interface.
 */
package net.opengis.sensorML.x101;

/**
 * An XML abstract pure process type, with optional inputs, outputs and parameters.
 */
public interface AbstractPureProcessType extends net.opengis.sensorML.x101.AbstractRestrictedProcessType
{
    /**
     * Looked up once, at interface initialisation, from the schema type system loaded through this
     * interface's class loader. Every Factory method below hands this constant to the loader, so
     * each object it returns is bound to this particular process type rather than to the inherited
     * base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPureProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractpureprocesstypee248type");
    
    /**
     * Gets the "inputs" element
     *
     * @return InputsDocument.Inputs
     */
    net.opengis.sensorML.x101.InputsDocument.Inputs getInputs();
    
    /**
     * True if has "inputs" element
     *
     * @return boolean
     */
	boolean isSetInputs();
    
    /**
     * Sets the "inputs" element
     *
     * @param InputsDocument.Inputs
     */
	void setInputs( net.opengis.sensorML.x101.InputsDocument.Inputs inputs );
    
    /**
     * Appends and returns a new empty value (as xml) as the "inputs" element
     *
     * @return InputsDocument.Inputs
     */
	net.opengis.sensorML.x101.InputsDocument.Inputs addNewInputs();
    
    /**
     * Unsets the "inputs" element
     */
	void unsetInputs();

    /**
     * Gets the "outputs" element
     *
     * @return OutputsDocument.Outputs
     */
    net.opengis.sensorML.x101.OutputsDocument.Outputs getOutputs();
    
    /**
     * True if has "outputs" element
     *
     * @return boolean
     */
	boolean isSetOutputs();
    
    /**
     * Sets the "outputs" element
     *
     * @param OutputsDocument.Outputs
     */
	void setOutputs( net.opengis.sensorML.x101.OutputsDocument.Outputs outputs );
    
    /**
     * Appends and returns a new empty value (as xml) as the "outputs" element
     *
     * @return OutputsDocument.Outputs
     */
	net.opengis.sensorML.x101.OutputsDocument.Outputs addNewOutputs();
    
    /**
     * Unsets the "outputs" element
     */
	void unsetOutputs();

    /**
     * Gets the "parameters" element
     *
     * @return ParametersDocument.Parameters
     */
    net.opengis.sensorML.x101.ParametersDocument.Parameters getParameters();
    
    /**
     * True if has "parameters" element
     *
     * @return boolean
     */
	boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     *
     * @param ParametersDocument.Parameters
     */
	void setParameters( net.opengis.sensorML.x101.ParametersDocument.Parameters parameters );
    
    /**
     * Appends and returns a new empty value (as xml) as the "parameters" element
     *
     * @return ParametersDocument.Parameters
     */
	net.opengis.sensorML.x101.ParametersDocument.Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
	void unsetParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this process type using default options; because nothing is
         * read, no checked exception is declared.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; null selects default options, and the cast relies on the returned object
          // implementing this interface.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions controlling creation.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed to the loader together with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text and binds it to type; malformed text is reported
          // as XmlException.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * String parse with the caller's options in place of the defaults.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same behaviour as the single-argument overload.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so open or read failures appear as IOException and
          // bad XML as XmlException.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * File parse with the caller's options; exceptions split as in the overload above.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing; network or read errors surface as
         * IOException.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the one-argument URL form only in the options forwarded.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the encoding from the XML content.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options; stream read errors surface as IOException.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding declared in the XML does
         * not govern decoding.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events from the reader are bound to type with default options.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same delegation, options forwarded.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than serialized text, so no I/O
         * exception is declared.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the node's content to type using default options.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with default options.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static net.opengis.sensorML.x101.AbstractPureProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded with type.
          return (net.opengis.sensorML.x101.AbstractPureProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; events read through it are checked
         * against this process type, with failures reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractPureProcessType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.AbstractPureProcessType.type, options );
        }
        
        /**
         * As a final class with only this private constructor, Factory serves purely as a holder
         * for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
