/*
 * Exposes the optional inputs, outputs, parameters, components, positions and connections children
 * of a SensorML ComponentArrayType as typed Java objects, reading and writing them directly in the
 * underlying XmlBeans store. Every accessor takes the instance monitor, checks that the object is
 * still attached to its document, then finds its child by a fixed qualified name. The
 * single-valued getters, setters and unset methods act only on the first match, while the addNew
 * methods always append. The nested ParametersImpl, ParameterListImpl and IndexImpl repeat this
 * pattern one level down. ParameterListImpl keeps two ordered, repeatable lists addressed by
 * position, and IndexImpl holds one Count element and a name attribute.
 */
package net.opengis.sensorML.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x10.ComponentArrayType;
import net.opengis.sensorML.x10.ComponentsDocument;
import net.opengis.sensorML.x10.ConnectionsDocument;
import net.opengis.sensorML.x10.InputsDocument;
import net.opengis.sensorML.x10.OutputsDocument;
import net.opengis.sensorML.x10.PositionsDocument;
import net.opengis.swe.x10.CountDocument;
import net.opengis.swe.x10.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentArrayType(@http://www.opengis.net/sensorML/1.0).
 *
 * This is a complex type.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl implements ComponentArrayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent constructor, which binds this instance to
     * its type before any accessor runs.
     */
    public ComponentArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between each accessor and the XML it edits: a child
     * whose namespace or local name differs is invisible to the getters and isSet checks below.
     * All six are in the SensorML 1.0 namespace.
     */
    private static final QName INPUTS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0", "inputs");
    private static final QName OUTPUTS$2 = 
        new QName("http://www.opengis.net/sensorML/1.0", "outputs");
    private static final QName PARAMETERS$4 = 
        new QName("http://www.opengis.net/sensorML/1.0", "parameters");
    private static final QName COMPONENTS$6 = 
        new QName("http://www.opengis.net/sensorML/1.0", "components");
    private static final QName POSITIONS$8 = 
        new QName("http://www.opengis.net/sensorML/1.0", "positions");
    private static final QName CONNECTIONS$10 = 
        new QName("http://www.opengis.net/sensorML/1.0", "connections");
    
    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs()
    {
        // All store access happens inside the monitor returned by monitor(), so the lookup and the
        // write in each setter form one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document, before any lookup touches the store.
            check_orphaned();
            InputsDocument.Inputs target = null;
            // find_element_user with position 0 returns the first inputs child, or null when there
            // is none; if two inputs children exist, the second cannot be reached through this
            // getter.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            // A missing child is reported as null, not as an exception, so callers must test the
            // result or call isSetInputs before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the result is true for one or more inputs children
            // and false only when the count is zero.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsDocument.Inputs inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // The setter reuses the first existing inputs child when there is one, so repeated
            // calls overwrite it rather than adding more children.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // A new inputs child is appended only when none exists, and later getInputs calls
                // find that same element.
                target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(inputs);
        }
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Unlike setInputs, this appends without checking; if an inputs child already exists,
            // a second one is added and getInputs keeps returning the first.
            target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first inputs child, at position 0, is removed.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Uses the same first-match lookup as getInputs, keyed by OUTPUTS$2; null means there
            // is no outputs child.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of outputs children above zero.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Find-or-create keeps a single outputs child: an existing first element is updated in
            // place, otherwise one is appended before its content is set.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Appends whether or not an outputs child exists, so calling it while one is present
            // leaves two, and getOutputs sees only the first.
            target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first outputs child.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Parameters here resolves to ComponentArrayType.Parameters, the interface that the
            // nested ParametersImpl implements; the lookup returns the first parameters child or
            // null.
            target = (Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Uses the same find-or-append as the other setters: the first parameters child is
            // overwritten in place, and a new one is appended only when none exists.
            target = (Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameters target = null;
            // Callers learn whether a parameters child exists from a null returned by
            // getParameters; this call appends even when one is already present.
            target = (Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Returns the first components child or null; any later components child cannot be
            // reached through this getter.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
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
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for inputs.
            return get_store().count_elements(COMPONENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Overwrites the first components child in place, and appends one only when the count
            // is zero.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null)
            {
                target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Appends a new, empty components child even if one is already present.
            target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, so a second components child, if present, becomes the
            // first.
            get_store().remove_element(COMPONENTS$6, 0);
        }
    }
    
    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Returns the first positions child, or null when the component array has no
            // positions.
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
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
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one positions child is stored.
            return get_store().count_elements(POSITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Updates the first positions child in place when there is one, otherwise appends one
            // and fills it from the argument.
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Adds another positions child at the end without checking for an existing one.
            target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positions child; any later one moves to position 0.
            get_store().remove_element(POSITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Returns the first connections child, or null when there is none.
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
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
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more connections children.
            return get_store().count_elements(CONNECTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Find-or-append as in the other setters, so a single connections child is kept across
            // repeated calls.
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null)
            {
                target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Appends unconditionally; getConnections keeps returning the earliest connections
            // child.
            target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the connections child at position 0.
            get_store().remove_element(CONNECTIONS$10, 0);
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends ParametersPropertyTypeImpl implements ComponentArrayType.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ParametersImpl defines no accessors of its own; its content handling comes from
         * ParametersPropertyTypeImpl, and it encloses the ParameterListImpl type.
         */
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML parameter list (@http://www.opengis.net/sensorML/1.0).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends AbstractListTypeImpl implements ComponentArrayType.Parameters.ParameterList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The list holds two separate ordered sequences, index and parameter, each addressed
             * by a zero-based position counted only among elements with the same name, so changing
             * one sequence does not shift positions in the other.
             */
            public ParameterListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are in the SensorML 1.0 namespace; elements that match neither are not
             * reached by any list method here.
             */
            private static final QName INDEX$0 = 
                new QName("http://www.opengis.net/sensorML/1.0", "index");
            private static final QName PARAMETER$2 = 
                new QName("http://www.opengis.net/sensorML/1.0", "parameter");
            
            /**
             * Gets array of all "index" elements
             */
            public ComponentArrayType.Parameters.ParameterList.Index[] getIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills targetList with every index child; with none
                    // present the list stays empty and the method returns an empty array, never
                    // null.
                    java.util.List<ComponentArrayType.Parameters.ParameterList.Index> targetList = new java.util.ArrayList<ComponentArrayType.Parameters.ParameterList.Index>();
                    get_store().find_all_element_users(INDEX$0, targetList);
                    // Sizing the array to targetList.size() lets toArray fill this array in place
                    // rather than allocate another.
                    ComponentArrayType.Parameters.ParameterList.Index[] result = new ComponentArrayType.Parameters.ParameterList.Index[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index getIndexArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // A position with no element yields a null lookup, which becomes
                    // IndexOutOfBoundsException; with two index children, i = 1 returns the second
                    // and i = 2 throws.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts index children only; parameter children are counted separately by
                    // sizeOfParameterArray.
                    return get_store().count_elements(INDEX$0);
                }
            }
            
            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(ComponentArrayType.Parameters.ParameterList.Index[] indexArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the index children match the given array, adding or
                    // removing elements so their number equals the array length.
                    arraySetterHelper(indexArray, INDEX$0);
                }
            }
            
            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, ComponentArrayType.Parameters.ParameterList.Index index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Unlike the array form, this never adds an element: position i must already
                    // exist or IndexOutOfBoundsException is thrown, and the existing element's
                    // content is then overwritten.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(index);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index insertNewIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // The new empty element is placed at position i among the index children, so
                    // those from i onward move up by one; with three children, inserting at 1
                    // moves the old second child to position 2.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().insert_element_user(INDEX$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index addNewIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // The appended element lands at the position equal to sizeOfIndexArray() as
                    // measured before the call.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().add_element_user(INDEX$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later index children shift down by one after removal, so removing by
                    // ascending position in a loop skips every other element.
                    get_store().remove_element(INDEX$0, i);
                }
            }
            
            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DataComponentPropertyType> targetList = new java.util.ArrayList<DataComponentPropertyType>();
                    // Gathers every parameter child into the list; with none present the result is
                    // an empty array.
                    get_store().find_all_element_users(PARAMETER$2, targetList);
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Throws IndexOutOfBoundsException when position i holds no parameter child,
                    // for example i = 0 on an empty list.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of parameter children only, independent of the index count.
                    return get_store().count_elements(PARAMETER$2);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole parameter sequence so that it matches the array, element
                    // for element.
                    arraySetterHelper(parameterArray, PARAMETER$2);
                }
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Overwrites an existing parameter child and never creates one; i must be
                    // below sizeOfParameterArray().
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Inserts an empty parameter child at position i, shifting those at i and
                    // after up by one.
                    target = (DataComponentPropertyType)get_store().insert_element_user(PARAMETER$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Appends an empty parameter child after the last one.
                    target = (DataComponentPropertyType)get_store().add_element_user(PARAMETER$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i moves every later parameter child down by one position.
                    get_store().remove_element(PARAMETER$2, i);
                }
            }
            /**
             * An XML index(@http://www.opengis.net/sensorML/1.0).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentArrayType.Parameters.ParameterList.Index
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * IndexImpl holds one Count child and an optional name attribute, and it extends
                 * the plain XmlBeans complex-content base directly.
                 */
                public IndexImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Count is looked up in the SWE 1.0 namespace, not the SensorML one, so a Count
                 * element written in the SensorML namespace would not be found.
                 */
                private static final QName COUNT$0 = 
                    new QName("http://www.opengis.net/swe/1.0", "Count");
                /**
                 * The empty namespace URI makes name an unqualified attribute.
                 */
                private static final QName NAME$2 = 
                    new QName("", "name");
                
                /**
                 * Gets the "Count" element
                 */
                public CountDocument.Count getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Returns null when no Count child is present.
                        target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Count" element
                 */
                public void setCount(CountDocument.Count count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // The first Count child is overwritten in place, and one is appended only
                        // if none exists.
                        target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                        }
                        target.set(count);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Count" element
                 */
                public CountDocument.Count addNewCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Appends a new Count child even if one already exists.
                        target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute's text comes from getStringValue; a missing attribute
                        // gives null, not an empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        // The typed XmlToken is returned as found, so a missing attribute also
                        // gives null here.
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is checked by a non-null attribute lookup rather than by a
                        // count.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute is created on first use and then reused, so repeated calls
                        // replace its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // Same find-or-add as setName, but the value is copied from a typed
                        // XmlToken instead of a plain string.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the name attribute, after which getName and xgetName both return
                        // null.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
