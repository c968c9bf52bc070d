/*
 * Binds an XML Schema type to Java as an interface that extends AbstractProcessType and adds no
 * accessors of its own, so its instances expose only the inherited members. The nested Factory is
 * the way to obtain instances. Every create and parse method asks XmlBeans.getContextTypeLoader()
 * to build or read an XmlObject of the schema type held in the static type field, then casts the
 * result to this interface. Overloads without an XmlOptions argument pass null, so the loader uses
 * its defaults.
 */
package net.opengis.sensorML.x10;

/**
 * A XML Schema type represented by the AbstractRestrictedProcessType JavaBean interface.
 */
public interface AbstractRestrictedProcessType extends net.opengis.sensorML.x10.AbstractProcessType
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by handle. Both strings must match the compiled schema resources shipped with
     * the classes, or every Factory call that reads this field cannot obtain the type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.x10.AbstractRestrictedProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
            "abstractrestrictedprocesstype0642type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type and is not tied to any input source.
         */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType newInstance()
        {
            // The null options argument means default settings. The cast relies on the loader
            // building an object of the type passed in.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed through unchanged.
         */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing the type tells the loader which schema type the parsed root should be bound
            // to, rather than letting it infer one from the document.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options given here reach the parser, so settings such as validation or namespace
            // handling apply to this one call only.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. Besides XmlException for content it
            // cannot bind, I/O failures surface as IOException.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the single-argument file overload apart from forwarding the options.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the resource at the URL, so network or access failures appear as
            // IOException.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader, and nothing in this method closes it, so the
            // caller keeps ownership of it.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the plain InputStream overload, with caller options forwarded.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input via a Reader; the caller likewise remains responsible for closing
            // it.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
            // overloads, this declares only XmlException.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a W3C DOM node as this type, so an already-parsed DOM tree can be wrapped
            // without serializing it to text first.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream type, which is distinct from the StAX reader
            // above, and may also throw that API's XMLStreamException.
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x10.AbstractRestrictedProcessType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /**
         * Returns a stream instead of a bound object: the input stream is wrapped so that its
         * events are validated against this type as they are read. Nothing is cast here because
         * the result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, null);
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.AbstractRestrictedProcessType.type, options);
        }
        
        /**
         * The private constructor stops the static-only Factory from being instantiated, even from
         * outside its own interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
