/*
 * Handles a document holding one Term element and, through the nested TermImpl, the term's
 * optional codeSpace child, its value child and its optional definition attribute. Element
 * children go through find_element_user and add_element_user, and the attribute through
 * find_attribute_user and add_attribute_user, all under the object's monitor after an orphan
 * check. Value and definition each have two views: plain String accessors that go through
 * SimpleValue, and x-prefixed accessors that return or accept the typed XmlToken or XmlAnyURI
 * object. Both views act on the same stored node, so a value written one way is read back the
 * other way.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TermDocument(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x10.TermDocument
{
	private static final long serialVersionUID = 1L;
	
    public TermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for the Term child in the sensorML namespace. Every document-level accessor
     * below uses it.
     */
    private static final QName TERM$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "Term");
    
    
    /**
     * Gets the "Term" element
     */
    @Override
    public net.opengis.sensorML.x10.TermDocument.Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TermDocument.Term target = null;
            // Returns the first Term child, or null when the document does not have one yet.
            target = (net.opengis.sensorML.x10.TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Term" element
     */
    @Override
    public void setTerm(net.opengis.sensorML.x10.TermDocument.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TermDocument.Term target = null;
            // The first existing Term is reused so its content is replaced, and a Term is appended
            // only when this lookup finds none.
            target = (net.opengis.sensorML.x10.TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x10.TermDocument.Term)get_store().add_element_user(TERM$0);
            }
            target.set(term);
        }
    }
    
    /**
     * Appends and returns a new empty "Term" element
     */
    @Override
    public net.opengis.sensorML.x10.TermDocument.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TermDocument.Term target = null;
            // This appends unconditionally, so a second call leaves two Term children and getTerm
            // still returns the first.
            target = (net.opengis.sensorML.x10.TermDocument.Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    /**
     * An XML Term(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class TermImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x10.TermDocument.Term
    {
    	private static final long serialVersionUID = 1L;
    	
        public TermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * codeSpace and value are elements in the sensorML namespace, and each accessor addresses
         * their first occurrence, index 0.
         */
        private static final QName CODESPACE$0 = 
            new QName("http://www.opengis.net/sensorML/1.0", "codeSpace");
        private static final QName VALUE$2 = 
            new QName("http://www.opengis.net/sensorML/1.0", "value");
        /**
         * The empty namespace URI makes definition an unqualified attribute, written without a
         * prefix on the Term element.
         */
        private static final QName DEFINITION$4 = 
            new QName("", "definition");
        
        
        /**
         * Gets the "codeSpace" element
         */
        @Override
        public net.opengis.swe.x10.CodeSpacePropertyType getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.CodeSpacePropertyType target = null;
                // Returns the first codeSpace child, or null when it is absent.
                target = (net.opengis.swe.x10.CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "codeSpace" element
         */
        @Override
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so any count above zero, for example 1, reports
                // true.
                return get_store().count_elements(CODESPACE$0) != 0;
            }
        }
        
        /**
         * Sets the "codeSpace" element
         */
        @Override
        public void setCodeSpace(net.opengis.swe.x10.CodeSpacePropertyType codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.CodeSpacePropertyType target = null;
                // Find-or-create: the first codeSpace child is overwritten when present, and a new
                // one is added only when none exists.
                target = (net.opengis.swe.x10.CodeSpacePropertyType)get_store().find_element_user(CODESPACE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                }
                target.set(codeSpace);
            }
        }
        
        /**
         * Appends and returns a new empty "codeSpace" element
         */
        @Override
        public net.opengis.swe.x10.CodeSpacePropertyType addNewCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.CodeSpacePropertyType target = null;
                // This appends without checking, so a second call creates a second codeSpace
                // sibling.
                target = (net.opengis.swe.x10.CodeSpacePropertyType)get_store().add_element_user(CODESPACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "codeSpace" element
         */
        @Override
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codeSpace child.
                get_store().remove_element(CODESPACE$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read as a String. If no
                // value element exists, the method returns null before any text is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public org.apache.xmlbeans.XmlToken xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // This is the typed view of the same node. It returns null when the element is
                // absent and never creates one.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first value child is reused when present; otherwise one is appended below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                // The String is written through the node's simple-value interface, so the XmlToken
                // element holds the given text.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlToken value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same find-or-create as setValue, but the argument is a typed XmlToken applied
                // with set instead of a String.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "definition" attribute
         */
        @Override
        public java.lang.String getDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, because an XML element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "definition" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This is the typed XmlAnyURI view of the same attribute. It returns null when the
                // attribute is absent and never adds it.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                return target;
            }
        }
        
        /**
         * True if has "definition" attribute
         */
        @Override
        public boolean isSetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes cannot be counted like elements, so presence is a non-null lookup
                // result.
                return get_store().find_attribute_user(DEFINITION$4) != null;
            }
        }
        
        /**
         * Sets the "definition" attribute
         */
        @Override
        public void setDefinition(java.lang.String definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the existing definition attribute so it is
                // overwritten in place. Only when that lookup is null does add_attribute_user
                // create the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$4);
                }
                target.setStringValue(definition);
            }
        }
        
        /**
         * Sets (as xml) the "definition" attribute
         */
        @Override
        public void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFINITION$4);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create order as setDefinition,
                    // then applies the XmlAnyURI with set.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFINITION$4);
                }
                target.set(definition);
            }
        }
        
        /**
         * Unsets the "definition" attribute
         */
        @Override
        public void unsetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute takes no index because at most one definition attribute exists
                // on the element.
                get_store().remove_attribute(DEFINITION$4);
            }
        }
    }
}
