/*
 * Parses /x101/io.xml as a System held as AbstractComponentType and checks inputs, outputs and
 * parameters. Each holds one SWE Common component, read through a getter per kind, and the getters
 * for kinds not present return null. The kinds covered are observable property, Boolean, Quantity,
 * Count, a DataRecord with Time and Category fields, a DataArray with element count and element
 * type, QuantityRange and Text.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import net.opengis.swe.x101.DataArrayType;
import net.opengis.swe.x101.DataComponentPropertyType;
import net.opengis.swe.x101.DataRecordType;

import org.junit.Test;

/** Inputs, outputs and parameters, and the SWE Common component each one holds. */
public class InputsOutputsParametersTest {

    @Test
    public void readsTheListsTheirNamesAndTheirComponents() throws Exception {
        AbstractComponentType component =
                SystemDocument.Factory.parse(getClass().getResource("/x101/io.xml")).getSystem();

        IoComponentPropertyType[] inputs = component.getInputs().getInputList().getInputArray();
        assertEquals(2, inputs.length);
        assertEquals("wind", inputs[0].getName());
        assertEquals("urn:ogc:def:property:OGC:wind", inputs[0].getObservableProperty().getDefinition());
        assertTrue(inputs[1].getBoolean().getValue());

        IoComponentPropertyType[] outputs = component.getOutputs().getOutputList().getOutputArray();
        assertEquals(4, component.getOutputs().getOutputList().sizeOfOutputArray());
        assertEquals("speed", outputs[0].getName());
        assertEquals("m/s", outputs[0].getQuantity().getUom().getCode());
        // Only the getter for the kind actually present returns an object, so the Quantity output
        // has no Count.
        assertNull(outputs[0].getCount());
        // Count values are BigInteger and are compared with BigInteger.valueOf(3), not with an
        // int.
        assertEquals(BigInteger.valueOf(3), outputs[1].getCount().getValue());

        DataRecordType sample = (DataRecordType) outputs[2].getAbstractDataRecord();
        assertEquals("time", sample.getFieldArray(0).getName());
        assertEquals("2024-01-01T12:00:00Z", sample.getFieldArray(0).getTime().xgetValue().getStringValue());
        assertEquals("NE", sample.getFieldArray(1).getCategory().getValue());

        // The array getter returns the abstract array type, cast here to DataArrayType to reach
        // its count and element type.
        DataArrayType profile = (DataArrayType) outputs[3].getAbstractDataArray1();
        assertEquals(BigInteger.TEN, profile.getElementCount().getCount().getValue());
        assertEquals("speed", profile.getElementType().getName());
        assertEquals("m/s", profile.getElementType().getQuantity().getUom().getCode());

        DataComponentPropertyType[] parameters = component.getParameters().getParameterList().getParameterArray();
        assertEquals("range", parameters[0].getName());
        // A QuantityRange value is a list of two doubles, the lower bound and then the upper
        // bound.
        assertEquals(Arrays.asList(0.0, 60.0), parameters[0].getQuantityRange().getValue());
        assertEquals("WS-2", parameters[1].getText().getValue());
    }
}
