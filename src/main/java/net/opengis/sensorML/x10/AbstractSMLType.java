package net.opengis.sensorML.x10;

/**
 * An XML AbstractSMLType.
 *
 * This is a complex type.
 */
public interface AbstractSMLType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved once through the class loader that loaded this interface. The schema resources
     * named here must be visible to that loader, and the handle must match an entry in them.
     * Instances hold a repeated name element. Indexed accessors count from zero in document order,
     * and sizeOfNameArray is zero when no name is present. insertNewName(i) moves the element at i
     * and all later ones up by one, and removeName(i) moves later ones down by one. setNameArray
     * with an array replaces every existing name element.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.x10.AbstractSMLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
            "abstractsmltype80c0type");
    
    /**
     * Gets array of all "name" elements
     */
    net.opengis.gml.CodeType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    net.opengis.gml.CodeType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(net.opengis.gml.CodeType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, net.opengis.gml.CodeType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    net.opengis.gml.CodeType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    net.opengis.gml.CodeType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Lookup uses the current thread's context
         * class loader rather than the loader behind the type field, so both must reach the same
         * schema resources.
         */
        public static net.opengis.sensorML.x10.AbstractSMLType newInstance()
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /**
         * Same as the no-argument form, which passes null here. Null options mean defaults.
         */
        public static net.opengis.sensorML.x10.AbstractSMLType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed XML surfaces as XmlException.
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms can also throw IOException when the source
            // cannot be read. This is apart from XmlException for bad XML.
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the encoding comes from the XML itself. The Reader forms
            // receive characters that are already decoded.
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // An XMLInputStream can also fail on its own with XMLStreamException.
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x10.AbstractSMLType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.AbstractSMLType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.AbstractSMLType.type, options);
        }
        
        /**
         * Private, so the class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
