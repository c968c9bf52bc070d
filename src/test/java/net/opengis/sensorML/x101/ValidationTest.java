/*
 * Tests schema validation with an error listener, and which inputs Factory.parse rejects. resource
 * reads a classpath fixture as UTF-8 text so it can be edited by string replacement before
 * parsing. errors validates, returns the collected XmlErrors and asserts that validate's result
 * matches whether the list is empty. The first test breaks copies of valid fixtures in three ways:
 * a required element removed, two sibling blocks swapped out of schema order, and a decimal where
 * an integer is required. The second test expects XmlException for another root element, an older
 * namespace and unclosed XML.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** validate() with an error listener, and what Factory.parse refuses. */
public class ValidationTest {

    private static String resource(String name) throws Exception {
        // Paths.get on the resource URI needs the resource to be a plain file on disk.
        return new String(Files.readAllBytes(Paths.get(ValidationTest.class.getResource(name).toURI())),
                StandardCharsets.UTF_8);
    }

    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // A true result from validate must coincide with an empty error list, and the errors serve
        // as the message if it does not.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void listsTheErrorsOfInvalidDocuments() throws Exception {
        String valid = resource("/x101/two-members.xml");
        assertTrue(errors(SensorMLDocument.Factory.parse(valid)).isEmpty());

        // The replacement must match the fixture text exactly, quotes included; if it does not
        // match, nothing is removed and the expected count of 1 fails.
        String noDestination = valid.replace("<sml:destination ref=\"average/inputs/raw\"/>", "");
        List<XmlError> missing = errors(SensorMLDocument.Factory.parse(noDestination));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("destination"));

        // With prefix P, outputs block O, components block K and rest R, the new text is P K O R.
        // This moves components ahead of outputs and relies on outputs coming first in the
        // fixture.
        int outputs = valid.indexOf("<sml:outputs>");
        int components = valid.indexOf("<sml:components>");
        int end = valid.indexOf("</sml:components>") + "</sml:components>".length();
        String outOfOrder = valid.substring(0, outputs) + valid.substring(components, end)
                + valid.substring(outputs, components) + valid.substring(end);
        List<XmlError> order = errors(SensorMLDocument.Factory.parse(outOfOrder));
        assertFalse(order.isEmpty());
        assertTrue(order.get(0).getMessage(), order.get(0).getMessage().contains("outputs"));

        // A Count requires an integer, so 3.5 gives exactly one error, and the error message
        // quotes the rejected value.
        String notInteger = resource("/x101/io.xml").replace("<swe:value>3</swe:value>", "<swe:value>3.5</swe:value>");
        List<XmlError> count = errors(SystemDocument.Factory.parse(notInteger));
        assertEquals(1, count.size());
        assertTrue(count.get(0).getMessage(), count.get(0).getMessage().contains("3.5"));
    }

    @Test
    public void parseRefusesAnotherRootElementAndMalformedXml() throws Exception {
        // The system.xml root is a System, not SensorML, so this factory refuses it. The second
        // string uses the 1.0 namespace, and the third leaves its root unclosed.
        String[] refused = {
            resource("/x101/system.xml"),
            "<sml:SensorML xmlns:sml='http://www.opengis.net/sensorML/1.0' version='1.0'/>",
            "<sml:SensorML xmlns:sml='http://www.opengis.net/sensorML/1.0.1' version='1.0.1'>",
        };
        for (String xml : refused) {
            try {
                SensorMLDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            } catch (XmlException expected) {
                // Only a non-empty message is required, not any particular wording.
                assertTrue(expected.getMessage().length() > 0);
            }
        }
    }
}
