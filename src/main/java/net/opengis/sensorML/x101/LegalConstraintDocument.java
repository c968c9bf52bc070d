/*
 * Defines XMLBeans interfaces for a document whose root is a single legal constraint element, with
 * the means to create, parse and edit it. The document type and the nested element type each
 * resolve their own SchemaType once, when the interface is initialized, from a named type system
 * found through the interface's class loader. Every factory method passes that SchemaType to the
 * context type loader, which builds or parses the instance, and then casts the result. A caller
 * gets a document from Factory.parse or Factory.newInstance, reaches the element through
 * getLegalConstraint or addNewLegalConstraint, and edits its optional rights child and its
 * attributes.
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

public interface LegalConstraintDocument extends XmlObject
{
    /**
     * This is the SchemaType of the whole document, not of the element inside it, and every method
     * of the outer Factory relies on it for both the load and the cast.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalConstraintDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("legalconstraint39dfdoctype");

    /**
     * The document holds one legal constraint element: getLegalConstraint reads it,
     * setLegalConstraint replaces it, and addNewLegalConstraint creates an empty one for the
     * caller to fill in.
     */
    LegalConstraintDocument.LegalConstraint getLegalConstraint();
    void setLegalConstraint(LegalConstraint legalConstraint);
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * The element has one optional rights child and a group of link attributes plus a remote
     * schema URI. Each attribute has the same six accessors, which are described at the first
     * group below.
     */
    public static interface LegalConstraint extends XmlObject
    {
        /**
         * This handle is separate from the document's. It describes the element's own content and
         * is the one the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LegalConstraint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("legalconstrainte1c1elemtype");

        /**
         * Rights is optional: isSetRights tells whether it is present, unsetRights removes it, and
         * addNewRights adds an empty one to fill in.
         */
        RightsDocument.Rights getRights();
        boolean isSetRights();
        void setRights(RightsDocument.Rights rights);
        RightsDocument.Rights addNewRights();
        void unsetRights();

        /**
         * For each attribute, get and set use the plain Java value (here an enumeration constant),
         * while xget and xset use the XmlBeans typed object, which can be validated. isSet reports
         * whether the attribute is present, and unset removes it from the element.
         */
        TypeType.Enum getType();
        TypeType xgetType();
        boolean isSetType();
        void setType(TypeType.Enum type);
        void xsetType(TypeType type);
        void unsetType();

        /**
         * Href, role, arcrole and title are plain strings on the get/set side. Their typed forms
         * HrefType, RoleType, ArcroleType and TitleAttrType are reached through xget and xset.
         */
        String getHref();
        HrefType xgetHref();
        boolean isSetHref();
        void setHref(String href);
        void xsetHref(HrefType href);
        void unsetHref();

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
         * Show and actuate, like type, take enumeration constants, so setShow and setActuate
         * accept only the constants that ShowType and ActuateType define.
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
         * The remote schema attribute is an XmlAnyURI. getRemoteSchema returns it as a String and
         * xgetRemoteSchema returns the typed object.
         */
        String getRemoteSchema();
        XmlAnyURI xgetRemoteSchema();
        boolean isSetRemoteSchema();
        void setRemoteSchema(String remoteSchema);
        void xsetRemoteSchema(XmlAnyURI remoteSchema);
        void unsetRemoteSchema();

        /**
         * Has only newInstance and no parse methods. Use it to build a standalone element before
         * handing it to setLegalConstraint.
         */
        public static final class Factory
        {
            public static LegalConstraintDocument.LegalConstraint newInstance() {
              return (LegalConstraintDocument.LegalConstraint) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, null );
            }

            public static LegalConstraintDocument.LegalConstraint newInstance(XmlOptions options) {
              return (LegalConstraintDocument.LegalConstraint) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: newInstance makes an empty one, and each parse overload
     * reads one from a source. Overloads without options pass null, which gives the XmlBeans
     * defaults.
     */
    public static final class Factory
    {
        public static LegalConstraintDocument newInstance() {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument newInstance(XmlOptions options) {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalConstraintDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, not a path or URL. Malformed input is
          // reported as XmlException.
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalConstraintDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalConstraintDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as XmlException from parsing.
          // The URL overloads below behave the same way.
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, LegalConstraintDocument.type, options );
        }

        public static LegalConstraintDocument parse(URL u) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, LegalConstraintDocument.type, options );
        }

        /**
         * Raw bytes let the parser work out the character encoding itself, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static LegalConstraintDocument parse(InputStream is) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, LegalConstraintDocument.type, options );
        }

        /** @param r a reader to parse from. */
        public static LegalConstraintDocument parse(Reader r) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, LegalConstraintDocument.type, options );
        }

        /**
         * The StAX and DOM sources here and below are already tokenized, so these overloads
         * declare only XmlException.
         */
        public static LegalConstraintDocument parse(XMLStreamReader sr) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalConstraintDocument.type, options );
        }

        public static LegalConstraintDocument parse(Node node) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, LegalConstraintDocument.type, options );
        }

        public static LegalConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalConstraintDocument.type, null );
        }

        public static LegalConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LegalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalConstraintDocument.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalConstraintDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalConstraintDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
