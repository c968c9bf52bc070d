/*
 * Reads /x101/two-members.xml, validates it and checks that each member comes back as its concrete
 * type, System or ProcessChain. assertMembers runs the same checks on the parsed document and on a
 * reparse of its xmlText, so a value lost in serialisation fails the same way as a wrong read. The
 * second test parses an inline document whose only member is an xlink reference, and checks that
 * such a member has neither a process nor a document list, only an href.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x101.ConnectionDocument.Connection;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML.Member;

import org.junit.Test;

/** Reading a SensorML 1.0.1 document: each member process comes back as its own type. */
public class ReadDocumentTest {

    @Test
    public void readsSystemAndProcessChainMembersAndTheirReparsedText() throws Exception {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(getClass().getResource("/x101/two-members.xml"));
        assertTrue(doc.validate());
        assertMembers(doc.getSensorML());
        // The second pass reparses the serialised text, so every check must also hold after a
        // round trip.
        assertMembers(SensorMLDocument.Factory.parse(doc.xmlText()).getSensorML());
    }

    /**
     * The casts below rely on the member order System first, then ProcessChain.
     */
    private static void assertMembers(SensorML sml) {
        assertEquals("1.0.1", sml.getVersion());
        assertEquals(2, sml.sizeOfMemberArray());

        SystemType system = (SystemType) sml.getMemberArray(0).getProcess();
        assertEquals("station", system.getId());
        assertEquals("Weather station", system.getDescription().getStringValue());
        assertEquals("Station 1", system.getNameArray(0).getStringValue());
        IoComponentPropertyType output = system.getOutputs().getOutputList().getOutputArray(0);
        assertEquals("temperature", output.getName());
        assertEquals("Cel", output.getQuantity().getUom().getCode());
        assertEquals("urn:example:thermometer",
                system.getComponents().getComponentList().getComponentArray(0).getHref());

        ProcessChainType chain = (ProcessChainType) sml.getMemberArray(1).getProcess();
        assertEquals("chain", chain.getId());
        assertEquals("average", chain.getComponents().getComponentList().getComponentArray(0).getName());
        Connection connection = chain.getConnections().getConnectionList().getConnectionArray(0);
        assertEquals("in", connection.getName());
        // Link refs are compared verbatim: the source starts with "this" and the destination with
        // a component name.
        assertEquals("this/inputs/raw", connection.getLink().getSource().getRef());
        assertEquals("average/inputs/raw", connection.getLink().getDestination().getRef());
    }

    @Test
    public void memberGivenByReferenceHasNoProcess() throws Exception {
        // A complete SensorML root holding one referencing member is enough here, so no fixture
        // file is needed.
        Member member = SensorMLDocument.Factory.parse(
                "<sml:SensorML version='1.0.1' xmlns:sml='http://www.opengis.net/sensorML/1.0.1'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<sml:member xlink:href='urn:example:station'/></sml:SensorML>").getSensorML().getMemberArray(0);
        assertFalse(member.isSetProcess());
        assertNull(member.getProcess());
        assertNull(member.getDocumentList());
        assertEquals("urn:example:station", member.getHref());
    }
}
