/*
 * Declares LinkRef, a token-valued simple type built on XmlToken that serves as the ref of link
 * sources and destinations. Its SchemaType is resolved once from the same named type system as the
 * link types, and its Factory creates values directly from Java objects, creates empty instances,
 * or parses XML through the context type loader, casting each result to LinkRef.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkRef extends XmlToken
{
    /**
     * All Factory methods create or parse values of this SchemaType, so the casts in them depend
     * on this handle resolving to the LinkRef type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("linkrefdf72type");

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes straight to the SchemaType instead of the
         * context type loader. It turns a Java value such as a String into a LinkRef, which can
         * then be passed to xsetRef on a source or destination.
         */
        public static LinkRef newValue(Object obj) {
          return (LinkRef) type.newValue( obj ); }

        /**
         * Creates an empty value. Passing null options gives the XmlBeans defaults.
         */
        public static LinkRef newInstance() {
          return (LinkRef) XmlBeans.getContextTypeLoader().newInstance( LinkRef.type, null );
        }

        public static LinkRef newInstance(XmlOptions options) {
          return (LinkRef) XmlBeans.getContextTypeLoader().newInstance( LinkRef.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinkRef parse(String xmlAsString) throws XmlException {
          // Parses XML markup held in the string, not the bare token text. For a plain string
          // value use newValue instead.
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkRef.type, null );
        }

        public static LinkRef parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkRef.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LinkRef parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can throw IOException, as can
          // the URL, stream and Reader overloads.
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( file, LinkRef.type, null );
        }

        public static LinkRef parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( file, LinkRef.type, options );
        }

        public static LinkRef parse(URL u) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( u, LinkRef.type, null );
        }

        public static LinkRef parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( u, LinkRef.type, options );
        }

        public static LinkRef parse(InputStream is) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( is, LinkRef.type, null );
        }

        public static LinkRef parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( is, LinkRef.type, options );
        }

        /** @param r a reader to parse from. */
        public static LinkRef parse(Reader r) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( r, LinkRef.type, null );
        }

        public static LinkRef parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( r, LinkRef.type, options );
        }

        /**
         * StAX and DOM input is already tokenized, so only XmlException is declared.
         */
        public static LinkRef parse(XMLStreamReader sr) throws XmlException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( sr, LinkRef.type, null );
        }

        public static LinkRef parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( sr, LinkRef.type, options );
        }

        public static LinkRef parse(Node node) throws XmlException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( node, LinkRef.type, null );
        }

        public static LinkRef parse(Node node, XmlOptions options) throws XmlException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( node, LinkRef.type, options );
        }

        public static LinkRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( xis, LinkRef.type, null );
        }

        public static LinkRef parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkRef) XmlBeans.getContextTypeLoader().parse( xis, LinkRef.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against the LinkRef type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkRef.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkRef.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
