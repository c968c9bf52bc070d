/*
 * Binds one XML Schema type to Java through Apache XmlBeans. The interface declares no accessors
 * of its own, so every property comes from AbstractProcessType; what it adds is the resolved
 * SchemaType and a Factory. Each Factory method passes that SchemaType to the context type loader.
 * The loader either builds an empty instance or parses XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans stream, and the result is cast back to this
 * interface. Every Factory call reads the type field, so the field is resolved when the interface
 * is initialized, before the first call runs.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRestrictedProcessType extends AbstractProcessType
{
    /**
     * Looks up the SchemaType by handle in the type system reached through this interface's own
     * class loader, while the Factory methods go through the thread's context type loader. Every
     * binding in this package names the same type system, so they share one compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRestrictedProcessType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractrestrictedprocesstype8385type");
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractRestrictedProcessType newInstance() {
          // A null XmlOptions argument means default options. The loader creates an empty instance
          // for the resolved type, and the cast narrows the returned XmlObject to this interface.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options reach the loader. Passing
          // null here behaves the same as calling the no-argument overload.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().newInstance( AbstractRestrictedProcessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractRestrictedProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document and gives the loader the resolved type as
          // the expected type. Malformed XML is reported as XmlException.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRestrictedProcessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractRestrictedProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources backed by a file or URL also declare IOException, since reading the bytes can
          // fail before any XML is parsed.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( file, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( u, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the XML parser, while the Reader
          // overloads below take text that is already decoded.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( is, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( r, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The overloads that take a StAX reader or a DOM node declare only XmlException, so
          // callers need no IOException handling for them.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( node, AbstractRestrictedProcessType.type, options ); }
        
        public static AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads that take an XmlBeans XMLInputStream can also throw that API's
          // XMLStreamException.
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRestrictedProcessType.type, null ); }
        
        public static AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractRestrictedProcessType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRestrictedProcessType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // resolved type. Validation therefore happens while the caller reads, rather than after
          // an object has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRestrictedProcessType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRestrictedProcessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
