/*
 * Maps the sensorML "Document" element onto a typed Java view backed by an XmlBeans store. The
 * outer class holds the single root Document child. The nested DocumentImpl exposes that element's
 * description, date, contact, format and onlineResource children, plus its id and version
 * attributes. Every accessor follows the same path: lock monitor(), call check_orphaned(), then
 * read or write the store through one of the QName constants. No values are cached in fields, so
 * the store is the only shared state. Setters reuse the first matching child and create one only
 * when none exists, while the addNew and insertNew methods always create a fresh child.
 */
package net.opengis.sensorML.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sensorML.x10.ContactDocument;
import net.opengis.sensorML.x10.DocumentDocument;
import net.opengis.sensorML.x10.OnlineResourceDocument;
import net.opengis.swe.x10.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds an instance; this
     * class does not choose it.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root child by namespace and local name; every lookup, add and count on the
     * root Document goes through this one constant.
     */
    private static final QName DOCUMENT$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public DocumentDocument.Document getDocument()
    {
        // Locking the shared monitor keeps the find-then-act sequences in the setters atomic with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a view whose node has been detached from its
            // tree fails here instead of acting on a stale node.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 selects the first Document child; any later duplicates made through
            // addNewDocument are never seen by this getter.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Reuses an existing first child so that calling setDocument twice overwrites the
            // content instead of adding a second Document element.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Only reached when no Document child exists yet, for example on a freshly created
                // empty document.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Copies the argument's content into the child held by the store, so later edits to
            // the argument do not show up in this tree.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Appends unconditionally, so calling this while a Document already exists yields two
            // Document children, and getDocument still returns only the first.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML Document(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The description and id names use the GML namespace while the other children use the
         * sensorML namespace; lookups match on both parts, so a wrong namespace would find
         * nothing.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.opengis.net/gml", "description");
        private static final QName DATE$2 = 
            new QName("http://www.opengis.net/sensorML/1.0", "date");
        private static final QName CONTACT$4 = 
            new QName("http://www.opengis.net/sensorML/1.0", "contact");
        private static final QName FORMAT$6 = 
            new QName("http://www.opengis.net/sensorML/1.0", "format");
        private static final QName ONLINERESOURCE$8 = 
            new QName("http://www.opengis.net/sensorML/1.0", "onlineResource");
        private static final QName ID$10 = 
            new QName("http://www.opengis.net/gml", "id");
        /**
         * The empty namespace makes version an unqualified attribute, unlike id, which is
         * qualified in the GML namespace.
         */
        private static final QName VERSION$12 = 
            new QName("", "version");
        
        
        /**
         * Gets the "description" element
         */
        @Override
        public StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Returns null when the element is absent, so callers must check before use; there
                // is no isSet or unset method for description.
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps description to a single element
                    // across repeated setDescription calls.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringOrRefType target = null;
                // Appends a new element even if one already exists; getDescription and
                // setDescription then keep working on the first one only.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "date" element
         */
        @Override
        public Object getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is read as a SimpleValue so that getObjectValue can return it as a
                // plain Java object rather than as the XML-typed wrapper xgetDate returns.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The runtime class of the result depends on the value's schema type, so callers
                // receive Object and must test the type themselves.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        @Override
        public TimeIso8601 xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                // Unlike getDate, this returns the store object directly, which is null when no
                // date element exists.
                target = (TimeIso8601)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "date" element
         */
        @Override
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements, so any number of date children above
                // zero counts as set.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        @Override
        public void setDate(Object date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // Adds the element on first use; a later setDate call finds it and only
                    // replaces the value.
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                // Converts the Java object into the element's text using the element's schema type
                // rather than storing the object itself.
                target.setObjectValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        @Override
        public void xsetDate(TimeIso8601 date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeIso8601 target = null;
                target = (TimeIso8601)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (TimeIso8601)get_store().add_element_user(DATE$2);
                }
                // Copies the XML value of the argument into the stored element, keeping the
                // element that is already in the tree.
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" element
         */
        @Override
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first date element, at index 0.
                get_store().remove_element(DATE$2, 0);
            }
        }
        
        /**
         * Gets the "contact" element
         */
        @Override
        public ContactDocument.Contact getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // The null branch and the final return both hand back the store's result, so a
                // missing contact simply returns null.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contact" element
         */
        @Override
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count test mirrors isSetDate and is the way to check for a contact before
                // reading it with getContact.
                return get_store().count_elements(CONTACT$4) != 0;
            }
        }
        
        /**
         * Sets the "contact" element
         */
        @Override
        public void setContact(ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    // Creates the contact child only when none exists, so setContact replaces
                    // content instead of duplicating the element.
                    target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$4);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "contact" element
         */
        @Override
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Appends unconditionally, so a second call leaves two contact children and
                // getContact sees only the first.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "contact" element
         */
        @Override
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contact child only; any later duplicates added through
                // addNewContact stay in place.
                get_store().remove_element(CONTACT$4, 0);
            }
        }
        
        /**
         * Gets the "format" element
         */
        @Override
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads format through SimpleValue so that getStringValue returns the plain text
                // of the token-typed element.
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent element gives null from the branch above,
                // not an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        @Override
        public XmlToken xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Gives the XmlToken wrapper for validation or typed access, and null when format
                // is absent.
                target = (XmlToken)get_store().find_element_user(FORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        @Override
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMAT$6) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        @Override
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    // Adds the format element on first use; after that, setFormat only rewrites
                    // its text.
                    target = (SimpleValue)get_store().add_element_user(FORMAT$6);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        @Override
        public void xsetFormat(XmlToken format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(FORMAT$6);
                }
                // Copies the token's value into the element already in the tree, creating that
                // element first when it is missing.
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        @Override
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first format element only.
                get_store().remove_element(FORMAT$6, 0);
            }
        }
        
        /**
         * Gets array of all "onlineResource" elements
         */
        @Override
        public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filled by the store with every onlineResource child, in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ONLINERESOURCE$8, targetList);
                // The array is sized to the list exactly so that toArray fills it in place; with
                // no children it is a zero-length array, never null.
                OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "onlineResource" element
         */
        @Override
        public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Looks up the child at position i; for example, with three onlineResource
                // children, i = 3 finds nothing and the code below throws.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    // An index past the end raises IndexOutOfBoundsException instead of returning
                    // null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "onlineResource" element
         */
        @Override
        public int sizeOfOnlineResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all onlineResource children; this is the upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(ONLINERESOURCE$8);
            }
        }
        
        /**
         * Sets array of all "onlineResource" element
         */
        @Override
        public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which reconciles the stored
                // onlineResource children with the given array in one call.
                arraySetterHelper(onlineResourceArray, ONLINERESOURCE$8);
            }
        }
        
        /**
         * Sets ith "onlineResource" element
         */
        @Override
        public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // The indexed setter never creates a child, so i must already be within 0 to
                // sizeOfOnlineResourceArray() - 1.
                target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at position i, so that
                // child keeps its place in the list.
                target.set(onlineResource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        @Override
        public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Inserts a new child at position i and shifts the later ones: with children A, B,
                // C, inserting at 1 gives A, new, B, C.
                target = (OnlineResourceDocument.OnlineResource)get_store().insert_element_user(ONLINERESOURCE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        @Override
        public OnlineResourceDocument.OnlineResource addNewOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceDocument.OnlineResource target = null;
                // Appends after the last onlineResource, so the new child's index equals the size
                // before the call.
                target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "onlineResource" element
         */
        @Override
        public void removeOnlineResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts every later onlineResource down by one index.
                get_store().remove_element(ONLINERESOURCE$8, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element holds at
                // most one attribute of each name.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the XmlID-typed attribute object, or null when id is absent.
                target = (XmlID)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test rather than a count, because attributes cannot
                // repeat.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Creates the id attribute on first use; later calls only replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$10);
                }
                // Copies the XmlID value into the stored attribute, creating the attribute first
                // when it is missing.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute when present; getId then returns null and isSetId
                // returns false.
                get_store().remove_attribute(ID$10);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the unqualified version attribute; a missing attribute yields null from
                // the branch below.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the attribute as an XmlToken, or null when version is absent.
                target = (XmlToken)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check, the same way as isSetId.
                return get_store().find_attribute_user(VERSION$12) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Creates the version attribute only when it is absent, so repeated setVersion
                    // calls rewrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(VERSION$12);
                }
                // Copies the token value into the stored attribute, creating it first if needed.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute; afterwards getVersion and xgetVersion both return
                // null.
                get_store().remove_attribute(VERSION$12);
            }
        }
    }
}
