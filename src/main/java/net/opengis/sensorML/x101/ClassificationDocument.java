package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: classification
 * Java type: net.opengis.sensorML.x101.ClassificationDocument
 */
public interface ClassificationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded it,
     * so the named type system must be reachable from that loader. Every Factory method below
     * passes this value to the loader, so it decides which "classification" document all creation
     * and parsing are checked against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("classification3521doctype");

    /**
     * Gets the "classification" element
     */
    Classification getClassification();
    
    /**
     * Sets the "classification" element
     */
    void setClassification(Classification classification);
    
    /**
     * Appends and returns a new empty "classification" element
     */
    Classification addNewClassification();
    
    /**
     * An XML classification.
     *
     * This is a complex type.
     */
    public interface Classification extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type above. All four handles in this file
         * must name one type system, or the nested types would come from a different schema set
         * than the document that holds them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("classificationb85felemtype");

        /**
         * Gets the "classifierList" element
         */
        ClassifierList getClassifierList();
        
        /**
         * True if has "classifierList" element
         */
        boolean isSetClassifierList();
        
        /**
         * Sets the "classifierList" element
         */
        void setClassifierList(ClassifierList classifierList);
        
        /**
         * Appends and returns a new empty "classifierList" element
         */
        ClassifierList addNewClassifierList();
        
        /**
         * Unsets the "classifierList" element
         */
        void unsetClassifierList();
        
        /**
         * Gets the "type" attribute
         */
        TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * An XML classifierList.
         *
         * This is a complex type.
         */
        public interface ClassifierList extends XmlObject
        {
            /**
             * Element type of the optional "classifierList" child of Classification.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassifierList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("classifierlist467aelemtype");

            /**
             * Gets array of all "classifier" elements
             */
            Classifier[] getClassifierArray();
            
            /**
             * Gets ith "classifier" element
             */
            Classifier getClassifierArray(int i);
            
            /**
             * Returns number of "classifier" element
             */
            int sizeOfClassifierArray();
            
            /**
             * Sets array of all "classifier" element
             */
            void setClassifierArray(Classifier[] classifierArray);
            
            /**
             * Sets ith "classifier" element
             */
            void setClassifierArray(int i, Classifier classifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classifier" element
             */
            Classifier insertNewClassifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classifier" element
             */
            Classifier addNewClassifier();
            
            /**
             * Removes the ith "classifier" element
             */
            void removeClassifier(int i);
            
            /**
             * Gets the "id" attribute
             */
            String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * An XML classifier.
             *
             * This is a complex type.
             */
            public interface Classifier extends XmlObject
            {
                /**
                 * Element type of each "classifier" entry. Its "term" child is the
                 * TermDocument.Term type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Classifier.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("classifier485delemtype");

                /**
                 * Gets the "term" element
                 */
                TermDocument.Term getTerm();
                
                /**
                 * Sets the "term" element
                 */
                void setTerm(TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "term" element
                 */
                TermDocument.Term addNewTerm();
                
                /**
                 * Gets the "name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlToken xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlToken name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Classifier through the current thread's context type
                     * loader, not the loader used to resolve the type above.
                     * ClassifierList.addNewClassifier or insertNewClassifier instead gives an
                     * element already placed in a list.
                     */
                    public static Classifier newInstance() {
                      return (Classifier) XmlBeans.getContextTypeLoader().newInstance( Classifier.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but options are passed to the loader rather
                     * than null, which means library defaults.
                     */
                    public static Classifier newInstance( XmlOptions options ) {
                      return (Classifier) XmlBeans.getContextTypeLoader().newInstance( Classifier.type, options );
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
                 * Creates a detached ClassifierList. Classification.addNewClassifierList creates
                 * one in place instead. The nested factories have no parse methods, so reading XML
                 * always starts from ClassificationDocument.Factory.parse.
                 */
                public static ClassifierList newInstance() {
                  return (ClassifierList) XmlBeans.getContextTypeLoader().newInstance( ClassifierList.type, null );
                }
                
                /**
                 * Options go to the loader unchanged and apply only to this new instance.
                 */
                public static ClassifierList newInstance( XmlOptions options ) {
                  return (ClassifierList) XmlBeans.getContextTypeLoader().newInstance( ClassifierList.type, options );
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
             * Creates a detached Classification. ClassificationDocument.addNewClassification
             * creates one as the document element instead.
             */
            public static Classification newInstance() {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, null );
            }
            
            /**
             * Options go to the loader unchanged and apply only to this new instance.
             */
            public static Classification newInstance( XmlOptions options ) {
              return (Classification) XmlBeans.getContextTypeLoader().newInstance( Classification.type, options );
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
         * Creates an empty document with no classification element yet. One is added by
         * addNewClassification or setClassification.
         */
        public static ClassificationDocument newInstance() {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged and apply only to this new document.
         */
        public static ClassificationDocument newInstance( XmlOptions options ) {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( ClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML content itself, not a path. The loader's result is cast to this
          // interface, so a result of another Java type would fail with ClassCastException.
          // Content the loader rejects arrives as XmlException.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static ClassificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read surfaces as IOException, separate from XmlException for
          // content the loader rejects.
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, ClassificationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static ClassificationDocument parse( URL u ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, ClassificationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes itself.
         */
        public static ClassificationDocument parse( InputStream is ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, ClassificationDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ClassificationDocument parse( Reader r ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, ClassificationDocument.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared here, unlike
         * the XMLInputStream overloads below.
         */
        public static ClassificationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassificationDocument.type, options );
        }
        
        /**
         * Parses from a DOM node rather than from text.
         */
        public static ClassificationDocument parse( Node node ) throws XmlException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, ClassificationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not StAX. Its stream errors arrive as the XmlBeans
         * XMLStreamException.
         */
        public static ClassificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, null );
        }
        
        public static ClassificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassificationDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against this document type as it is read. No
         * ClassificationDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, null );
        }
        
        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
