package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.sensorML.x101.ContactDocument
 */
public interface ContactDocument extends XmlObject
{
	/**
	 * The schema type of this document, looked up once when the interface is first loaded, in the
	 * type system found on this interface's own class loader. The system name and the handle must
	 * both match the compiled schema that ships beside these classes. If either is changed, the
	 * lookup fails and every factory method below loses the type it passes on.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("contact2409doctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static net.opengis.sensorML.x101.ContactDocument newInstance() {
			// Creates an empty document of this type. It has no contact element until
			// addNewContact or setContact is called. Null options means library defaults.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument newInstance(XmlOptions options) {
			// Same as newInstance(), with the given options applied when the new instance is
			// created.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing needs well-formed XML whose root element fits this document type, and throws
			// XmlException otherwise. It does not validate the content against the schema, so call
			// validate() on the result where conformance matters. The cast holds because the
			// loader is asked for exactly this type.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options can change how parsing is done. The type check on the root element still
			// applies.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.File file) throws XmlException, IOException {
			// File, URL, stream and reader inputs also throw IOException when reading fails. This
			// is kept apart from XmlException, which covers malformed or mismatched XML.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// StAX reader input reports only XmlException, because no IOException is declared for
			// this source.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(org.w3c.dom.Node node) throws XmlException {
			// A DOM node is taken as the source. The same root type check applies as for text
			// input.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the library's own XMLInputStream rather than the StAX reader above, so its
			// read failures come as XMLStreamException.
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events passing through it against this document
			// type, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * The single root contact element of this document.
	 */
	net.opengis.sensorML.x101.ContactDocument.Contact getContact();
	
	/**
	 * Replaces the root contact with the given element's content.
	 */
	void setContact(net.opengis.sensorML.x101.ContactDocument.Contact contact);
	
	/**
	 * Creates the root contact and returns it, so it can be filled in place instead of being built
	 * apart and then set.
	 */
	net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
	
	/**
	 * An XML contact element.
	 *
	 * This is a complex type.
	 */

	public interface Contact extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static net.opengis.sensorML.x101.ContactDocument.Contact newInstance() {
				// Creates a contact of the element type with no enclosing document. This factory
				// has no parse methods, so a parsed contact comes from
				// ContactDocument.Factory.parse followed by getContact.
				return (net.opengis.sensorML.x101.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactDocument.Contact.type, null );		}
            
            public static net.opengis.sensorML.x101.ContactDocument.Contact newInstance(XmlOptions options) {
				return (net.opengis.sensorML.x101.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactDocument.Contact.type, options );		}
			
			private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element type of contact, resolved from the same type system as the document type. The
         * handle must match the compiled schema just as the document handle does.
         */
        SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactDocument.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("contact1c95elemtype");
        
        /**
         * Person, responsible party and contact list are each optional children with isSet and
         * unset methods. Check isSet before get wherever a missing child must be told apart from
         * one that is present.
         */
        PersonDocument.Person getPerson();
        
        boolean isSetPerson();
        
        void setPerson(PersonDocument.Person person);
        
        /**
         * Creates an empty person child and returns it for editing in place.
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Removes the person child, after which isSetPerson is false.
         */
        void unsetPerson();
        
        ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();
        
        boolean isSetResponsibleParty();
        
        void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty);
        
        /**
         * Creates an empty responsible party child and returns it for editing in place.
         */
        ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();
        
        void unsetResponsibleParty();
        
        net.opengis.sensorML.x101.ContactListDocument.ContactList getContactList();
        
        boolean isSetContactList();
        
        void setContactList(net.opengis.sensorML.x101.ContactListDocument.ContactList contactList);
        
        /**
         * Creates an empty contact list child and returns it for editing in place.
         */
        net.opengis.sensorML.x101.ContactListDocument.ContactList addNewContactList();
        
        void unsetContactList();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
	} // end interface Contact
} // end interface ContactDocument
