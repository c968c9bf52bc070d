/*
 * Binds a property element that can hold a connection list inline and can also carry the XLink
 * attributes type, href, role, arcrole, title, show and actuate, plus a remoteSchema URI. The list
 * and every attribute are optional, each with a presence test and an unset. Attributes come in two
 * views: get and set work with Java strings or enum constants, while xget and xset work with
 * schema-typed objects from the xlink package. The Factory creates or parses instances by passing
 * this type to the context type loader; here the property type itself is parsed, not a wrapping
 * document.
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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Property type joining an optional inline connection list with optional link attributes; none of
 * them is required by the accessors below.
 */
public interface ConnectionsPropertyType extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as the connection types, through this
     * interface's class loader; the handle is an opaque key.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConnectionsPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("connectionspropertytypedb9dtype");

    /**
     * Returns the inline list, or null when it is absent, as isSetConnectionList() reports; it is
     * typed as the general AbstractListType.
     */
    AbstractListType getConnectionList();

    boolean isSetConnectionList();

    void setConnectionList(AbstractListType connectionList);

    /**
     * Creates an empty inline list in place and returns it for filling.
     */
    AbstractListType addNewConnectionList();

    /**
     * Removes the inline list, leaving only whatever attributes are set.
     */
    void unsetConnectionList();

    /**
     * XLink type attribute as an enum constant, limited to the values TypeType defines.
     */
    TypeType.Enum getType();

    /**
     * Same attribute as the schema object, for validation or XML-level handling.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Accepts only TypeType enum constants, so a value outside the enumeration cannot be passed in
     * through this method.
     */
    void setType(TypeType.Enum type);

    /**
     * Takes an already typed attribute object, such as one from xgetType() on another instance.
     */
    void xsetType(TypeType type);

    /**
     * Removes the attribute so isSetType() reports false; the href, role, arcrole, title, show,
     * actuate and remoteSchema groups below follow the same six-method pattern.
     */
    void unsetType();

    /**
     * Link target as a plain string; xgetHref() returns the same value as an HrefType.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    /**
     * Takes a Java string and leaves its conversion to HrefType to the library.
     */
    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * Role, arcrole and title are string-valued like href, each with a typed counterpart from the
     * xlink package.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enum-valued like type, so their setters take ShowType and ActuateType
     * constants.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * A URI outside the XLink set, read as a string here or as an XmlAnyURI through
     * xgetRemoteSchema().
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Creates or reads instances of this property type directly. Each overload without XmlOptions
     * passes null, so the paired forms differ only in the options handed to the loader.
     */
    public static final class Factory
    {
        /**
         * Empty property with neither list nor attributes set.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType newInstance() {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        /**
         * Forwards the options to the loader; null gives the same result as the no-argument form.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * Parses XML text as this type; malformed text raises XmlException, and the result is cast
         * to ConnectionsPropertyType.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * File, URL, stream and reader forms also declare IOException, since reading the source
         * can fail before parsing starts.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(File file) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the encoding; the Reader forms below
         * take already decoded characters.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * Reads through a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * Parses an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(Node node) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface; read errors come through as
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ConnectionsPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.x101.ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionsPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ConnectionsPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
