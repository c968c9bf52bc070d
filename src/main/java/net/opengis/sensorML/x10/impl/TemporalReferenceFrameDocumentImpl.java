/*
 * Handles a document holding one temporalReferenceFrame element and, through the nested
 * TemporalReferenceFrameImpl, the GML TemporalCRS child inside that frame. Both classes extend
 * XmlComplexContentImpl directly, and each instance reaches its own children through its own store
 * by qualified name, under the object's monitor and after an orphan check. A caller moves from the
 * document to the frame with getTemporalReferenceFrame or addNewTemporalReferenceFrame, then to
 * the CRS with the nested accessors. Neither level offers isSet or unset methods, so presence is
 * judged by a null result from the getters.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalReferenceFrameDocument(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class TemporalReferenceFrameDocumentImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x10.TemporalReferenceFrameDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType passed here is the type this instance reports. It is handed to
     * XmlComplexContentImpl unchanged.
     */
    public TemporalReferenceFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key uses the sensorML namespace and the local name temporalReferenceFrame. Lookups
     * match only children with exactly this pair.
     */
    private static final QName TEMPORALREFERENCEFRAME$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "temporalReferenceFrame");
    
    
    /**
     * Gets the "temporalReferenceFrame" element
     */
    @Override
    public net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // Returns the first frame child, or null when the document has none. A caller that
            // needs one should use addNewTemporalReferenceFrame instead.
            target = (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporalReferenceFrame" element
     */
    @Override
    public void setTemporalReferenceFrame(net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // An existing first frame is reused so that its content is replaced in place.
            target = (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().find_element_user(TEMPORALREFERENCEFRAME$0, 0);
            if (target == null)
            {
                // A frame is appended only when the document has none, so one call on an empty
                // document leaves exactly one frame.
                target = (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            }
            target.set(temporalReferenceFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    @Override
    public net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame target = null;
            // This appends without looking for an existing frame. Calling it twice gives two
            // frames, and getTemporalReferenceFrame returns the first.
            target = (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame)get_store().add_element_user(TEMPORALREFERENCEFRAME$0);
            return target;
        }
    }
    /**
     * An XML temporalReferenceFrame(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class TemporalReferenceFrameImpl extends XmlComplexContentImpl implements net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Each frame instance wraps its own node. The nested accessors below therefore see only
         * the CRS children of that one frame.
         */
        public TemporalReferenceFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TemporalCRS lives in the GML namespace, not the sensorML one used by the outer document.
         * A key built with the sensorML namespace would never match.
         */
        private static final QName TEMPORALCRS$0 = 
            new QName("http://www.opengis.net/gml", "TemporalCRS");
        
        
        /**
         * Gets the "TemporalCRS" element
         */
        @Override
        public net.opengis.gml.TemporalCRSType getTemporalCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TemporalCRSType target = null;
                // Returns the first TemporalCRS child of this frame, or null when the frame has
                // none.
                target = (net.opengis.gml.TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TemporalCRS" element
         */
        @Override
        public void setTemporalCRS(net.opengis.gml.TemporalCRSType temporalCRS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TemporalCRSType target = null;
                // Find-or-create: the first TemporalCRS child is overwritten when present, and one
                // is added below only when this lookup comes back null.
                target = (net.opengis.gml.TemporalCRSType)get_store().find_element_user(TEMPORALCRS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.gml.TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                }
                target.set(temporalCRS);
            }
        }
        
        /**
         * Appends and returns a new empty "TemporalCRS" element
         */
        @Override
        public net.opengis.gml.TemporalCRSType addNewTemporalCRS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TemporalCRSType target = null;
                // This appends a new empty TemporalCRS after any existing one. The getter and
                // setter keep targeting the first.
                target = (net.opengis.gml.TemporalCRSType)get_store().add_element_user(TEMPORALCRS$0);
                return target;
            }
        }
    }
}
