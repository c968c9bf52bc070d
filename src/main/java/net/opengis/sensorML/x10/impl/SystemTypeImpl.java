/*
 * Exposes three optional children of a system description, components, positions and connections,
 * each through get, isSet, set, addNew and unset accessors on the inherited XmlBeans store. Every
 * accessor holds the object's monitor while it works and calls check_orphaned first, so a detached
 * object fails before the store is touched. Get, set and unset work on the first occurrence of an
 * element (index 0), while addNew always appends. The three groups share nothing but the store, so
 * they can be called in any order.
 */
package net.opengis.sensorML.x10.impl;

/**
 * An XML SystemType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class SystemTypeImpl extends net.opengis.sensorML.x10.impl.AbstractComponentTypeImpl implements net.opengis.sensorML.x10.SystemType
{
	private static final long serialVersionUID = 1L;
	
    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys for the three children. If a namespace or local
     * name differs from the schema, lookups return null and counts return zero.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "components");
    private static final javax.xml.namespace.QName POSITIONS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "positions");
    private static final javax.xml.namespace.QName CONNECTIONS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "connections");
    
    
    /**
     * Gets the "components" element
     */
    @Override
    public net.opengis.sensorML.x10.ComponentsDocument.Components getComponents()
    {
        // The lock returned by monitor() is shared with the other objects of the same XML tree, so
        // accessors on related objects do not interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading detached data.
            check_orphaned();
            net.opengis.sensorML.x10.ComponentsDocument.Components target = null;
            // Fetches the first components child. When the element is missing the result is null,
            // not an exception, so callers check for null or call isSetComponents first.
            target = (net.opengis.sensorML.x10.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    @Override
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than by fetching, so no typed object is built. Any
            // count above zero reports true; a count of 2, left by two addNewComponents calls,
            // also gives true.
            return get_store().count_elements(COMPONENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    @Override
    public void setComponents(net.opengis.sensorML.x10.ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.ComponentsDocument.Components target = null;
            // Looks up the first existing child so that it is overwritten in place, keeping its
            // position among siblings.
            target = (net.opengis.sensorML.x10.ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                // A new element is appended only when no components child exists yet.
                target = (net.opengis.sensorML.x10.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    @Override
    public net.opengis.sensorML.x10.ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.ComponentsDocument.Components target = null;
            // This appends unconditionally. If a components child already exists, a second one
            // follows it, and getComponents keeps returning the first.
            target = (net.opengis.sensorML.x10.ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    @Override
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After two addNewComponents calls, one components child
            // remains and isSetComponents still reports true.
            get_store().remove_element(COMPONENTS$0, 0);
        }
    }
    
    /**
     * Gets the "positions" element
     */
    @Override
    public net.opengis.sensorML.x10.PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.PositionsDocument.Positions target = null;
            // Positions follow the components pattern, keyed by POSITIONS$2; the result is the
            // first positions child, or null when there is none.
            target = (net.opengis.sensorML.x10.PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positions" element
     */
    @Override
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    @Override
    public void setPositions(net.opengis.sensorML.x10.PositionsDocument.Positions positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.PositionsDocument.Positions target = null;
            // As with components, an existing positions child is reused, and one is appended below
            // only when this lookup returns null.
            target = (net.opengis.sensorML.x10.PositionsDocument.Positions)get_store().find_element_user(POSITIONS$2, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x10.PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    @Override
    public net.opengis.sensorML.x10.PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.PositionsDocument.Positions target = null;
            // This appends even when a positions child already exists. getPositions and
            // setPositions then keep working on the first one.
            target = (net.opengis.sensorML.x10.PositionsDocument.Positions)get_store().add_element_user(POSITIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "positions" element
     */
    @Override
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positions child only; components and connections are untouched.
            get_store().remove_element(POSITIONS$2, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    @Override
    public net.opengis.sensorML.x10.ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.ConnectionsDocument.Connections target = null;
            // Connections are keyed by CONNECTIONS$4; the result is the first connections child,
            // or null when there is none.
            target = (net.opengis.sensorML.x10.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connections" element
     */
    @Override
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    @Override
    public void setConnections(net.opengis.sensorML.x10.ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.ConnectionsDocument.Connections target = null;
            // Find-or-create again: the first connections child is reused when present, so a set
            // never produces a duplicate.
            target = (net.opengis.sensorML.x10.ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x10.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    @Override
    public net.opengis.sensorML.x10.ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.ConnectionsDocument.Connections target = null;
            // This appends unconditionally, so a second call creates a second connections sibling
            // rather than returning the first.
            target = (net.opengis.sensorML.x10.ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    @Override
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first connections child, index 0.
            get_store().remove_element(CONNECTIONS$4, 0);
        }
    }
}
