/*
 * Gives typed access to a components XML document as a tree of nested XmlBeans interfaces. The
 * document holds a Components element, which may hold one ComponentList, which holds an ordered,
 * repeating sequence of Component entries. Each Component wraps an optional process, a name and a
 * set of XLink attributes. Every level has a nested Factory that asks the context type loader to
 * create, and at the document level also parse, an instance of that level's SchemaType. To build a
 * document, call newInstance, then addNewComponents, addNewComponentList, then addNewComponent
 * once per entry, filling attributes along the way.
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

public interface ComponentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the compiled schema type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the loader knows which type to build or to check the
     * input against.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentsDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("components84d1doctype");

    /**
     * There is no isSet or unset pair for the document's only child, unlike the optional parts
     * further down. Builders therefore call addNewComponents or setComponents before filling the
     * element in.
     */
    public Components getComponents();

    public void setComponents(Components components);

    /**
     * Creates an empty Components element in place as the document's child and returns it, so the
     * caller fills the returned object rather than a detached copy.
     */
    public Components addNewComponents();

    /**
     * Body of the document element. Its content is one optional ComponentList plus XLink
     * attributes (type, href, role, arcrole, title, show, actuate) and a remoteSchema URI. Under
     * the XLink standard, these attributes describe a link whose target is given by href.
     */
    public interface Components extends XmlObject {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("components0ddfelemtype");

        public ComponentList getComponentList();

        /**
         * The list is optional, so call isSetComponentList before reading when absence must be
         * told apart from an empty list. unsetComponentList removes the child entirely.
         */
        public boolean isSetComponentList();

        public void setComponentList(ComponentList componentList);

        /**
         * Creates and attaches an empty ComponentList and returns it; follow with addNewComponent
         * calls to populate it.
         */
        public ComponentList addNewComponentList();

        public void unsetComponentList();

        /**
         * Each attribute on this element has six accessors. get returns the plain Java value, an
         * enum here. xget returns the schema-typed XmlObject, for validation or to keep the
         * lexical form. isSet reports whether the attribute is present, and unset removes it. set
         * and xset write the Java or typed value.
         */
        public TypeType.Enum getType();

        public TypeType xgetType();

        public boolean isSetType();

        public void setType(TypeType.Enum type);

        public void xsetType(TypeType type);

        public void unsetType();

        /**
         * href is read as a plain String through getHref, or as the XLink HrefType through
         * xgetHref when the schema type matters.
         */
        public String getHref();

        public HrefType xgetHref();

        public boolean isSetHref();

        public void setHref(String href);

        public void xsetHref(HrefType href);

        public void unsetHref();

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
         * title follows the same six-method pattern with TitleAttrType as its typed form.
         */
        public String getTitle();

        public TitleAttrType xgetTitle();

        public boolean isSetTitle();

        public void setTitle(String title);

        public void xsetTitle(TitleAttrType title);

        public void unsetTitle();

        /**
         * show and actuate below are enumerated XLink attributes, so their get and set methods use
         * the nested Enum classes rather than strings.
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
         * remoteSchema is the one non-XLink attribute here; its typed form is the built-in
         * XmlAnyURI, not an XLink type.
         */
        public String getRemoteSchema();

        public XmlAnyURI xgetRemoteSchema();

        public boolean isSetRemoteSchema();

        public void setRemoteSchema(String remoteSchema);

        public void xsetRemoteSchema(XmlAnyURI remoteSchema);

        public void unsetRemoteSchema();

        /**
         * Ordered, repeating sequence of Component entries, addressed by zero-based index from 0
         * to sizeOfComponentArray() minus one.
         */
        public interface ComponentList extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentList.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("componentlistaf66elemtype");

            public Component[] getComponentArray();

            public Component getComponentArray(int i);

            public int sizeOfComponentArray();

            /**
             * Replaces the whole sequence in one call; the two-argument overload replaces only the
             * entry at index i.
             */
            public void setComponentArray(Component[] componentArray);

            public void setComponentArray(int i, Component component);

            /**
             * Creates an empty entry at position i and shifts later ones up. For example, with 3
             * entries, insertNewComponent(1) moves the old entries at 1 and 2 to 2 and 3, and the
             * size becomes 4.
             */
            public Component insertNewComponent(int i);

            /**
             * Appends an empty entry at the end; its index equals the size before the call.
             */
            public Component addNewComponent();

            /**
             * Removes the entry at i, so later entries shift down by one and the size drops by
             * one.
             */
            public void removeComponent(int i);

            /**
             * One list entry: an optional process element, a name attribute, and the same XLink
             * and remoteSchema attributes as Components.
             */
            public interface Component extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("component34cfelemtype");

                public AbstractProcessType getProcess();

                /**
                 * The process child is optional; test it with isSetProcess, create it with
                 * addNewProcess, and drop it with unsetProcess.
                 */
                public boolean isSetProcess();

                public void setProcess(AbstractProcessType process);

                public AbstractProcessType addNewProcess();

                public void unsetProcess();

                /**
                 * Unlike every other attribute here, name has no isSet or unset pair. Its typed
                 * form is XmlToken, the schema token type, which collapses whitespace.
                 */
                public String getName();

                public XmlToken xgetName();

                public void setName(String name);

                public void xsetName(XmlToken name);

                /**
                 * The XLink and remoteSchema accessors from here on repeat the pattern used on
                 * Components, applied to this entry.
                 */
                public TypeType.Enum getType();

                public TypeType xgetType();

                public boolean isSetType();

                public void setType(TypeType.Enum type);

                public void xsetType(TypeType type);

                public void unsetType();

                public String getHref();

                public HrefType xgetHref();

                public boolean isSetHref();

                public void setHref(String href);

                public void xsetHref(HrefType href);

                public void unsetHref();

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

                public String getTitle();

                public TitleAttrType xgetTitle();

                public boolean isSetTitle();

                public void setTitle(String title);

                public void xsetTitle(TitleAttrType title);

                public void unsetTitle();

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

                public String getRemoteSchema();

                public XmlAnyURI xgetRemoteSchema();

                public boolean isSetRemoteSchema();

                public void setRemoteSchema(String remoteSchema);

                public void xsetRemoteSchema(XmlAnyURI remoteSchema);

                public void unsetRemoteSchema();

                /**
                 * Only creates detached Component instances; this level offers no parse methods,
                 * so standalone entries come from newInstance and are placed into a list with
                 * setComponentArray.
                 */
                public static final class Factory {
                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance() {
                          // Passing null options makes the loader use its defaults; the overload
                          // below forwards caller-supplied XmlOptions instead.
                          return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, null );
                    }

                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance(XmlOptions options) {
                          return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, options );
                    }

                    private Factory() {

                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached ComponentList instances of this element type; as at the Component
             * level, no parse methods are offered.
             */
            public static final class Factory {
                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance() {
                      return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, null );
                }

                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance(XmlOptions options) {
                      return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, options );
                }

                private Factory() {

                } // No instance of this class allowed
            }
        }

        /**
         * Creates detached Components elements, which can then be attached with setComponents on a
         * document.
         */
        public static final class Factory {
            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance() {
                  return (net.opengis.sensorML.x101.ComponentsDocument.Components) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.type, null );
            }

            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.ComponentsDocument.Components) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.type, options );
            }

            private Factory() {

            } // No instance of this class allowed
        }
    }

    /**
     * Full entry point for reading documents. Every overload passes ComponentsDocument.type to the
     * context type loader and casts the result, and each null-options variant is the same as its
     * XmlOptions variant with default options.
     */
    public static final class Factory {
        public static net.opengis.sensorML.x101.ComponentsDocument newInstance() {
              return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        /**
         * Parses XML held in a String; XmlException reports malformed input.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        /**
         * Reads from a file, so IOException can arise as well as XmlException; the URL,
         * InputStream and Reader overloads below do the same for their sources.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        /**
         * Parses from an existing DOM Node instead of text.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(Node node) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }

        public static net.opengis.sensorML.x101.ComponentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }


        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }


        public static net.opengis.sensorML.x101.ComponentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }

        
        /**
         * Returns a stream that wraps xis so that the events read through it are checked against
         * the document type, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentsDocument.type, null ); 
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ComponentsDocument.type, options ); 
        }

        
            private Factory() { } // No instance of this class allowed
    }
}
