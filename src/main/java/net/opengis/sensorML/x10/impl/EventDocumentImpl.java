/*
 * Binds the Event element of the sensorML 1.0 namespace to Java through Apache XMLBeans. The outer
 * document object exposes the single root Event, and the nested EventImpl exposes that element's
 * children and its id attribute. Every accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then reads or edits the backing XML store through
 * get_store(), keyed by a QName constant, so no values are cached in Java fields. Single-valued
 * children follow a find-at-index-0-then-add pattern, while repeatable children get array,
 * indexed, count, insert, append and remove operations. Objects returned by getters and by add or
 * insert methods are live views onto the store, so edits made through them change the document
 * itself.
 */
package net.opengis.sensorML.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x10.EventDocument
{
    /**
     * Fixed serialization version for the document object, so serialized instances stay readable
     * while the class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; all content lives in the backing
     * store, so nothing else needs initializing here.
     */
    public EventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Event element, namespace plus local name; both parts must match
     * the instance document exactly or the lookups and appends below will not find or create the
     * right element.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    @Override
    public net.opengis.sensorML.x10.EventDocument.Event getEvent()
    {
        // The lock is held across the lookup and the return, so the read sees a consistent store
        // even if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            net.opengis.sensorML.x10.EventDocument.Event target = null;
            // Index 0 asks the store for the first Event child; this getter never looks past that
            // first one.
            target = (net.opengis.sensorML.x10.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            // An absent Event yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    @Override
    public void setEvent(net.opengis.sensorML.x10.EventDocument.Event event)
    {
        // The lookup and the conditional append below run under one lock; without it two
        // concurrent setters could each find no Event and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.EventDocument.Event target = null;
            // Reuses an existing first Event if there is one, so repeated calls to this setter
            // overwrite in place instead of adding more children.
            target = (net.opengis.sensorML.x10.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // Only when no Event exists yet is an empty one appended, giving the following set
                // call a target to copy into.
                target = (net.opengis.sensorML.x10.EventDocument.Event)get_store().add_element_user(EVENT$0);
            }
            // set copies the content of the given Event into the stored element; the argument is
            // not itself attached, so later changes to it do not reach this document.
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    @Override
    public net.opengis.sensorML.x10.EventDocument.Event addNewEvent()
    {
        // Same locking and orphan check as the other accessors, so the append cannot interleave
        // with a concurrent setEvent.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.EventDocument.Event target = null;
            // No lookup precedes the append, unlike setEvent, so an Event that is already present
            // is not reused.
            target = (net.opengis.sensorML.x10.EventDocument.Event)get_store().add_element_user(EVENT$0);
            // The returned object is a live view of the new, empty element and is filled in
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML Event(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x10.EventDocument.Event
    {
        /**
         * Separate fixed serialization version for the nested Event implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Event element; as in the outer class, all data sits in
         * the backing store rather than in fields.
         */
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the children of Event, in the order the accessors below handle them; each
         * accessor family uses exactly one of these constants for every store call it makes.
         */
        private static final javax.xml.namespace.QName DATE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "date");
        /**
         * Uses the GML namespace, not sensorML; copying the sensorML namespace here would make
         * description lookups miss the element.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "description");
        /**
         * keywords and the next four names share the sensorML namespace and are all repeatable
         * children addressed by index.
         */
        private static final javax.xml.namespace.QName KEYWORDS$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "keywords");
        private static final javax.xml.namespace.QName IDENTIFICATION$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "identification");
        private static final javax.xml.namespace.QName CLASSIFICATION$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "classification");
        private static final javax.xml.namespace.QName CONTACT$10 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "contact");
        private static final javax.xml.namespace.QName DOCUMENTATION$12 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "documentation");
        /**
         * property children are typed as SWE DataComponentPropertyType, unlike the sensorML-typed
         * repeatable children above.
         */
        private static final javax.xml.namespace.QName PROPERTY$14 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "property");
        /**
         * GML-namespace name used only with the store's attribute calls, never with element calls.
         */
        private static final javax.xml.namespace.QName ID$16 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "id");
        
        
        /**
         * Gets the "date" element
         */
        @Override
        public java.lang.Object getDate()
        {
            // Reading under the monitor keeps the lookup and the value conversion consistent with
            // concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date child is fetched as a plain SimpleValue so its content can be handed
                // back as a generic Java object, separate from the typed TimeIso8601 view that
                // xgetDate returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // A missing date gives null; isSetDate is the way to tell absence from a
                    // present element.
                    return null;
                }
                // getObjectValue converts the element's text to the Java object its simple type
                // maps to, which is why this getter is declared to return Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" element
         */
        @Override
        public net.opengis.swe.x10.TimeIso8601 xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeIso8601 target = null;
                // Cast to the typed TimeIso8601 view; only the first date child, index 0, is
                // consulted.
                target = (net.opengis.swe.x10.TimeIso8601)get_store().find_element_user(DATE$0, 0);
                // No null branch is needed: a missing date comes back as null straight from the
                // store, the same result getDate gives.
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
                // Presence is tested by count: 0 means unset and any positive count means set,
                // while the other date methods only ever touch index 0.
                return get_store().count_elements(DATE$0) != 0;
            }
        }
        
        /**
         * Sets the "date" element
         */
        @Override
        public void setDate(java.lang.Object date)
        {
            synchronized (monitor())
            {
                // Orphan check comes before the lookup so a detached object fails here and never
                // appends into a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing first date so the setter overwrites it rather than
                // appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    // An absent date is appended empty first, so the call below always has an
                    // element to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
                }
                // setObjectValue is the counterpart of getObjectValue: it takes the Java form of
                // the value and stores it as the element's content.
                target.setObjectValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" element
         */
        @Override
        public void xsetDate(net.opengis.swe.x10.TimeIso8601 date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeIso8601 target = null;
                // Same find-then-add pattern as setDate, but on the typed TimeIso8601 view.
                target = (net.opengis.swe.x10.TimeIso8601)get_store().find_element_user(DATE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.TimeIso8601)get_store().add_element_user(DATE$0);
                }
                // set copies the content of the given TimeIso8601 into the stored element, so the
                // caller's object stays separate from this document.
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
                // Index 0 removes only the first date element, matching the way the getters and
                // setters only look at that one.
                get_store().remove_element(DATE$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        @Override
        public net.opengis.gml.StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // description is a single-valued child read at index 0, typed as GML
                // StringOrRefType.
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Returns null when no description exists; isSetDescription gives the same
                    // answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means unset; any positive count means set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(net.opengis.gml.StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Reusing the first description keeps repeated calls from growing the number of
                // description children.
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Appended empty only when missing, so set below always has a target.
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the given StringOrRefType into the stored element; the argument stays
                // detached from this document.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public net.opengis.gml.StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Appends without checking for an existing description, so calling this when one
                // is present adds a further description child.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                // The new element is empty; callers fill it through the returned live view.
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description, at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets array of all "keywords" elements
         */
        @Override
        public net.opengis.sensorML.x10.KeywordsDocument.Keywords[] getKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every keywords child into a temporary list in document order before
                // building the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYWORDS$4, targetList);
                // Array length equals the number found, so three keywords children give an array
                // of length 3 and none gives an empty array, not null.
                net.opengis.sensorML.x10.KeywordsDocument.Keywords[] result = new net.opengis.sensorML.x10.KeywordsDocument.Keywords[targetList.size()];
                // toArray fills the presized array, so the result has the exact Keywords element
                // type rather than Object[].
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "keywords" element
         */
        @Override
        public net.opengis.sensorML.x10.KeywordsDocument.Keywords getKeywordsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.KeywordsDocument.Keywords target = null;
                // The store returns null for an index with no element, for example i = 2 when only
                // two keywords exist.
                target = (net.opengis.sensorML.x10.KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, i);
                if (target == null)
                {
                    // That null is turned into IndexOutOfBoundsException, so this getter never
                    // returns null for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "keywords" element
         */
        @Override
        public int sizeOfKeywordsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(KEYWORDS$4);
            }
        }
        
        /**
         * Sets array of all "keywords" element
         */
        @Override
        public void setKeywordsArray(net.opengis.sensorML.x10.KeywordsDocument.Keywords[] keywordsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the keywords children match the array: an array of
                // length 2 leaves exactly two keywords elements, with content copied from the
                // array in order, whatever the previous count was.
                arraySetterHelper(keywordsArray, KEYWORDS$4);
            }
        }
        
        /**
         * Sets ith "keywords" element
         */
        @Override
        public void setKeywordsArray(int i, net.opengis.sensorML.x10.KeywordsDocument.Keywords keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.KeywordsDocument.Keywords target = null;
                // The indexed setter only overwrites an existing element at position i; it does
                // not grow the list.
                target = (net.opengis.sensorML.x10.KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$4, i);
                if (target == null)
                {
                    // An index past the end throws instead of appending, so addNewKeywords or
                    // insertNewKeywords is needed to add.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Keywords into the element at i; the argument object itself is
                // not attached.
                target.set(keywords);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        @Override
        public net.opengis.sensorML.x10.KeywordsDocument.Keywords insertNewKeywords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.KeywordsDocument.Keywords target = null;
                // Inserts a new empty keywords element at position i and shifts later ones up:
                // with [a, b], i = 1 gives [a, new, b].
                target = (net.opengis.sensorML.x10.KeywordsDocument.Keywords)get_store().insert_element_user(KEYWORDS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        @Override
        public net.opengis.sensorML.x10.KeywordsDocument.Keywords addNewKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.KeywordsDocument.Keywords target = null;
                // Appends after the existing keywords children, so the new element's index equals
                // the count from before the call, for example 2 when two already existed.
                target = (net.opengis.sensorML.x10.KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "keywords" element
         */
        @Override
        public void removeKeywords(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element at i shifts every later keywords child down by one, so
                // indexes held from before the call may now name different elements.
                get_store().remove_element(KEYWORDS$4, i);
            }
        }
        
        /**
         * Gets array of all "identification" elements
         */
        @Override
        public net.opengis.sensorML.x10.IdentificationDocument.Identification[] getIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy approach as getKeywordsArray, for identification
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDENTIFICATION$6, targetList);
                // Sized from the list, so zero identification children give an empty array.
                net.opengis.sensorML.x10.IdentificationDocument.Identification[] result = new net.opengis.sensorML.x10.IdentificationDocument.Identification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "identification" element
         */
        @Override
        public net.opengis.sensorML.x10.IdentificationDocument.Identification getIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.IdentificationDocument.Identification target = null;
                // Looks up the identification child at position i among identification elements
                // only; other child types do not count toward i.
                target = (net.opengis.sensorML.x10.IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, i);
                if (target == null)
                {
                    // A missing position surfaces as IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identification" element
         */
        @Override
        public int sizeOfIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed identification methods, exclusive.
                return get_store().count_elements(IDENTIFICATION$6);
            }
        }
        
        /**
         * Sets array of all "identification" element
         */
        @Override
        public void setIdentificationArray(net.opengis.sensorML.x10.IdentificationDocument.Identification[] identificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all identification children so their number and order match the given
                // array.
                arraySetterHelper(identificationArray, IDENTIFICATION$6);
            }
        }
        
        /**
         * Sets ith "identification" element
         */
        @Override
        public void setIdentificationArray(int i, net.opengis.sensorML.x10.IdentificationDocument.Identification identification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.IdentificationDocument.Identification target = null;
                // Must find an existing identification at i; nothing is appended by this setter.
                target = (net.opengis.sensorML.x10.IdentificationDocument.Identification)get_store().find_element_user(IDENTIFICATION$6, i);
                if (target == null)
                {
                    // With one identification, i = 1 lands here and throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(identification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        @Override
        public net.opengis.sensorML.x10.IdentificationDocument.Identification insertNewIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.IdentificationDocument.Identification target = null;
                // New empty identification at position i; elements from i onward move one place
                // later.
                target = (net.opengis.sensorML.x10.IdentificationDocument.Identification)get_store().insert_element_user(IDENTIFICATION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        @Override
        public net.opengis.sensorML.x10.IdentificationDocument.Identification addNewIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.IdentificationDocument.Identification target = null;
                // Appends a new empty identification after the existing ones.
                target = (net.opengis.sensorML.x10.IdentificationDocument.Identification)get_store().add_element_user(IDENTIFICATION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "identification" element
         */
        @Override
        public void removeIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the identification at i; later ones move down one index.
                get_store().remove_element(IDENTIFICATION$6, i);
            }
        }
        
        /**
         * Gets array of all "classification" elements
         */
        @Override
        public net.opengis.sensorML.x10.ClassificationDocument.Classification[] getClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every classification child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSIFICATION$8, targetList);
                // An empty store yields an empty array, never null.
                net.opengis.sensorML.x10.ClassificationDocument.Classification[] result = new net.opengis.sensorML.x10.ClassificationDocument.Classification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "classification" element
         */
        @Override
        public net.opengis.sensorML.x10.ClassificationDocument.Classification getClassificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ClassificationDocument.Classification target = null;
                // Position i is counted only among classification children.
                target = (net.opengis.sensorML.x10.ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, i);
                if (target == null)
                {
                    // Out-of-range positions throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "classification" element
         */
        @Override
        public int sizeOfClassificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of classification children, the exclusive upper bound for i.
                return get_store().count_elements(CLASSIFICATION$8);
            }
        }
        
        /**
         * Sets array of all "classification" element
         */
        @Override
        public void setClassificationArray(net.opengis.sensorML.x10.ClassificationDocument.Classification[] classificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the classification children to mirror the given array in length and
                // order.
                arraySetterHelper(classificationArray, CLASSIFICATION$8);
            }
        }
        
        /**
         * Sets ith "classification" element
         */
        @Override
        public void setClassificationArray(int i, net.opengis.sensorML.x10.ClassificationDocument.Classification classification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ClassificationDocument.Classification target = null;
                // The indexed setter needs an existing element at i to overwrite.
                target = (net.opengis.sensorML.x10.ClassificationDocument.Classification)get_store().find_element_user(CLASSIFICATION$8, i);
                if (target == null)
                {
                    // Throws rather than growing the list when i is past the end.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given classification's content; the argument stays detached.
                target.set(classification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        @Override
        public net.opengis.sensorML.x10.ClassificationDocument.Classification insertNewClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ClassificationDocument.Classification target = null;
                // Inserts at i, so [a, b] with i = 0 becomes [new, a, b].
                target = (net.opengis.sensorML.x10.ClassificationDocument.Classification)get_store().insert_element_user(CLASSIFICATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        @Override
        public net.opengis.sensorML.x10.ClassificationDocument.Classification addNewClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ClassificationDocument.Classification target = null;
                // Appends after the last classification child.
                target = (net.opengis.sensorML.x10.ClassificationDocument.Classification)get_store().add_element_user(CLASSIFICATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "classification" element
         */
        @Override
        public void removeClassification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i renumbers the classification children that followed it.
                get_store().remove_element(CLASSIFICATION$8, i);
            }
        }
        
        /**
         * Gets array of all "contact" elements
         */
        @Override
        public net.opengis.sensorML.x10.ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all contact children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$10, targetList);
                // The array length is the number of contacts found, possibly zero.
                net.opengis.sensorML.x10.ContactDocument.Contact[] result = new net.opengis.sensorML.x10.ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        @Override
        public net.opengis.sensorML.x10.ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ContactDocument.Contact target = null;
                // Looks up the contact at index i among contact children.
                target = (net.opengis.sensorML.x10.ContactDocument.Contact)get_store().find_element_user(CONTACT$10, i);
                if (target == null)
                {
                    // A missing index throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "contact" element
         */
        @Override
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for contact indexes.
                return get_store().count_elements(CONTACT$10);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        @Override
        public void setContactArray(net.opengis.sensorML.x10.ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the contact children match the array's length and content in order.
                arraySetterHelper(contactArray, CONTACT$10);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        @Override
        public void setContactArray(int i, net.opengis.sensorML.x10.ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ContactDocument.Contact target = null;
                // Overwrites only an existing contact; no append happens here.
                target = (net.opengis.sensorML.x10.ContactDocument.Contact)get_store().find_element_user(CONTACT$10, i);
                if (target == null)
                {
                    // i equal to or beyond the contact count ends here with an exception.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given contact's content into position i.
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        @Override
        public net.opengis.sensorML.x10.ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ContactDocument.Contact target = null;
                // New empty contact at i; later contacts shift one place later.
                target = (net.opengis.sensorML.x10.ContactDocument.Contact)get_store().insert_element_user(CONTACT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        @Override
        public net.opengis.sensorML.x10.ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.ContactDocument.Contact target = null;
                // Appends a new empty contact at the end of the contact run.
                target = (net.opengis.sensorML.x10.ContactDocument.Contact)get_store().add_element_user(CONTACT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        @Override
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the contact at i and renumbers those after it.
                get_store().remove_element(CONTACT$10, i);
            }
        }
        
        /**
         * Gets array of all "documentation" elements
         */
        @Override
        public net.opengis.sensorML.x10.DocumentationDocument.Documentation[] getDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every documentation child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTATION$12, targetList);
                // Presized from the list, so no documentation children give an empty array.
                net.opengis.sensorML.x10.DocumentationDocument.Documentation[] result = new net.opengis.sensorML.x10.DocumentationDocument.Documentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentation" element
         */
        @Override
        public net.opengis.sensorML.x10.DocumentationDocument.Documentation getDocumentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.DocumentationDocument.Documentation target = null;
                // Looks up the documentation child at index i.
                target = (net.opengis.sensorML.x10.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, i);
                if (target == null)
                {
                    // Absent index becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentation" element
         */
        @Override
        public int sizeOfDocumentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of documentation children, exclusive bound for i.
                return get_store().count_elements(DOCUMENTATION$12);
            }
        }
        
        /**
         * Sets array of all "documentation" element
         */
        @Override
        public void setDocumentationArray(net.opengis.sensorML.x10.DocumentationDocument.Documentation[] documentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the documentation children so they mirror the given array.
                arraySetterHelper(documentationArray, DOCUMENTATION$12);
            }
        }
        
        /**
         * Sets ith "documentation" element
         */
        @Override
        public void setDocumentationArray(int i, net.opengis.sensorML.x10.DocumentationDocument.Documentation documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.DocumentationDocument.Documentation target = null;
                // An existing documentation element at i is required; nothing is added.
                target = (net.opengis.sensorML.x10.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$12, i);
                if (target == null)
                {
                    // Throws for an index past the current count.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(documentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        @Override
        public net.opengis.sensorML.x10.DocumentationDocument.Documentation insertNewDocumentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.DocumentationDocument.Documentation target = null;
                // Inserts an empty documentation element at i, shifting later ones.
                target = (net.opengis.sensorML.x10.DocumentationDocument.Documentation)get_store().insert_element_user(DOCUMENTATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        @Override
        public net.opengis.sensorML.x10.DocumentationDocument.Documentation addNewDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.x10.DocumentationDocument.Documentation target = null;
                // Appends after the existing documentation children; the new index equals the old
                // count.
                target = (net.opengis.sensorML.x10.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentation" element
         */
        @Override
        public void removeDocumentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the documentation at i, renumbering the rest.
                get_store().remove_element(DOCUMENTATION$12, i);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        @Override
        public net.opengis.swe.x10.DataComponentPropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every property child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$14, targetList);
                // Typed as SWE DataComponentPropertyType; length equals the number of property
                // children found.
                net.opengis.swe.x10.DataComponentPropertyType[] result = new net.opengis.swe.x10.DataComponentPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        @Override
        public net.opengis.swe.x10.DataComponentPropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataComponentPropertyType target = null;
                // Looks up the property at index i among property children only.
                target = (net.opengis.swe.x10.DataComponentPropertyType)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    // An index with no property throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        @Override
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for property indexes.
                return get_store().count_elements(PROPERTY$14);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        @Override
        public void setPropertyArray(net.opengis.swe.x10.DataComponentPropertyType[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the property children match the given array in number and order.
                arraySetterHelper(propertyArray, PROPERTY$14);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        @Override
        public void setPropertyArray(int i, net.opengis.swe.x10.DataComponentPropertyType property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataComponentPropertyType target = null;
                // The indexed setter only overwrites an existing property.
                target = (net.opengis.swe.x10.DataComponentPropertyType)get_store().find_element_user(PROPERTY$14, i);
                if (target == null)
                {
                    // With three properties, i = 3 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given property's content into position i.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        @Override
        public net.opengis.swe.x10.DataComponentPropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataComponentPropertyType target = null;
                // Inserts an empty property at i; properties from i onward move one index later.
                target = (net.opengis.swe.x10.DataComponentPropertyType)get_store().insert_element_user(PROPERTY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        @Override
        public net.opengis.swe.x10.DataComponentPropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataComponentPropertyType target = null;
                // Appends a new empty property after the existing ones.
                target = (net.opengis.swe.x10.DataComponentPropertyType)get_store().add_element_user(PROPERTY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        @Override
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the property at i; later properties shift down by one.
                get_store().remove_element(PROPERTY$14, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // id is read with the attribute lookup, so no index is involved.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // Returns null when the attribute is absent; isSetId reports the same as a
                    // boolean.
                    return null;
                }
                // getStringValue returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute as a typed XmlID view, or null straight from the store
                // when it is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
                // An element carries at most one attribute of a given name, so presence is a null
                // check instead of the element count used for date and description.
                return get_store().find_attribute_user(ID$16) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing id attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    // An absent id is created first, so setId works the same whether or not the
                    // attribute existed before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-then-add pattern as setId, on the typed XmlID view.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
                }
                // Copies the given XmlID's value into the stored attribute; the argument stays
                // separate from this document.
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
                // No index is passed because only one id attribute can exist on the element.
                get_store().remove_attribute(ID$16);
            }
        }
    }
}
