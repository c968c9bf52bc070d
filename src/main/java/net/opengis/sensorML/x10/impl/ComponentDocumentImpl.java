/*
 * Wraps a document whose root is a single SensorML Component element and gives typed get, set and
 * add access to that root through the XmlBeans store. Each method locks the instance monitor,
 * checks that the object is still attached, and looks the root up by the COMPONENT$0 qualified
 * name.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x10.ComponentDocument;
import net.opengis.sensorML.x10.ComponentType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Component(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends ProcessDocumentImpl implements ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPONENT$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "Component");
    
    /**
     * Gets the "Component" element
     */
    public ComponentType getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Returns null when the document has no Component root.
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Reuses an existing root and copies the argument's content into it; a root is
            // appended only when none exists.
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (ComponentType)get_store().add_element_user(COMPONENT$0);
            }
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Appends without checking for an existing Component, so on a document that already
            // has one it adds a second root.
            target = (ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
