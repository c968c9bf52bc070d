/*
 * JUnit tests for SensorML 1.0 through the x10 generated classes. One test reads a classpath
 * fixture and one builds a Component in memory. The reading test parses /x10/system.xml, validates
 * it, and walks from the System through identification, contact, documentation, history, reference
 * frame, components, array parameters, positions and an array link, so edits to that fixture must
 * keep these values. The building test creates elements with addNew and insertNew, validates with
 * an error listener, serialises with xmlText, parses the text back and checks that each value
 * survived the round trip.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink;
import net.opengis.sensorML.x10.ComponentsDocument.Components.ComponentList;
import net.opengis.sensorML.x10.DocumentDocument.Document;
import net.opengis.sensorML.x10.EventDocument.Event;
import net.opengis.sensorML.x10.PersonDocument.Person;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** SensorML 1.0 documents, read and written through the committed x10 implementation classes. */
public class SensorML10Test {

    @Test
    public void readsAndValidatesASystem() throws Exception {
        SystemDocument doc = SystemDocument.Factory.parse(getClass().getResource("/x10/system.xml"));
        // Asserting validity first means later failures point at a wrong value, not at an invalid
        // fixture.
        assertTrue(doc.validate());
        SystemType system = doc.getSystem();
        assertEquals("mooring", system.getId());
        assertEquals("Ocean mooring", system.getDescription().getStringValue());

        assertEquals("M1", system.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0).getTerm().getValue());
        Person person = system.getContactArray(0).getPerson();
        assertEquals("pi", person.getId());
        assertEquals("Doe", person.getSurname());
        assertEquals("+1 555 0100", person.getPhoneNumber());
        Document report = system.getDocumentationArray(0).getDocument();
        assertEquals("1.2", report.getVersion());
        assertEquals("text/html", report.getFormat());
        // xgetDate gives the schema-typed value, so the date is compared as the lexical string in
        // the document and is not converted to a Calendar.
        assertEquals("2023-05-01", report.xgetDate().getStringValue());
        assertEquals("http://example.org/report.html", report.getOnlineResourceArray(0).getHref());
        Event deployed = system.getHistoryArray(0).getEventList().getMemberArray(0).getEvent();
        assertEquals("deployed", deployed.getId());
        assertEquals("Deployed from RV Example", deployed.getDescription().getStringValue());
        assertEquals(120.0, deployed.getPropertyArray(0).getQuantity().getValue(), 0.0);
        assertEquals("UTC", system.getTemporalReferenceFrame().getTemporalCRS().getSrsName().getStringValue());

        ComponentList components = system.getComponents().getComponentList();
        // getProcess returns the abstract process type. The casts rely on the fixture listing a
        // Component first and a ComponentArray second; reordering them would throw
        // ClassCastException.
        ComponentType ctd = (ComponentType) components.getComponentArray(0).getProcess();
        assertEquals("urn:example:method:ctd", ctd.getMethod().getHref());
        ComponentArrayType thermistors = (ComponentArrayType) components.getComponentArray(1).getProcess();
        // getParameterList is declared with a more general type, so it is cast to the
        // ComponentArray list that carries index entries.
        ComponentArrayType.Parameters.ParameterList parameters =
                (ComponentArrayType.Parameters.ParameterList) thermistors.getParameters().getParameterList();
        assertEquals("i", parameters.getIndexArray(0).getName());
        // Count values are BigInteger, so intValue is taken before comparing with 10.
        assertEquals(10, parameters.getIndexArray(0).getCount().getValue().intValue());
        assertEquals(5.0, parameters.getParameterArray(0).getQuantity().getValue(), 0.0);

        assertEquals("urn:example:position:ctd", system.getPositions().getPositionList().getPositionArray(0).getHref());
        ArrayLink link = system.getConnections().getConnectionList().getConnectionArray(0).getArrayLink();
        // The refs are path strings such as thermistors/outputs/temperature, compared verbatim;
        // nothing in this test resolves them to components.
        assertEquals("thermistors/outputs/temperature", link.getSourceArray1().getRef());
        assertEquals("this/parameters/i", link.getDestinationIndexArray(0).getRef());
    }

    @Test
    public void buildsAndWritesAComponent() throws Exception {
        ComponentDocument doc = ComponentDocument.Factory.newInstance();
        ComponentType component = doc.addNewComponent();
        component.setId("built");
        component.addNewIdentification().addNewIdentifierList().addNewIdentifier().addNewTerm().setValue("B-1");
        Person person = component.addNewContact().addNewPerson();
        person.setSurname("Doe");
        person.setName("Jane");
        person.setUserID("jdoe");
        person.setAffiliation("Example Lab");
        person.setPhoneNumber("+1 555 0100");
        person.setEmail("jane@example.org");
        Document manual = component.addNewDocumentation().addNewDocument();
        manual.addNewDescription().setStringValue("Manual");
        manual.addNewOnlineResource().setHref("http://example.org/a");
        manual.insertNewOnlineResource(0).setHref("http://example.org/b");
        manual.removeOnlineResource(1);
        component.addNewMethod().setHref("urn:example:method");

        List<Object> errors = new ArrayList<Object>();
        // The error list is the assertion message, so a failed validation shows each schema error.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        // Parsing the serialised text checks the round trip through XML, not just the in-memory
        // tree.
        ComponentType read = ComponentDocument.Factory.parse(doc.xmlText()).getComponent();
        assertEquals("built", read.getId());
        assertEquals("B-1", read.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0).getTerm().getValue());
        assertEquals("jane@example.org", read.getContactArray(0).getPerson().getEmail());
        Document readManual = read.getDocumentationArray(0).getDocument();
        assertEquals(1, readManual.sizeOfOnlineResourceArray());
        assertEquals("http://example.org/b", readManual.getOnlineResourceArray(0).getHref());
        assertEquals("urn:example:method", read.getMethod().getHref());
    }
}
