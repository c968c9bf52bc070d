/*
 * Adds the optional method child to the SensorML component type, on top of what
 * AbstractComponentTypeImpl provides. Each accessor takes the instance monitor, checks that the
 * object is still attached, and finds the child by the METHOD$0 name in the SensorML 1.0
 * namespace. The get, set and unset methods act only on the first method child.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x10.ComponentType;
import net.opengis.sensorML.x10.MethodPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends AbstractComponentTypeImpl implements ComponentType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METHOD$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "method");
    
    /**
     * Gets the "method" element
     */
    public MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodPropertyType target = null;
            // A null result means there is no method child; call isSetMethod first when absence
            // matters.
            target = (MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more method children.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(MethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodPropertyType target = null;
            // Overwrites the first method child in place and appends one only if none exists, so
            // repeated calls keep a single child.
            target = (MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (MethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodPropertyType target = null;
            // Appends even when a method child exists, and the earlier child remains the one that
            // getMethod returns.
            target = (MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first method child, at position 0.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
