/*
 * Binds an XML Schema type that extends AbstractFeatureType and adds one repeated child: a list of
 * gml CodeType values reached through the name accessors. Those accessors all address one ordered
 * sequence. sizeOfNameArray gives its length, the indexed forms read, replace, insert or remove
 * one entry, and the array forms read or replace all entries at once. Instances are created or
 * parsed through the nested Factory, which hands the resolved SchemaType to the XmlBeans context
 * type loader and casts the result to this interface.
 */
package net.opengis.sensorML.x101;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractSMLType extends AbstractFeatureType
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSMLType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("abstractsmltype5683type");
    
    /**
     * Returns all name entries in document order, the same entries the indexed getter reaches one
     * at a time.
     */
    net.opengis.gml.CodeType[] getNameArray();
    
    
    /**
     * Valid indexes run from 0 to sizeOfNameArray() - 1; with three names, getNameArray(2) returns
     * the last one.
     */
    net.opengis.gml.CodeType getNameArray(int i);
    
    
    /**
     * Gives the upper bound for the indexed accessors and the insertion point that addNewName
     * uses.
     */
    int sizeOfNameArray();
    
    
    /**
     * Replaces the whole sequence with the given entries, so the size afterwards equals the
     * array's length.
     */
    void setNameArray(net.opengis.gml.CodeType[] nameArray);
    
    
    /**
     * Overwrites one existing position and does not grow the sequence, so i must already be a
     * valid index.
     */
    void setNameArray(int i, net.opengis.gml.CodeType name);
    
    
    /**
     * Creates an empty CodeType at position i and moves later entries up. With names at 0..2,
     * insertNewName(1) moves the old entries 1 and 2 to indexes 2 and 3, and the size becomes 4.
     * The returned object is the new entry, ready to be filled in.
     */
    net.opengis.gml.CodeType insertNewName(int i);
    
    
    /**
     * Appends an empty entry at index sizeOfNameArray(), as measured before the call, and returns
     * it for filling in.
     */
    net.opengis.gml.CodeType addNewName();
    
    
    /**
     * Removing entry i moves later entries down by one. A loop that removes several entries by
     * index should therefore run from the highest index to the lowest.
     */
    void removeName(int i);
    
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractSMLType newInstance() {
          // Creates an empty instance with default options.
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().newInstance( AbstractSMLType.type, null ); }
        
        public static AbstractSMLType newInstance(XmlOptions options) {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().newInstance( AbstractSMLType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractSMLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; malformed input is reported as
          // XmlException.
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSMLType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractSMLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading can fail before parsing
          // starts.
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( file, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( file, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( u, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( u, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( is, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( is, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( r, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( r, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( sr, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( node, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( node, AbstractSMLType.type, options ); }
        
        public static AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSMLType.type, null ); }
        
        public static AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractSMLType) XmlBeans.getContextTypeLoader().parse( xis, AbstractSMLType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XmlBeans stream so that its events are checked against this type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSMLType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSMLType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
