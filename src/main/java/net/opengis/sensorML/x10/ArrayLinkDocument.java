package net.opengis.sensorML.x10;

/**
 * A document containing one arrayLink element.
 *
 * This is a complex type.
 */
public interface ArrayLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type whose single root is an arrayLink element. This is the entry point for
     * reading links from XML: parse the document, then call getArrayLink, which gives null until
     * an arrayLink is set or added. The schema resources named here must be visible to the class
     * loader that loaded this interface, and the handle must match an entry in them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            net.opengis.sensorML.x10.ArrayLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
            "arraylink3a39doctype");
    
    /**
     * Gets the "arrayLink" element
     */
    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink getArrayLink();
    
    /**
     * Sets the "arrayLink" element
     */
    void setArrayLink(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink arrayLink);
    
    /**
     * Appends and returns a new empty "arrayLink" element
     */
    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink addNewArrayLink();
    
    /**
     * An XML arrayLink.
     *
     * This is a complex type.
     */
    public interface ArrayLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content of one arrayLink. sourceArray, destinationArray and sourceIndex are single
         * optional elements. Test them with their isSet methods and remove them with unset; their
         * getters give null while the element is absent. The 1 in getSourceArray1 and
         * getDestinationArray1 is part of the accessor name and must be kept when calling them.
         * destinationIndex and connection repeat. Their indexed accessors count from zero in
         * document order, and their sizeOf methods return zero when none are present. insertNew at
         * i moves the element at i and all later ones up by one, and remove at i moves later ones
         * down. Setting a whole array replaces every existing element of that name.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
                "arraylink2478elemtype");
        
        /**
         * Gets the "sourceArray" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();
        
        /**
         * True if has "sourceArray" element
         */
        boolean isSetSourceArray1();
        
        /**
         * Sets the "sourceArray" element
         */
        void setSourceArray1(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray sourceArray1);
        
        /**
         * Appends and returns a new empty "sourceArray" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();
        
        /**
         * Unsets the "sourceArray" element
         */
        void unsetSourceArray1();
        
        /**
         * Gets array of all "destinationIndex" elements
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();
        
        /**
         * Gets ith "destinationIndex" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i);
        
        /**
         * Returns number of "destinationIndex" element
         */
        int sizeOfDestinationIndexArray();
        
        /**
         * Sets array of all "destinationIndex" element
         */
        void setDestinationIndexArray(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);
        
        /**
         * Sets ith "destinationIndex" element
         */
        void setDestinationIndexArray(int i, net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinationIndex" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinationIndex" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();
        
        /**
         * Removes the ith "destinationIndex" element
         */
        void removeDestinationIndex(int i);
        
        /**
         * Gets the "destinationArray" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();
        
        /**
         * True if has "destinationArray" element
         */
        boolean isSetDestinationArray1();
        
        /**
         * Sets the "destinationArray" element
         */
        void setDestinationArray1(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1);
        
        /**
         * Appends and returns a new empty "destinationArray" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();
        
        /**
         * Unsets the "destinationArray" element
         */
        void unsetDestinationArray1();
        
        /**
         * Gets the "sourceIndex" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();
        
        /**
         * True if has "sourceIndex" element
         */
        boolean isSetSourceIndex();
        
        /**
         * Sets the "sourceIndex" element
         */
        void setSourceIndex(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);
        
        /**
         * Appends and returns a new empty "sourceIndex" element
         */
        net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();
        
        /**
         * Unsets the "sourceIndex" element
         */
        void unsetSourceIndex();
        
        /**
         * Gets array of all "connection" elements
         */
        net.opengis.sensorML.x10.ConnectionDocument.Connection[] getConnectionArray();
        
        /**
         * Gets ith "connection" element
         */
        net.opengis.sensorML.x10.ConnectionDocument.Connection getConnectionArray(int i);
        
        /**
         * Returns number of "connection" element
         */
        int sizeOfConnectionArray();
        
        /**
         * Sets array of all "connection" element
         */
        void setConnectionArray(net.opengis.sensorML.x10.ConnectionDocument.Connection[] connectionArray);
        
        /**
         * Sets ith "connection" element
         */
        void setConnectionArray(int i, net.opengis.sensorML.x10.ConnectionDocument.Connection connection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connection" element
         */
        net.opengis.sensorML.x10.ConnectionDocument.Connection insertNewConnection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connection" element
         */
        net.opengis.sensorML.x10.ConnectionDocument.Connection addNewConnection();
        
        /**
         * Removes the ith "connection" element
         */
        void removeConnection(int i);
        
        /**
         * An XML sourceArray.
         *
         * This is a complex type.
         */
        public interface SourceArray extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A sourceArray carries only an optional ref attribute. getRef returns the plain
             * string, and xgetRef returns the same value as a LinkRef, which keeps its schema type
             * for validation. When isSetRef is false the attribute is absent and getRef gives
             * null. unsetRef removes the attribute, unlike setting an empty string.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
                    "sourcearray34e2elemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x10.LinkRef xgetRef();
            
            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x10.LinkRef ref);
            
            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered for this nested type; there is no parse method. To read
                 * one from XML, parse the enclosing ArrayLinkDocument and navigate to it. A new
                 * instance becomes part of a link only when it is passed to setSourceArray1.
                 */
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray newInstance()
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray.type, null);
                }
                
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceArray.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML destinationIndex.
         *
         * This is a complex type.
         */
        public interface DestinationIndex extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A destinationIndex carries only an optional ref attribute, readable as a plain
             * string with getRef or as a LinkRef with xgetRef. When isSetRef is false the
             * attribute is absent and getRef gives null. unsetRef removes the attribute rather
             * than leaving it empty.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
                    "destinationindex4a78elemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x10.LinkRef xgetRef();
            
            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x10.LinkRef ref);
            
            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only creation is offered here, not parsing. Read existing values through a
                 * parsed ArrayLinkDocument. A new instance joins a link only when passed to
                 * setDestinationIndexArray or placed with its indexed form.
                 */
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance()
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex.type, null);
                }
                
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationIndex.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML destinationArray.
         *
         * This is a complex type.
         */
        public interface DestinationArray extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A destinationArray carries only an optional ref attribute, as a string through
             * getRef or as a LinkRef through xgetRef. When isSetRef is false, getRef gives null.
             * unsetRef removes the attribute entirely.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
                    "destinationarrayb77felemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x10.LinkRef xgetRef();
            
            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x10.LinkRef ref);
            
            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creation only, no parse. A new instance becomes part of a link only through
                 * setDestinationArray1.
                 */
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray newInstance()
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray.type, null);
                }
                
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.DestinationArray.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sourceIndex.
         *
         * This is a complex type.
         */
        public interface SourceIndex extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A sourceIndex carries only an optional ref attribute, as a string through getRef or
             * as a LinkRef through xgetRef. When isSetRef is false, getRef gives null. unsetRef
             * removes the attribute entirely.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBA1008FF4F2F1B8B165D7B87F16AC9B").resolveHandle(
                    "sourceindexc7dbelemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x10.LinkRef xgetRef();
            
            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x10.LinkRef ref);
            
            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creation only, no parse. A new instance becomes part of a link only through
                 * setSourceIndex.
                 */
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex newInstance()
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex.type, null);
                }
                
                public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.SourceIndex.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone arrayLink with default options. There is no parse at this
             * level; parse an ArrayLinkDocument instead. Lookup goes through the current thread's
             * context class loader.
             */
            public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink newInstance()
            {
                return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.type, null);
            }
            
            public static net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with no arrayLink yet. Lookup goes
         * through the current thread's context class loader rather than the loader behind the type
         * field, so both must see the same schema resources.
         */
        public static net.opengis.sensorML.x10.ArrayLinkDocument newInstance()
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, which passes null here. Null options mean defaults.
         */
        public static net.opengis.sensorML.x10.ArrayLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an arrayLink document. Malformed XML surfaces as
            // XmlException.
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms can also throw IOException when the source
            // cannot be read. This is apart from XmlException for bad XML.
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the encoding is taken from the XML itself. The Reader
            // forms receive characters that are already decoded.
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // An XMLInputStream can also fail on its own with XMLStreamException.
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x10.ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x10.ArrayLinkDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.ArrayLinkDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x10.ArrayLinkDocument.type, options);
        }
        
        /**
         * Private, so the class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
