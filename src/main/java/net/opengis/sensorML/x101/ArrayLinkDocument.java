/*
 * Binds an XML document whose single root content is an ArrayLink. ArrayLink groups three optional
 * children (SourceArray, DestinationArray and SourceIndex) with two repeated ones
 * (DestinationIndex entries and ConnectionDocument.Connection entries). Each of the four nested
 * child types carries only an optional ref, typed as LinkRef. Callers parse or create a document
 * through the outer Factory, then work downward with getArrayLink or addNewArrayLink and the child
 * accessors. The nested Factories only create standalone empty instances and offer no parsing. All
 * six type fields resolve by handle from one shared type system, each reached through its own
 * interface's class loader.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ArrayLinkDocument extends XmlObject
{
    /**
     * Document-level type, resolved from the same type system as the element types nested below.
     * The outer Factory passes it to every parse and newInstance call, so parsed XML is checked as
     * a whole document with ArrayLink as its content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("arraylink95bcdoctype");
    
        /**
         * The document has a single ArrayLink and offers no isSet or unset pair for it. After
         * creating a document with Factory.newInstance(), call addNewArrayLink() to create the
         * root before filling it in.
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink getArrayLink();
    
    
    /**
     * Puts the given ArrayLink into the document's root position, the one getArrayLink reads.
     */
    void setArrayLink(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink arrayLink);
    
    
    /**
     * Creates the root ArrayLink and returns it for further building; this is the starting point
     * when assembling a document in code rather than parsing one.
     */
    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink addNewArrayLink();
    
    
    /**
     * Nested in net.opengis.sensorML.x101.ArrayLinkDocument
     */
    
    public interface ArrayLink extends XmlObject
    {
        /**
         * Element-level type, separate from the document type. A standalone ArrayLink made by its
         * own Factory takes this type, while one reached from a parsed document sits inside a
         * document of the outer type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("arraylinkec3belemtype");
        
            /**
             * This child is optional. Check isSetSourceArray1 before relying on this getter.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();
        
        
        /**
         * Reports whether the optional SourceArray child is present. It is the only reliable check
         * before calling the getter.
         */
        boolean isSetSourceArray1();
        
        
        /**
         * Places the given SourceArray into the optional slot, making isSetSourceArray1 report
         * true.
         */
        void setSourceArray1(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray sourceArray1);
        
        
        /**
         * Creates a SourceArray and attaches it to this ArrayLink. Its ref still has to be given
         * through setRef or xsetRef on the returned object.
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();

        
        /**
         * Removes the optional SourceArray, as opposed to setting it to an empty value.
         */
        void unsetSourceArray1();
            
            /**
             * DestinationIndex is a repeated child. These accessors share one ordered list whose
             * valid indexes run from 0 to sizeOfDestinationIndexArray() - 1.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();


            /**
             * Reads one entry by position. With two entries present, only 0 and 1 are valid.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i);


            /**
             * Gives the list length, which is the bound for the indexed accessors and the append
             * position.
             */
            int sizeOfDestinationIndexArray();


            /**
             * Replaces the whole DestinationIndex list at once. The length afterwards equals the
             * array's length, including 0 for an empty array.
             */
            void setDestinationIndexArray(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);


            /**
             * Overwrites the entry at an existing position and does not extend the list.
             */
            void setDestinationIndexArray(int i, net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);


            /**
             * With entries at 0..2, insertNewDestinationIndex(1) returns a new empty entry at
             * index 1. The former entries 1 and 2 move to 2 and 3, and the size becomes 4.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i);


            /**
             * Appends a new empty entry at index sizeOfDestinationIndexArray(), as measured before
             * the call, and returns it.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();


            /**
             * Removing entry i moves later entries down by one. A loop that removes several
             * entries should run from the highest index to the lowest so the remaining indexes
             * stay valid.
             */
            void removeDestinationIndex(int i);
            
            
            /**
             * DestinationArray follows the same optional pattern as SourceArray: check
             * isSetDestinationArray1 first, and remove it with unsetDestinationArray1.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();


            /**
             * Reports whether the optional DestinationArray child is present.
             */
            boolean isSetDestinationArray1();


            /**
             * Fills the optional DestinationArray slot with the given object.
             */
            void setDestinationArray1(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1);


            /**
             * Creates and attaches a DestinationArray, returned so its ref can be set.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();


            /**
             * Removes the DestinationArray child, after which isSetDestinationArray1 reports
             * false.
             */
            void unsetDestinationArray1();
            
            
            /**
             * SourceIndex is optional, while DestinationIndex is repeated. Code that reads a link
             * should not assume that the source and destination index children have the same
             * multiplicity.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();


            /**
             * Reports whether the optional SourceIndex child is present.
             */
            boolean isSetSourceIndex();


            /**
             * Fills the optional SourceIndex slot with the given object.
             */
            void setSourceIndex(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);


            /**
             * Creates and attaches a SourceIndex and returns it so its ref can be set.
             */
            net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();


            /**
             * Removes the SourceIndex child, leaving isSetSourceIndex false.
             */
            void unsetSourceIndex();
            
        
            /**
             * Connection entries use the element type declared in ConnectionDocument rather than a
             * type nested here, so their contents are built and read through that type's
             * accessors. The list follows the same indexing rules as the DestinationIndex list.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection[] getConnectionArray();
            

            /**
             * Valid indexes run from 0 to sizeOfConnectionArray() - 1.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection getConnectionArray(int i);
            

            /**
             * Gives the number of Connection entries, which is the bound for the indexed
             * Connection accessors.
             */
            int sizeOfConnectionArray();
            

            /**
             * Replaces the entire Connection list; its length afterwards equals the array's
             * length.
             */
            void setConnectionArray(net.opengis.sensorML.x101.ConnectionDocument.Connection[] connectionArray);
            

            /**
             * Overwrites one existing Connection position without growing the list.
             */
            void setConnectionArray(int i, net.opengis.sensorML.x101.ConnectionDocument.Connection connection);
            

            /**
             * Inserts an empty Connection at position i and moves later entries up by one; with
             * three entries, inserting at 0 puts the old first entry at index 1.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection insertNewConnection(int i);
            

            /**
             * Appends an empty Connection after the last entry and returns it for filling in.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection addNewConnection();
            

            /**
             * Removes one Connection and moves later ones down, so index-based removal loops
             * should count downward.
             */
            void removeConnection(int i);
        
        
        /**
         * Nested in net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink
         */
        
        public interface SourceArray extends XmlObject
        {
            /**
             * SourceArray, DestinationIndex, DestinationArray and SourceIndex declare identical
             * ref accessors, but each resolves its own SchemaType handle here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SourceArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sourcearray8a25elemtype");
            
            /**
             * Gets the value of ref
             */
            
            java.lang.String getRef();
            
            
            /**
             * Gets (as xml) the value of ref
             */
            
            net.opengis.sensorML.x101.LinkRef xgetRef();
            
            
            /**
             * True if has been set, false otherwise
             */
            
            boolean isSetRef();
            
            
            /**
             * Sets the value of ref
             */
            
            void setRef(java.lang.String ref);
            
            
            /**
             * Sets (as xml) the value of ref
             */
            
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
            
            
            /**
             * Unsets ref
             */
            
            void unsetRef();
            
            /**
             * A Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray newInstance() {
                  // Builds a standalone SourceArray of this element type. To create one already
                  // attached to a link, use addNewSourceArray1 on ArrayLink instead.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray.type, null ); }
              
              public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray newInstance(XmlOptions options) {
                  // Works like the no-argument form, but passes the caller's XmlOptions to the
                  // loader.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested in net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink
         */
        
        public interface DestinationIndex extends XmlObject
        {
            /**
             * DestinationIndex type, resolved from the shared type system. Each entry of the
             * repeated list on ArrayLink has this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DestinationIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("destinationindex923belemtype");
            
            /**
             * Gets the value of ref
             */
            
            java.lang.String getRef();
            
            
            /**
             * Gets (as xml) the value of ref
             */
            
            net.opengis.sensorML.x101.LinkRef xgetRef();
            
            
            /**
             * True if has been set, false otherwise
             */
            
            boolean isSetRef();
            
            
            /**
             * Sets the value of ref
             */
            
            void setRef(java.lang.String ref);
            
            
            /**
             * Sets (as xml) the value of ref
             */
            
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
            
            
            /**
             * Unsets ref
             */
            
            void unsetRef();
            
            /**
             * A Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance() {
                  // Builds a standalone DestinationIndex. insertNewDestinationIndex and
                  // addNewDestinationIndex on ArrayLink create entries directly inside the list.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex.type, null ); }
                
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(XmlOptions options) {
                  // Works like the no-argument form, but passes the caller's options to the
                  // loader.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested in net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink
         */
        
        public interface DestinationArray extends XmlObject
        {
            /**
             * DestinationArray type, whose single instance fills the optional slot on ArrayLink.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DestinationArray.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("destinationarrayd982elemtype");
            
            /**
             * Gets the value of ref
             */
            
            java.lang.String getRef();
            
            
            /**
             * Gets (as xml) the value of ref
             */
            
            net.opengis.sensorML.x101.LinkRef xgetRef();
            
            
            /**
             * True if has been set, false otherwise
             */
            
            boolean isSetRef();
            
            
            /**
             * Sets the value of ref
             */
            
            void setRef(java.lang.String ref);
            
            
            /**
             * Sets (as xml) the value of ref
             */
            
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
            
            
            /**
             * Unsets ref
             */
            
            void unsetRef();
            
            /**
             * A Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray newInstance() {
                  // Builds a standalone DestinationArray. addNewDestinationArray1 on ArrayLink
                  // creates one already in place.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray.type, null ); }
                
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Nested in net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink
         */
        
        public interface SourceIndex extends XmlObject
        {
            /**
             * SourceIndex type, used for the optional SourceIndex child of ArrayLink.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SourceIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sourceindex42deelemtype");
            
            /**
             * Gets the value of ref
             */
            
            java.lang.String getRef();
            
            
            /**
             * Gets (as xml) the value of ref
             */
            
            net.opengis.sensorML.x101.LinkRef xgetRef();
            
            
            /**
             * True if has been set, false otherwise
             */
            
            boolean isSetRef();
            
            
            /**
             * Sets the value of ref
             */
            
            void setRef(java.lang.String ref);
            
            
            /**
             * Sets (as xml) the value of ref
             */
            
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
            
            
            /**
             * Unsets ref
             */
            
            void unsetRef();
            
            /**
             * A Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex newInstance() {
                  // Builds a standalone SourceIndex. addNewSourceIndex on ArrayLink creates one
                  // already attached.
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex.type, null ); }
                
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink newInstance() {
              // Builds a standalone ArrayLink of the element type, outside any document. A
              // document's root is normally created with addNewArrayLink instead.
              return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.type, null ); }
            
            public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.x101.ArrayLinkDocument newInstance() {
          // Creates an empty document of the outer type; the root ArrayLink still has to be added.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the document type as the expected type, which is the entry point
          // for reading an ArrayLink from text. Malformed XML is reported as XmlException.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, since the file has to be read before it can be
          // parsed.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input also declares IOException, because fetching the content can fail before
          // parsing starts.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input supplies characters that are already decoded.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, reading it against the document type.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input can also throw XMLStreamException.
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XmlBeans stream so that its events are checked against the document type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
