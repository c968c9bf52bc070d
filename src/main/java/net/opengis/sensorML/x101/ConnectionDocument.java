/*
 * Binds XML whose root is a single connection element to typed Java objects through XMLBeans. The
 * document holds one Connection, and each Connection can carry an optional link, an optional array
 * link and an optional name. All creating and reading goes through a Factory, which hands the
 * matching static type to the context type loader and casts the result. Each static type field is
 * resolved when its interface is first initialized, before any factory call can succeed. Only the
 * outer Factory parses, so a Connection read from XML is reached through the parsed document's
 * getConnection().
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: its only content is the one connection child, which the methods below
 * read, replace or create.
 */
public interface ConnectionDocument extends XmlObject
{
    /**
     * Schema type looked up by handle in the named type system, using the class loader that loaded
     * this interface. Every Factory call below passes it so the loader knows what to build or
     * expect. The system name and the handle are opaque keys that must match the compiled schema
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("connection6a99doctype");

    /**
     * Returns the connection child, or null when the document has none yet, as on a fresh
     * newInstance().
     */
    net.opengis.sensorML.x101.ConnectionDocument.Connection getConnection();

    void setConnection(net.opengis.sensorML.x101.ConnectionDocument.Connection connection);

    /**
     * Creates an empty connection child and returns it for the caller to fill, the usual route
     * when building a document from newInstance().
     */
    net.opengis.sensorML.x101.ConnectionDocument.Connection addNewConnection();

    /**
     * Content of one connection element: an optional link, an optional array link and an optional
     * name, each with a presence test and an unset that removes it.
     */
    public static interface Connection extends XmlObject
    {
        /**
         * Resolved the same way as the document type but with its own handle; Connection.Factory
         * passes it to create standalone instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle(
                "connectionb2dfelemtype");

        /**
         * Returns the link child, or null when it is absent; isSetLink() reports presence without
         * fetching it.
         */
        LinkDocument.Link getLink();

        boolean isSetLink();

        void setLink(LinkDocument.Link link);

        LinkDocument.Link addNewLink();

        /**
         * Removes the link child so isSetLink() turns false. The array-link methods below follow
         * the same get, test, set, add and unset pattern.
         */
        void unsetLink();

        ArrayLinkDocument.ArrayLink getArrayLink();

        boolean isSetArrayLink();

        void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink);

        ArrayLinkDocument.ArrayLink addNewArrayLink();

        void unsetArrayLink();

        /**
         * Name as a plain Java string, for callers that only need its text.
         */
        String getName();

        /**
         * Typed counterpart of getName: returns the token object itself, which keeps its schema
         * type so it can be validated or handled as XML.
         */
        XmlToken xgetName();

        boolean isSetName();

        /**
         * Takes a Java string and leaves the conversion to the token type to the library.
         */
        void setName(String name);

        /**
         * Takes an already typed token, such as one returned by xgetName() on another object.
         */
        void xsetName(XmlToken name);

        /**
         * Drops the name attribute entirely, which is not the same as setting an empty string:
         * afterwards isSetName() reports false.
         */
        void unsetName();

        /**
         * Creates standalone Connection instances only. It has no parse methods, so a connection
         * read from XML comes from ConnectionDocument.Factory.parse followed by getConnection().
         */
        public static final class Factory
        {
            /**
             * Builds an empty Connection by asking the context type loader for an instance of
             * Connection.type and casting it; the null passed in means default options.
             */
            public static net.opengis.sensorML.x101.ConnectionDocument.Connection newInstance() {
                return (net.opengis.sensorML.x101.ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionDocument.Connection.type, null );
            }

            /**
             * Same as newInstance() except that it forwards the options; passing null gives
             * exactly the no-argument form.
             */
            public static net.opengis.sensorML.x101.ConnectionDocument.Connection newInstance(XmlOptions options) {
                return (net.opengis.sensorML.x101.ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionDocument.Connection.type, options );
            }

            /**
             * Private constructor keeps the class a holder of static methods only.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for making or reading whole connection documents. Each overload pairs a form
     * that passes null options with one that forwards XmlOptions, so the two differ only in that
     * argument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no connection yet; addNewConnection() is needed before
         * getConnection() returns anything.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument newInstance()
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException, and the
         * result is cast to ConnectionDocument.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(String xmlAsString) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail before parsing starts.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(File file) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(URL u) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(Reader r) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * Reads through a StAX XMLStreamReader supplied by the caller; unlike the byte and
         * character sources it declares no IOException.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * Parses an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(Node node) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, whose read errors come through
         * as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ConnectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorML.x101.ConnectionDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        /**
         * Wraps the stream so the events passing through it are checked against the document type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
