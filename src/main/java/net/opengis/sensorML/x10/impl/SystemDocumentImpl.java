/*
 * Reads and writes the System child of a document through the XmlBeans store inherited from the
 * superclass. Each accessor locks the shared monitor, checks that the object is still attached,
 * and then looks up or appends the child by the SYSTEM$0 qualified name. As a result, getSystem,
 * setSystem and addNewSystem all work on the same child list.
 */
package net.opengis.sensorML.x10.impl;

/**
 * An XML SystemDocument(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends net.opengis.sensorML.x10.impl.ProcessDocumentImpl implements net.opengis.sensorML.x10.SystemDocument
{
	private static final long serialVersionUID = 1L;
	
    public SystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for every accessor below. Its namespace and local name must match the
     * schema exactly, or find_element_user finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName SYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0", "System");
    
    
    /**
     * Gets the "System" element
     */
    @Override
    public net.opengis.sensorML.x10.SystemType getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.SystemType target = null;
            // Index 0 selects the first System child. When the document has none yet, null reaches
            // the caller unchanged.
            target = (net.opengis.sensorML.x10.SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    @Override
    public void setSystem(net.opengis.sensorML.x10.SystemType system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.SystemType target = null;
            // This is find-or-create: an existing first child is overwritten in place, so repeated
            // calls replace the content rather than add siblings.
            target = (net.opengis.sensorML.x10.SystemType)get_store().find_element_user(SYSTEM$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x10.SystemType)get_store().add_element_user(SYSTEM$0);
            }
            target.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    @Override
    public net.opengis.sensorML.x10.SystemType addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.SystemType target = null;
            // This appends without checking for an existing child. Calling it after setSystem
            // leaves two System children, and getSystem still returns the first.
            target = (net.opengis.sensorML.x10.SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
}
