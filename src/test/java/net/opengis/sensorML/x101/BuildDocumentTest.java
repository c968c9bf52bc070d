/*
 * Builds a SensorML 1.0.1 document in code, validates it, saves it to a temporary file and reads
 * it back. It checks that list edits, an unset optional element and element order survive the
 * round trip. The generic process element is replaced with a System through substitute. Keyword
 * and input lists are edited with add, insert and remove to exercise index handling. Finally, the
 * document's xmlText is compared with the xmlText of its own reparse, so serialisation must be
 * stable.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.InputsDocument.Inputs.InputList;
import net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Building a document in code, writing it and reading it back. */
public class BuildDocumentTest {

    /**
     * Namespace of the System element name passed to substitute.
     */
    private static final String SML = "http://www.opengis.net/sensorML/1.0.1";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsWritesAndReadsBackASystem() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.newInstance();
        SensorML sml = doc.addNewSensorML();
        sml.setVersion("1.0.1");
        // addNewProcess creates the abstract head element. substitute swaps in the System element
        // name and type and returns a new object, and only that returned object should be used
        // afterwards, hence the cast of its result.
        SystemType system = (SystemType) sml.addNewMember().addNewProcess()
                .substitute(new QName(SML, "System"), SystemType.type);
        system.setId("built");
        system.addNewDescription().setStringValue("Built in code");

        KeywordList keywords = system.addNewKeywords().addNewKeywordList();
        keywords.addKeyword("b");
        keywords.insertKeyword(0, "a");
        keywords.addKeyword("c");
        keywords.removeKeyword(2);
        // The valid time is added and then unset, so the read-back System must report it absent.
        system.addNewValidTime().addNewTimeInstant().addNewTimePosition().setStringValue("2024-01-01");
        system.unsetValidTime();

        InputList inputs = system.addNewInputs().addNewInputList();
        inputs.addNewInput().setName("second");
        // Inserting at 0 puts "first" ahead of "second", so index 0 gets the Quantity in Cel and
        // index 1 gets the Count.
        inputs.insertNewInput(0).setName("first");
        inputs.getInputArray(0).addNewQuantity().addNewUom().setCode("Cel");
        inputs.getInputArray(1).addNewCount();
        system.addNewSmlLocation().addNewPoint().addNewPos().setStringValue("10 20");

        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        File file = folder.newFile("built.xml");
        // Pretty printing and aggressive namespaces change only the text layout; the read-back
        // assertions check content.
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces());
        SystemType read = (SystemType) SensorMLDocument.Factory.parse(file).getSensorML().getMemberArray(0).getProcess();
        assertEquals("built", read.getId());
        assertEquals("Built in code", read.getDescription().getStringValue());
        assertArrayEquals(new String[] {"a", "b"}, read.getKeywordsArray(0).getKeywordList().getKeywordArray());
        assertFalse(read.isSetValidTime());
        assertEquals("first", read.getInputs().getInputList().getInputArray(0).getName());
        assertEquals("Cel", read.getInputs().getInputList().getInputArray(0).getQuantity().getUom().getCode());
        assertEquals("second", read.getInputs().getInputList().getInputArray(1).getName());
        // pos holds a list of doubles, so the text "10 20" reads back as [10.0, 20.0].
        assertEquals(Arrays.asList(10.0, 20.0), read.getSmlLocation().getPoint().getPos().getListValue());
        assertEquals(doc.xmlText(), SensorMLDocument.Factory.parse(doc.xmlText()).xmlText());
    }
}
