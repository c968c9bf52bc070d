/*
 * Reads /x101/metadata.xml as a System but holds it as AbstractProcessType, so every assertion
 * goes through accessors that all processes share. It covers keywords with a code space,
 * identifiers and classifiers as Terms, and a valid-time period with an indeterminate end. It also
 * covers security and legal constraints, characteristics and capabilities as SWE DataRecords,
 * contacts as a person or a list, documentation as one document or a list, and history events. The
 * array indexes in the assertions follow the element order of the fixture.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.TimePeriodType;
import net.opengis.sensorML.x101.ContactListDocument.ContactList;
import net.opengis.sensorML.x101.DocumentDocument.Document;
import net.opengis.sensorML.x101.DocumentListDocument.DocumentList;
import net.opengis.sensorML.x101.EventDocument.Event;
import net.opengis.sensorML.x101.PersonDocument.Person;
import net.opengis.sensorML.x101.TermDocument.Term;
import net.opengis.swe.x101.DataRecordType;
import usGovIcIsmV2.ClassificationType;

import org.junit.Test;

/** The description metadata every process carries: keywords through history. */
public class DescriptionMetadataTest {

    @Test
    public void readsEveryKindOfDescriptionMetadata() throws Exception {
        // Declared as the abstract type, so only metadata common to every process kind is
        // reachable.
        AbstractProcessType process =
                SystemDocument.Factory.parse(getClass().getResource("/x101/metadata.xml")).getSystem();

        assertEquals("urn:example:keywords", process.getKeywordsArray(0).getKeywordList().getCodeSpace());
        // Index 1 is the second keyword in the list.
        assertEquals("air", process.getKeywordsArray(0).getKeywordList().getKeywordArray(1));

        Term serial = process.getIdentificationArray(0).getIdentifierList().getIdentifierArray(0).getTerm();
        assertEquals("T-1234", serial.getValue());
        assertEquals("urn:ogc:def:identifier:OGC:serialNumber", serial.getDefinition());
        Term type = process.getClassificationArray(0).getClassifierList().getClassifierArray(0).getTerm();
        assertEquals("thermometer", type.getValue());
        // The classifier's code space is a reference, so its href is read rather than a string
        // value.
        assertEquals("urn:example:sensorTypes", type.getCodeSpace().getHref());

        TimePeriodType validTime = process.getValidTime().getTimePeriod();
        assertEquals("2024-01-01T00:00:00Z", validTime.getBeginPosition().getStringValue());
        // The end position holds an indeterminate value instead of a time; toString on the
        // enumeration gives its XML token.
        assertEquals("now", validTime.getEndPosition().getIndeterminatePosition().toString());
        // The security classification is compared against a constant of the generated enumeration
        // ClassificationType.
        assertEquals(ClassificationType.U, process.getSecurityConstraint().getSecurity().getClassification());
        assertTrue(process.getLegalConstraintArray(0).getRights().getCopyRights());
        assertEquals("urn:example:licence",
                process.getLegalConstraintArray(0).getRights().getDocumentation().getHref());

        // getAbstractDataRecord returns the abstract record type; the cast relies on the fixture
        // using a DataRecord.
        DataRecordType physical = (DataRecordType) process.getCharacteristicsArray(0).getAbstractDataRecord();
        assertEquals("physical", process.getCharacteristicsArray(0).getName());
        assertEquals(120.0, physical.getFieldArray(0).getQuantity().getValue(), 0.0);
        DataRecordType measurement = (DataRecordType) process.getCapabilitiesArray(0).getAbstractDataRecord();
        assertEquals("range", measurement.getFieldArray(0).getName());

        Person person = process.getContactArray(0).getPerson();
        assertEquals("Doe", person.getSurname());
        assertEquals("jane@example.org", person.getEmail());
        // The second contact is a list. Its first member is a ResponsibleParty, so getPerson
        // returns null there, while the second member is a Person.
        ContactList contacts = process.getContactArray(1).getContactList();
        assertEquals(2, contacts.sizeOfMemberArray());
        assertEquals("Springfield",
                contacts.getMemberArray(0).getResponsibleParty().getContactInfo().getAddress().getCity());
        assertNull(contacts.getMemberArray(0).getPerson());
        assertEquals("Roe", contacts.getMemberArray(1).getPerson().getSurname());

        Document manual = process.getDocumentationArray(0).getDocument();
        assertEquals("User manual", manual.getDescription().getStringValue());
        assertEquals("2", manual.getVersion());
        assertEquals("application/pdf", manual.getFormat());
        assertEquals("http://example.org/manual.pdf", manual.getOnlineResourceArray(0).getHref());
        // Members of a documentation list can hold a document inline or point to one through href,
        // as the two members show.
        DocumentList documents = process.getDocumentationArray(1).getDocumentList();
        assertEquals("Data sheet", documents.getMemberArray(0).getDocument().getDescription().getStringValue());
        assertEquals("http://example.org/photo.jpg", documents.getMemberArray(1).getHref());

        Event calibration = process.getHistoryArray(0).getEventList().getMemberArray(0).getEvent();
        assertEquals("calibration", process.getHistoryArray(0).getEventList().getMemberArray(0).getName());
        assertEquals("Calibrated", calibration.getDescription().getStringValue());
        // xgetDate keeps the date-time as it is written in the document.
        assertEquals("2024-03-01T10:00:00Z", calibration.xgetDate().getStringValue());
    }
}
