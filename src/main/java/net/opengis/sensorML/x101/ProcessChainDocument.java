/*
 * Declares the XmlBeans binding for a document whose single root element is processChain, built on
 * the process document binding. Callers read or replace that element with getProcessChain and
 * setProcessChain, or create an empty one in place with addNewProcessChain; no isSet or unset
 * method is declared here for it. The static type field resolves the compiled schema type once,
 * and every Factory method passes that same type to the library's context type loader, so each new
 * or parsed object is created as this document type and then cast to the interface.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one processChain(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface ProcessChainDocument extends net.opengis.sensorML.x101.ProcessDocument
{
    /**
     * Runs once, when the interface is initialized: the type system is loaded by name through this
     * interface's own class loader, and the handle then selects this document type from it, so
     * every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessChainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("processchain3c2ddoctype");
    
    /**
     * Gets the "ProcessChain" element
     */
    net.opengis.sensorML.x101.ProcessChainType getProcessChain();
    
    /**
     * Sets the "ProcessChain" element
     */
    void setProcessChain(net.opengis.sensorML.x101.ProcessChainType processChain);
    
    /**
     * Appends and returns a new empty "ProcessChain" element
     */
    net.opengis.sensorML.x101.ProcessChainType addNewProcessChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the context type loader works from the
         * current thread's context class loader, and the passed type decides which schema type the
         * new object gets.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument newInstance() {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        /**
         * Same as the form above except that the caller's options go to the loader; passing null
         * here gives the same call as the no-argument form, which passes null itself.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects content that the loader can take as this
          // document type; malformed text or content of another type ends in XmlException.
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its plain twin only in forwarding the
         * given options instead of null, so parse settings can be changed without any other
         * difference.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Reads the file from disk before parsing; besides XmlException for bad content, a file
         * that cannot be opened or read is reported as IOException.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; access or transfer failures surface as
         * IOException, and content errors as XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller; read failures on that stream surface
         * as IOException.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Reads from a character reader, so the characters arrive already decoded and the caller
         * chooses how bytes were turned into text.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms it
         * declares no IOException, only XmlException.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than raw text; the node's content must still
         * match this document type or XmlException follows.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which is why this form also declares that
         * library's XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ProcessChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sensorML.x101.ProcessChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping the given one so that its contents are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessChainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ProcessChainDocument.type, options );
        }
        
        /**
         * As the sole constructor, this keeps Factory a holder of static methods only, since no
         * code outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
