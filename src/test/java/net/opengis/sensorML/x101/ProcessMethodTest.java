/*
 * Parses /x101/methods.xml, whose two members are ProcessModels, and checks both forms of the
 * method property. The first member carries an inline ProcessMethod with Schematron rules, an
 * algorithm whose MathML is referenced, and implementation code with source and binary refs. The
 * second member gives only an href. In this fixture the two forms exclude each other: the inline
 * method has no href, and the referenced one has no ProcessMethod.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ProcessMethodType.Implementation.ImplementationCode;
import net.opengis.sensorML.x101.ProcessMethodType.Rules.RulesDefinition;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** A ProcessModel's method, given inline or by reference. */
public class ProcessMethodTest {

    @Test
    public void readsInlineMethodAndMethodByReference() throws Exception {
        SensorML sml = SensorMLDocument.Factory.parse(getClass().getResource("/x101/methods.xml")).getSensorML();

        MethodPropertyType inline = ((ProcessModelType) sml.getMemberArray(0).getProcess()).getMethod();
        assertNull(inline.getHref());
        ProcessMethodType method = inline.getProcessMethod();
        assertEquals("linearScaleMethod", method.getId());

        RulesDefinition rules = method.getRules().getRulesDefinition();
        assertEquals("One input x, one output y", rules.getDescription().getStringValue());
        // The rule language is an abstract element; instanceof checks that parsing resolved the
        // substitution to the Schematron type.
        assertTrue(rules.getRuleLanguage() instanceof SchematronDocument.Schematron);
        // The Schematron content is inspected with a cursor: it moves to the first child and
        // compares its qualified name, then the cursor is disposed.
        XmlCursor cursor = rules.getRuleLanguage().newCursor();
        cursor.toFirstChild();
        assertEquals(new QName("http://www.ascc.net/xml/schematron", "pattern"), cursor.getName());
        cursor.dispose();

        ProcessMethodType.Algorithm.AlgorithmDefinition algorithm = method.getAlgorithm().getAlgorithmDefinition();
        assertEquals("y = a * x + b", algorithm.getDescription().getStringValue());
        assertEquals("urn:example:mathml:linear", algorithm.getMathML().getHref());

        ImplementationCode code = method.getImplementationArray(0).getImplementationCode();
        assertEquals("Java", code.getLanguage());
        assertEquals("JDK", code.getFramework());
        assertEquals("8", code.getVersion());
        assertEquals("urn:example:code:LinearScale.java", code.getSourceRef().getHref());
        assertEquals("urn:example:code:LinearScale.class", code.getBinaryRef().getHref());

        MethodPropertyType byReference = ((ProcessModelType) sml.getMemberArray(1).getProcess()).getMethod();
        assertEquals("urn:example:method:average", byReference.getHref());
        assertNull(byReference.getProcessMethod());
    }
}
