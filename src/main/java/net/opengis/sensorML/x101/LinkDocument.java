/*
 * Defines XMLBeans interfaces for a link document: one root link element that joins a source
 * reference to a destination reference and may carry a type URI. The document, the link, the
 * source and the destination each resolve their own SchemaType from the same named type system
 * through their class loader, and each has a Factory that hands that SchemaType to the context
 * type loader and casts the result. Source and Destination each carry one ref value of type
 * LinkRef. To build a link, create a document, call addNewLink, then call addNewSource and
 * addNewDestination and set the ref on each. To read one, use the parse overloads.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkDocument extends XmlObject
{
    /**
     * This is the SchemaType of the whole document. The outer Factory uses it for every load and
     * cast.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("linkd195doctype");

    /**
     * Holds the single link element: get reads it, set replaces it, and addNewLink creates an
     * empty one to fill in.
     */
    LinkDocument.Link getLink();
    void setLink(LinkDocument.Link link);
    LinkDocument.Link addNewLink();

    /**
     * The link element. It has exactly one source and one destination child, plus an optional type
     * attribute.
     */
    public static interface Link extends XmlObject
    {
        /**
         * Describes the link element's content and is used by the nested Link Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("link609felemtype");

        /**
         * Source and destination have no isSet or unset methods, so through this interface they
         * can be read and replaced but never removed.
         */
        LinkDocument.Link.Source getSource();
        void setSource(LinkDocument.Link.Source source);
        LinkDocument.Link.Source addNewSource();

        LinkDocument.Link.Destination getDestination();
        void setDestination(LinkDocument.Link.Destination destination);
        LinkDocument.Link.Destination addNewDestination();

        /**
         * Type is optional and holds an anyURI. isSetType tells whether it is present and
         * unsetType removes it. getType returns it as a String, and xgetType returns the typed
         * XmlAnyURI.
         */
        String getType();
        XmlAnyURI xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlAnyURI type);
        void unsetType();

        /**
         * The link's starting end, which holds one reference value.
         */
        public static interface Source extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("sourcee1d6elemtype");

            /**
             * getRef and setRef work with a String, while xgetRef and xsetRef work with the typed
             * LinkRef, whose token constraints can be validated. There is no unset, so the ref can
             * be changed but not cleared here.
             */
            String getRef();
            LinkRef xgetRef();
            void setRef(String ref);
            void xsetRef(LinkRef ref);

            public static final class Factory
            {
                public static LinkDocument.Link.Source newInstance() {
                  return (LinkDocument.Link.Source) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Source.type, null );
                }

                public static LinkDocument.Link.Source newInstance(XmlOptions options) {
                  return (LinkDocument.Link.Source) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Source.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Has the same members as Source but its own SchemaType. The two are distinct Java types,
         * so a Source cannot be passed where a Destination is expected.
         */
        public static interface Destination extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("destination6419elemtype");

            String getRef();
            LinkRef xgetRef();
            void setRef(String ref);
            void xsetRef(LinkRef ref);

            /**
             * Creates a standalone destination that can later be given to Link.setDestination.
             */
            public static final class Factory
            {
                public static LinkDocument.Link.Destination newInstance() {
                  return (LinkDocument.Link.Destination) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Destination.type, null );
                }

                public static LinkDocument.Link.Destination newInstance(XmlOptions options) {
                  return (LinkDocument.Link.Destination) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Destination.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone link elements for use with setLink. It has no parse methods; whole
         * documents are parsed through the outer Factory.
         */
        public static final class Factory
        {
            public static LinkDocument.Link newInstance() {
              return (LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.type, null );
            }

            public static LinkDocument.Link newInstance(XmlOptions options) {
              return (LinkDocument.Link) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole link documents. Overloads without options pass null, which gives the
     * XmlBeans defaults.
     */
    public static final class Factory
    {
        public static LinkDocument newInstance() {
          return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, null );
        }

        public static LinkDocument newInstance(XmlOptions options) {
          return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinkDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML markup itself. Malformed input, or a root the loader cannot read
          // as this type, is reported as XmlException.
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, null );
        }

        public static LinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LinkDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, null );
        }

        public static LinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, options );
        }

        public static LinkDocument parse(URL u) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, null );
        }

        public static LinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, options );
        }

        /**
         * Raw bytes let the parser detect the encoding, while the Reader overloads receive
         * characters that are already decoded.
         */
        public static LinkDocument parse(InputStream is) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, null );
        }

        public static LinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, options );
        }

        /** @param r a reader to parse from. */
        public static LinkDocument parse(Reader r) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, null );
        }

        public static LinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, options );
        }

        /**
         * StAX and DOM input is already tokenized, so only XmlException is declared.
         */
        public static LinkDocument parse(XMLStreamReader sr) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, null );
        }

        public static LinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, options );
        }

        public static LinkDocument parse(Node node) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, null );
        }

        public static LinkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can fail with that package's
         * XMLStreamException as well as XmlException.
         */
        public static LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkDocument.type, null );
        }

        public static LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkDocument.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against the link
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
