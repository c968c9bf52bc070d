/*
 * Gives typed access to the components property schema type, for use wherever that type appears
 * rather than as a standalone document. An instance can hold one optional processList child of
 * AbstractListType, along with the XLink attributes and a remoteSchema URI. Its nested Factory
 * creates instances or parses XML from strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes, always against this interface's SchemaType.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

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

public interface ComponentsPropertyType extends XmlObject {
    /**
     * Looked up once from the compiled schema type system loaded through this interface's class
     * loader; every Factory call below passes it to fix the expected type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentsPropertyType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("componentspropertytype0fd0type");

    /**
     * The processList child is typed as AbstractListType; it is optional, so isSetProcessList
     * separates absence from an empty list.
     */
    public AbstractListType getProcessList();

    public boolean isSetProcessList();

    public void setProcessList(AbstractListType processList);

    /**
     * Creates and attaches an empty process list and returns it for filling; unsetProcessList
     * removes it again.
     */
    public AbstractListType addNewProcessList();

    public void unsetProcessList();

    /**
     * Each attribute has get for the Java value, xget for the schema-typed value, isSet for
     * presence, set and xset for writing, and unset for removal.
     */
    public TypeType.Enum getType();

    public TypeType xgetType();

    public boolean isSetType();

    public void setType(TypeType.Enum type);

    public void xsetType(TypeType type);

    public void unsetType();

    /**
     * href comes back as a plain String or, through xgetHref, as the XLink HrefType.
     */
    public String getHref();

    public HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(HrefType href);

    public void unsetHref();

    /**
     * role and arcrole follow the same pattern, with RoleType and ArcroleType as their typed
     * forms.
     */
    public String getRole();

    public RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(RoleType role);

    public void unsetRole();

    public String getArcrole();

    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(ArcroleType arcrole);

    public void unsetArcrole();

    /**
     * title uses TitleAttrType as its typed form.
     */
    public String getTitle();

    public TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(TitleAttrType title);

    public void unsetTitle();

    /**
     * show and actuate take the nested Enum values of their XLink types instead of strings.
     */
    public ShowType.Enum getShow();

    public ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(ShowType.Enum show);

    public void xsetShow(ShowType show);

    public void unsetShow();

    public ActuateType.Enum getActuate();

    public ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateType.Enum actuate);

    public void xsetActuate(ActuateType actuate);

    public void unsetActuate();

    /**
     * remoteSchema is typed with the built-in XmlAnyURI rather than an XLink type.
     */
    public String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(String remoteSchema);

    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * Unlike the nested factories of ComponentsDocument, this Factory can also parse, so a lone
     * property fragment can be read directly.
     */
    public static final class Factory {
        public static net.opengis.sensorML.x101.ComponentsPropertyType newInstance() {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }

        /**
         * String input only raises XmlException; the File, URL, InputStream and Reader overloads
         * below can also raise IOException.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.File file) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        /**
         * Takes a StAX reader or, below, a DOM Node; neither declares IOException.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(Node node) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }



        /**
         * Reads the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }


        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }


        /**
         * Wraps xis so that the events read through it are checked against this property type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
