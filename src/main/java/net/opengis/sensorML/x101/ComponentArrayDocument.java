/*
 * Binds the ComponentArray XML document to Java through XmlBeans: the interface extends
 * ProcessDocument and adds get, set and add-new accessors for one ComponentArrayType element,
 * while the nested Factory creates empty instances or builds them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method goes through
 * the context type loader and passes the static type handle below, so that handle must resolve
 * before any factory call can work. Each overload without options passes null, which leaves the
 * loader's defaults in effect, and each options overload forwards the caller's XmlOptions
 * unchanged.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ComponentArray
 * Java type: net.opengis.sensorML.x101.ComponentArrayDocument
 */
public interface ComponentArrayDocument extends ProcessDocument
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader; if that lookup fails, initialisation fails
     * and so does every factory method that reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComponentArrayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("componentarray6837doctype");

    /**
     * Gets the "ComponentArray" element
     */
    ComponentArrayType getComponentArray1();
    
    /**
     * Sets the "ComponentArray" element
     */
    void setComponentArray1(ComponentArrayType componentArray);
    
    /**
     * Appends and returns a new empty "ComponentArray" element
     */
    ComponentArrayType addNewComponentArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComponentArrayDocument newInstance() {
          // The loader is asked for exactly ComponentArrayDocument.type, which is what lets the
          // cast to this interface hold.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern how the new
          // instance is created.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentArrayDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader is given this document type as the expected type, so malformed XML or an
          // incompatible root element surfaces as XmlException instead of a failed cast.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentArrayDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures come back as IOException and
          // XML problems as XmlException.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched and parsed under the same type check as the file
          // overloads.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( InputStream is ) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, where the caller supplies characters that are already decoded.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( Reader r ) throws XmlException, IOException {
          // The characters come already decoded from the reader, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared on the StAX overloads, so read errors from the
          // underlying reader arrive wrapped in it rather than as IOException.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, checked against the same expected type
          // as the text-based overloads.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentArrayDocument.type, options );
        }
        
        public static ComponentArrayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which may also throw its own XMLStreamException
          // besides XmlException.
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentArrayDocument.type, null );
        }
        
        public static ComponentArrayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ComponentArrayDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentArrayDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // No document is built here; the given stream is wrapped so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentArrayDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentArrayDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
