/*
 * Wraps a SensorML Person document over an XMLBeans store. The outer class gets, replaces or
 * appends the top-level Person element. The nested class reads and writes that person's surname,
 * name, userID, affiliation, phoneNumber and email child elements, plus an id attribute in the GML
 * namespace. Every accessor takes the same path: lock the store's monitor, confirm the object is
 * still attached, look the node up by its qualified name, then read, create or change it. Neither
 * class has instance fields; all data sits in the store reached through get_store(). Getters never
 * create nodes, while setters create a missing node on first use.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x10.PersonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Person(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to bind this object to its place
     * in the store; this class adds no setup of its own.
     */
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the top-level element; namespace and local part
     * must both match exactly, or lookups return nothing and setters add a second, differently
     * named element.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public PersonDocument.Person getPerson()
    {
        // Locks on the store's shared monitor rather than on this object, so accessors on any node
        // of the same document run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 asks for the first matching child only; if addNewPerson has appended more
            // Person elements, the later ones are ignored here.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            // A missing element yields null rather than a new node, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Looks for an existing Person first so repeated calls overwrite one element instead
            // of appending a new one each time.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Created only when absent, giving an empty element for the following set call to
                // fill.
                target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself is not inserted into the tree.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Always appends, even when a Person already exists; after two calls the document
            // holds two Person elements, and getPerson and setPerson still act on the first.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML Person(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to its schema type the same way as the outer class; the accessors below depend on
         * the store the base class attaches.
         */
        public PersonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Six child element names share one namespace; each accessor trio below uses exactly one
         * of them, so a wrong name here silently points that trio at a different element.
         */
        private static final QName SURNAME$0 = 
            new QName("http://www.opengis.net/sensorML/1.0", "surname");
        private static final QName NAME$2 = 
            new QName("http://www.opengis.net/sensorML/1.0", "name");
        private static final QName USERID$4 = 
            new QName("http://www.opengis.net/sensorML/1.0", "userID");
        private static final QName AFFILIATION$6 = 
            new QName("http://www.opengis.net/sensorML/1.0", "affiliation");
        private static final QName PHONENUMBER$8 = 
            new QName("http://www.opengis.net/sensorML/1.0", "phoneNumber");
        private static final QName EMAIL$10 = 
            new QName("http://www.opengis.net/sensorML/1.0", "email");
        /**
         * Unlike the child elements, the id lives in the GML namespace and is read as an
         * attribute, so it is looked up with the attribute store calls rather than the element
         * ones.
         */
        private static final QName ID$12 = 
            new QName("http://www.opengis.net/gml", "id");
        
        
        /**
         * Gets the "surname" element
         */
        public String getSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first surname element is read; if two exist, the second is unreachable
                // through this getter.
                target = (SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    // An absent surname gives null, which callers must tell apart from an empty
                    // string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "surname" element
         */
        public XmlToken xgetSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed node, or null when the element is absent, without creating
                // one.
                target = (XmlToken)get_store().find_element_user(SURNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "surname" element
         */
        public void setSurname(String surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add makes the setter idempotent: calling setSurname twice leaves one
                // surname element holding the second value.
                target = (SimpleValue)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SURNAME$0);
                }
                // Stores the text through the simple-value interface, so the value is not checked
                // against the token type the way xsetSurname's typed argument is.
                target.setStringValue(surname);
            }
        }
        
        /**
         * Sets (as xml) the "surname" element
         */
        public void xsetSurname(XmlToken surname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-create step as the string setter, so both setters write the same
                // single element.
                target = (XmlToken)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SURNAME$0);
                }
                // Copies the typed value into the stored node rather than inserting the argument
                // itself.
                target.set(surname);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name element only, returning null when none exists.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing name element when present, so repeated calls do not grow the
                // document.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed counterpart of setName; both target the same first name element.
                target = (XmlToken)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "userID" element
         */
        public String getUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a person with no userID element rather than creating one.
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userID" element
         */
        public XmlToken xgetUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(USERID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "userID" element
         */
        public void setUserID(String userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created only on the first call; later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$4);
                }
                target.setStringValue(userID);
            }
        }
        
        /**
         * Sets (as xml) the "userID" element
         */
        public void xsetUserID(XmlToken userID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed form of setUserID sharing the same find-or-create step.
                target = (XmlToken)get_store().find_element_user(USERID$4, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(USERID$4);
                }
                target.set(userID);
            }
        }
        
        /**
         * Gets the "affiliation" element
         */
        public String getAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first affiliation element is read; absence gives null.
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "affiliation" element
         */
        public XmlToken xgetAffiliation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(AFFILIATION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "affiliation" element
         */
        public void setAffiliation(String affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one affiliation element created by this setter.
                target = (SimpleValue)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AFFILIATION$6);
                }
                target.setStringValue(affiliation);
            }
        }
        
        /**
         * Sets (as xml) the "affiliation" element
         */
        public void xsetAffiliation(XmlToken affiliation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(AFFILIATION$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(AFFILIATION$6);
                }
                target.set(affiliation);
            }
        }
        
        /**
         * Gets the "phoneNumber" element
         */
        public String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the phone number as plain text; nothing in this class parses or checks its
                // format.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" element
         */
        public XmlToken xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(PHONENUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "phoneNumber" element
         */
        public void setPhoneNumber(String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the phoneNumber element on first use; afterwards only its text changes.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONENUMBER$8);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" element
         */
        public void xsetPhoneNumber(XmlToken phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(PHONENUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(PHONENUMBER$8);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Email text is returned as stored, with no format check in this class.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public XmlToken xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(EMAIL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls overwrite the same email element instead of appending.
                target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$10);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(XmlToken email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(EMAIL$10, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(EMAIL$10);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is passed, unlike the element
                // lookups above.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the attribute as an XmlID node, or null when the attribute is missing.
                target = (XmlID)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an id set to an empty string still counts as set.
                return get_store().find_attribute_user(ID$12) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when absent, so setId after unsetId creates it again.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Typed path that shares the find-or-create logic with setId on the same
                    // attribute.
                    target = (XmlID)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getId and xgetId return null and
                // isSetId returns false; the child elements have no matching remove method in this
                // class.
                get_store().remove_attribute(ID$12);
            }
        }
    }
}
