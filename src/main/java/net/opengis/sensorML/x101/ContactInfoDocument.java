/*
 * Defines the XMLBeans typed view of a contactInfo document: a document wrapper holding one
 * ContactInfo element, which holds an optional phone, an optional address, a repeated list of
 * online resources and two optional text fields. Phone and Address are nested element types built
 * from repeated string lists and single optional strings. Every interface carries a static type
 * resolved from one shared compiled type system, and every Factory method hands that type to the
 * thread's context type loader, which either builds an empty instance or parses input into one.
 * Callers read by walking getContactInfo, then getPhone or getAddress, and build by calling the
 * matching addNew methods in that same order.
 */
package net.opengis.sensorML.x101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: net.opengis.sensorML.x101.ContactInfoDocument
 */
public interface ContactInfoDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the document type by its handle;
	 * each Factory method below passes this value so the loader knows which schema type to
	 * produce.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("contactinfo76d7doctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new, empty document of this type through the context type loader; passing null
		 * options leaves every loader setting at its default. The contactInfo element is then
		 * created with addNewContactInfo.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument newInstance() {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the given options reach the loader, so settings chosen
		 * by the caller apply to the new document.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument newInstance(XmlOptions options) {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and types the result as this document type; text that
			// is not well-formed XML makes the loader throw XmlException. The cast depends on the
			// loader returning an instance of the type it was given.
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		/**
		 * Options here affect how the text is loaded, and null behaves like the one-argument
		 * overload.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file's contents; a read failure comes back as IOException,
			// while bad XML comes back as XmlException.
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Fetches the content from the URL before parsing, so network or access errors appear as
		 * IOException.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Consumes bytes from the stream, leaving the choice of character decoding to the loader.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Takes characters that are already decoded, so no byte encoding is involved.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Parses events from an already-open StAX reader; IOException is not declared because the
		 * reader does its own input.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Builds the typed document from an existing DOM node instead of raw text.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Reads from the XMLBeans XMLInputStream API, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * Returns no object; it wraps the given stream so that the events read through it are
		 * checked against this document type, for callers that stream the input rather than build
		 * a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}
		
		/**
		 * A private constructor keeps the class purely static, so it can never be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Returns the one contactInfo root element of this document, the entry point for reading every
	 * nested field below.
	 */
	net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo getContactInfo();
	
	/**
	 * Replaces the root element with the given ContactInfo.
	 */
	void setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo contactInfo);
	
	/**
	 * Creates a new, empty contactInfo root and returns it, so the caller can fill it in place
	 * instead of building one separately and setting it.
	 */
	net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo addNewContactInfo();
	
	/**
	 * An XML contactInfo element.
	 *
	 * This is a complex type.
	 */

	public interface ContactInfo extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Unlike the document Factory, this one has no parse methods; it only builds
			 * standalone ContactInfo values, which can then be placed into a document with
			 * setContactInfo.
			 */
			public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance() {
				return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, null );		}
            
            public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance(XmlOptions options) {
				return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, options );		}
			
			private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the document type, but through a handle for the
         * element's own type.
         */
        SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("contactinfo7331elemtype");
        
        /**
         * Phone is optional; use isSetPhone to tell whether it is present before reading it, since
         * its absence is a legal state.
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone getPhone();
        
        boolean isSetPhone();
        
        void setPhone(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone phone);
        
        /**
         * Creates an empty phone element under this contactInfo and returns it for filling, which
         * is the usual way to add a phone.
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone addNewPhone();
        
        /**
         * Removes the phone element, after which isSetPhone reports false.
         */
        void unsetPhone();
        
        /**
         * Address follows the same optional-element pattern as phone: check with isSet, create
         * with addNew, remove with unset.
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address getAddress();
        
        boolean isSetAddress();
        
        void setAddress(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address address);
        
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address addNewAddress();
        
        void unsetAddress();
        
        /**
         * Online resources form a repeated element with zero or more entries; this form returns
         * every entry at once as an array.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Index-based access; valid indexes run from 0 to sizeOfOnlineResourceArray() minus 1.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        int sizeOfOnlineResourceArray();
        
        /**
         * Replaces the whole list with the given entries, so an empty array leaves no online
         * resources.
         */
        void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Creates a new entry at position i and moves the later ones back; for example, with two
         * entries, insertNewOnlineResource(1) puts the new entry at 1, moves the old index 1 to 2,
         * and leaves three in all.
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Deletes the entry at position i, so every later entry moves forward by one and the size
         * drops by one.
         */
        void removeOnlineResource(int i);
        
        /**
         * get returns the plain Java string value, while xgetHoursOfService returns the XmlString
         * node for callers that need the XML form.
         */
        java.lang.String getHoursOfService();
        
        org.apache.xmlbeans.XmlString xgetHoursOfService();
        
        boolean isSetHoursOfService();
        
        void setHoursOfService(java.lang.String hoursOfService);
        
        void xsetHoursOfService(org.apache.xmlbeans.XmlString hoursOfService);
        
        void unsetHoursOfService();
        
        /**
         * Contact instructions follow the same optional-text pattern as hours of service: get and
         * set use plain strings, the x variants use XmlString nodes, and unset removes the
         * element.
         */
        java.lang.String getContactInstructions();
        
        org.apache.xmlbeans.XmlString xgetContactInstructions();
        
        boolean isSetContactInstructions();
        
        void setContactInstructions(java.lang.String contactInstructions);
        
        void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions);
        
        void unsetContactInstructions();
        
        /**
         * An XML phone element.
         *
         * This is a complex type.
         */
        public interface Phone extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                /**
                 * Builds a standalone Phone, which can be attached with ContactInfo.setPhone; to
                 * create one already in place, use addNewPhone.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance() {
                    return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, null );
                }
                
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance(XmlOptions options) {
                    return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The phone element's own type, resolved from the shared type system by its handle.
             */
            SchemaType type = (SchemaType)
        			XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("phonee88belemtype");
            
            /**
             * Voice numbers form a repeated string element; this array form returns the values of
             * every entry at once.
             */
            java.lang.String[] getVoiceArray();
            
            java.lang.String getVoiceArray(int i);
            
            /**
             * The x array variants work on XmlString nodes instead of string values, for callers
             * that need the XML objects themselves.
             */
            org.apache.xmlbeans.XmlString[] xgetVoiceArray();
            
            org.apache.xmlbeans.XmlString xgetVoiceArray(int i);
            
            int sizeOfVoiceArray();
            
            void setVoiceArray(java.lang.String[] voiceArray);
            
            void setVoiceArray(int i, java.lang.String voice);
            
            void xsetVoiceArray(org.apache.xmlbeans.XmlString[] voiceArray);
            
            void xsetVoiceArray(int i, org.apache.xmlbeans.XmlString voice);
            
            /**
             * insertVoice stores a given value at position i, whereas insertNewVoice creates an
             * empty XmlString at i and returns it for the caller to set.
             */
            void insertVoice(int i, java.lang.String voice);
            
            void addVoice(java.lang.String voice);
            
            org.apache.xmlbeans.XmlString insertNewVoice(int i);
            
            org.apache.xmlbeans.XmlString addNewVoice();
            
            /**
             * Removes the voice entry at position i and moves later entries forward, so their
             * indexes drop by one.
             */
            void removeVoice(int i);
            
            /**
             * Facsimile numbers use exactly the same repeated-string methods as voice, each acting
             * only on the facsimile entries.
             */
            java.lang.String[] getFacsimileArray();
            
            java.lang.String getFacsimileArray(int i);
            
            org.apache.xmlbeans.XmlString[] xgetFacsimileArray();
            
            org.apache.xmlbeans.XmlString xgetFacsimileArray(int i);
            
            int sizeOfFacsimileArray();
            
            void setFacsimileArray(java.lang.String[] facsimileArray);
            
            void setFacsimileArray(int i, java.lang.String facsimile);
            
            void xsetFacsimileArray(org.apache.xmlbeans.XmlString[] facsimileArray);
            
            void xsetFacsimileArray(int i, org.apache.xmlbeans.XmlString facsimile);
            
            void insertFacsimile(int i, java.lang.String facsimile);
            
            void addFacsimile(java.lang.String facsimile);
            
            org.apache.xmlbeans.XmlString insertNewFacsimile(int i);
            
            org.apache.xmlbeans.XmlString addNewFacsimile();
            
            void removeFacsimile(int i);
        }
        
        /**
         * An XML address element.
         *
         * This is a complex type.
         */
        public interface Address extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                /**
                 * Builds a standalone Address, which can be attached with ContactInfo.setAddress.
                 */
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance() {
                    return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, null );
                }
                
                public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance(XmlOptions options) {
                    return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            SchemaType type = (SchemaType)
        			XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA755186D47BD6AAAC0D58BE79B1DC838").resolveHandle("address1391elemtype");
            
            /**
             * Delivery points are the only repeated field of an address; they use the same array,
             * insert, add and remove pattern as the phone lists.
             */
            java.lang.String[] getDeliveryPointArray();
            
            java.lang.String getDeliveryPointArray(int i);
            
            org.apache.xmlbeans.XmlString[] xgetDeliveryPointArray();
            
            org.apache.xmlbeans.XmlString xgetDeliveryPointArray(int i);
            
            int sizeOfDeliveryPointArray();
            
            void setDeliveryPointArray(java.lang.String[] deliveryPointArray);
            
            void setDeliveryPointArray(int i, java.lang.String deliveryPoint);
            
            void xsetDeliveryPointArray(org.apache.xmlbeans.XmlString[] deliveryPointArray);
            
            void xsetDeliveryPointArray(int i, org.apache.xmlbeans.XmlString deliveryPoint);
            
            void insertDeliveryPoint(int i, java.lang.String deliveryPoint);
            
            void addDeliveryPoint(java.lang.String deliveryPoint);
            
            org.apache.xmlbeans.XmlString insertNewDeliveryPoint(int i);
            
            org.apache.xmlbeans.XmlString addNewDeliveryPoint();
            
            void removeDeliveryPoint(int i);
            
            /**
             * City and the fields that follow are single optional strings, each with a plain and
             * an XmlString getter and setter plus isSet and unset.
             */
            java.lang.String getCity();
            
            org.apache.xmlbeans.XmlString xgetCity();
            
            boolean isSetCity();
            
            void setCity(java.lang.String city);
            
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            void unsetCity();
            
            java.lang.String getAdministrativeArea();
            
            org.apache.xmlbeans.XmlString xgetAdministrativeArea();
            
            boolean isSetAdministrativeArea();
            
            void setAdministrativeArea(java.lang.String administrativeArea);
            
            void xsetAdministrativeArea(org.apache.xmlbeans.XmlString administrativeArea);
            
            void unsetAdministrativeArea();
            
            java.lang.String getPostalCode();
            
            org.apache.xmlbeans.XmlString xgetPostalCode();
            
            boolean isSetPostalCode();
            
            void setPostalCode(java.lang.String postalCode);
            
            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
            
            void unsetPostalCode();
            
            java.lang.String getCountry();
            
            org.apache.xmlbeans.XmlString xgetCountry();
            
            boolean isSetCountry();
            
            void setCountry(java.lang.String country);
            
            void xsetCountry(org.apache.xmlbeans.XmlString country);
            
            void unsetCountry();
            
            /**
             * The e-mail address is stored as a plain XmlString, the same as the other address
             * fields.
             */
            java.lang.String getElectronicMailAddress();
            
            org.apache.xmlbeans.XmlString xgetElectronicMailAddress();
            
            boolean isSetElectronicMailAddress();
            
            void setElectronicMailAddress(java.lang.String electronicMailAddress);
            
            void xsetElectronicMailAddress(org.apache.xmlbeans.XmlString electronicMailAddress);
            
            void unsetElectronicMailAddress();
        }
	} // end interface ContactInfo
} // end interface ContactInfoDocument
