/*
 * Declares the XmlBeans binding for the process chain complex type, built on the abstract pure
 * process binding, with accessors for two child elements, Components and Connections. For each
 * child only get, set and addNew are declared here, so these methods can read, replace or create
 * the child but not test for it or remove it. As in the document binding, a static type field
 * holds the resolved schema type, and the nested Factory sends every creation and parse through
 * the context type loader with that type, casting the result to this interface.
 */
package net.opengis.sensorML.x101;

/**
 * An XML ProcessChainType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface ProcessChainType extends net.opengis.sensorML.x101.AbstractPureProcessType
{
    /**
     * Resolved once from the same named type system as the document binding but through a
     * different handle, so the two interfaces stand for distinct schema types: the chain type
     * itself and the document that holds it as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessChainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("processchaintypeec77type");
    
    /**
     * Gets the "Components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();
    
    /**
     * Sets the "Components" element
     */
    void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);
    
    /**
     * Appends and returns a new empty "Components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();
    
    /**
     * Gets the "Connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections();
    
    /**
     * Sets the "Connections" element
     */
    void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections);
    
    /**
     * Appends and returns a new empty "Connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty chain object of its own; to create one inside a document instead,
         * addNewProcessChain on the document binding builds it there.
         */
        public static net.opengis.sensorML.x101.ProcessChainType newInstance() {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        /**
         * Forwards the options unchanged; the no-option form above is exactly this call with null.
         */
        public static net.opengis.sensorML.x101.ProcessChainType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML that the loader can take as the chain type; failures arrive
          // as XmlException, and the cast relies on the loader returning an object of the type it
          // was given.
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        /**
         * Each options overload here mirrors its plain twin and differs only in passing the
         * caller's options where the twin passes null.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Opens and reads the named file before parsing, so a missing or unreadable file gives
         * IOException while bad content gives XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Retrieves the content the URL points at and parses it as the chain type; failures while
         * fetching come back as IOException.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Parses the bytes from the caller's stream; errors while reading them are reported as
         * IOException.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Takes characters from the reader, so the text is already decoded before parsing begins
         * and the caller's reader sets how that was done.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared for this form.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Loads the chain from an existing DOM node instead of text; content that does not fit the
         * chain type is rejected with XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream, so the library's XMLStreamException can also be
         * thrown besides XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.ProcessChainType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; the wrapper checks its contents
         * against the chain type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessChainType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessChainType.type, options );
        }
        
        /**
         * Because this private constructor is the only one, Factory can never be created and
         * serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
