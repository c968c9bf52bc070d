/*
 * Binds XML whose root is a connections element to typed objects, nested three levels deep: the
 * document holds one Connections, which may hold one ConnectionList, which holds any number of
 * Connection items defined in ConnectionDocument. Building runs top-down: newInstance() on the
 * outer Factory, then addNewConnections(), addNewConnectionList() and addNewConnection() for each
 * item, because every inner object is reached through its parent. Reading runs through the outer
 * Factory's parse overloads, each of which passes ConnectionsDocument.type to the context type
 * loader. The inner Factories only create empty standalone instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper with a single connections child; getConnections() returns null until one is
 * added or parsed.
 */
public interface ConnectionsDocument extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as the other types here, through the class
     * loader of this interface; the keys are opaque and must match the schema resources on the
     * class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("connections61fedoctype");

    net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections();

    void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections);

    /**
     * Creates the connections child in place and returns it, the first step when assembling a
     * document from scratch.
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections();

    /**
     * Container level whose only content is the connection list, which can be absent, as
     * isSetConnectionList() reports.
     */
    public static interface Connections extends XmlObject
    {
        /**
         * Schema type for the container element, resolved from the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("connections393felemtype");

        /**
         * Returns the list, or null when it is absent, so code walking the connections must test
         * isSetConnectionList() or check for null first.
         */
        net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList getConnectionList();

        boolean isSetConnectionList();

        /**
         * Replaces the whole list, connections included, with the given one.
         */
        void setConnectionList(net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList connectionList);

        net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList addNewConnectionList();

        /**
         * Removes the list and with it every connection it held.
         */
        void unsetConnectionList();

        /**
         * Ordered, repeatable sequence of connections. Items are addressed by zero-based index,
         * and the array methods and the single-item methods act on the same sequence.
         */
        public static interface ConnectionList extends XmlObject
        {
            /**
             * Schema type for the list element, the third handle resolved from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConnectionList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("connectionlistf297elemtype");


            /**
             * Returns all connections in document order; the array length equals
             * sizeOfConnectionArray() at the time of the call, and an empty list gives a
             * zero-length array.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection[] getConnectionArray();


            /**
             * Returns the connection at index i; valid indexes run from 0 to
             * sizeOfConnectionArray() - 1, so with 3 connections index 2 is the last.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection getConnectionArray(int i);


            /**
             * Count of connections, the bound to respect before calling any of the index-based
             * methods.
             */
            int sizeOfConnectionArray();


            /**
             * Replaces the entire sequence with the given connections, so the size afterwards
             * equals the array's length.
             */
            void setConnectionArray(net.opengis.sensorML.x101.ConnectionDocument.Connection[] connectionArray);


            /**
             * Overwrites only the item at index i with the given connection; the count stays the
             * same.
             */
            void setConnectionArray(int i, net.opengis.sensorML.x101.ConnectionDocument.Connection connection);


            /**
             * Creates an empty connection at index i and shifts later items up by one. With 3
             * items, insertNewConnection(1) puts the new one at index 1, the old items 1 and 2
             * move to 2 and 3, and the size becomes 4.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection insertNewConnection(int i);


            /**
             * Appends an empty connection after the last one and returns it for filling; with 3
             * items it lands at index 3.
             */
            net.opengis.sensorML.x101.ConnectionDocument.Connection addNewConnection();


            /**
             * Deletes the item at index i and shifts later items down: removing index 0 from 3
             * items leaves 2, with the old index 1 now at 0.
             */
            void removeConnection(int i);


            /**
             * Creates standalone lists only. A list read from XML is reached by parsing the whole
             * document and walking down through getConnections().getConnectionList().
             */
            public static final class Factory
            {
                /**
                 * Asks the context type loader for an empty ConnectionList with default options,
                 * the null argument, and casts the result.
                 */
                public static net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList newInstance() {
                    return (net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList.type, null );
                }

                /**
                 * Forwards the options to the loader; null gives the same result as the
                 * no-argument form.
                 */
                public static net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList newInstance(XmlOptions options) {
                    return (net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList.type, options );
                }

                /**
                 * Private constructor keeps the class a holder of static methods only.
                 */
                private Factory() { }
            }
        }

        /**
         * Creates standalone Connections containers with no list inside; there are no parse
         * methods at this level either.
         */
        public static final class Factory
        {
            /**
             * Empty container with default options; add a list with addNewConnectionList() before
             * adding connections.
             */
            public static net.opengis.sensorML.x101.ConnectionsDocument.Connections newInstance() {
                return (net.opengis.sensorML.x101.ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.Connections.type, null );
            }

            public static net.opengis.sensorML.x101.ConnectionsDocument.Connections newInstance(XmlOptions options) {
                return (net.opengis.sensorML.x101.ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.Connections.type, options );
            }

            /**
             * Private constructor keeps the class a holder of static methods only.
             */
            private Factory() { }
        }
    }

    /**
     * Entry point for making or reading whole connections documents. Every overload without
     * XmlOptions passes null, so each pair differs only in whether options reach the loader.
     */
    public static final class Factory
    {
        /**
         * Empty document without a connections child; build it with addNewConnections() before
         * reaching the list.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument newInstance()
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument newInstance(XmlOptions options)
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException, and the
         * result is cast to ConnectionsDocument.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(String xmlAsString) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file surfaces as IOException.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(File file) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so a failed fetch raises IOException rather than
         * XmlException.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(URL u) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form that takes
         * raw bytes.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(Reader r) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Reads through a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Parses an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(Node node) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface; its read errors come through as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ConnectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (net.opengis.sensorML.x101.ConnectionsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        /**
         * Wraps the stream so the events passing through it are checked against this document type
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
