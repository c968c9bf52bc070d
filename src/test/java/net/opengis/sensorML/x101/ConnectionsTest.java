/*
 * Parses /x101/connections.xml and checks how each Connection holds either a Link or an ArrayLink,
 * with the other getter returning null. The first member is a ProcessChain with two components and
 * two connections: a plain link and a fan-out array link that carries nested connections. The
 * second member is a ComponentArray whose array link gathers values by index into one destination
 * array. The indexes and counts in the assertions follow the element order of the fixture.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink;
import net.opengis.sensorML.x101.ConnectionDocument.Connection;
import net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList;
import net.opengis.sensorML.x101.SensorMLDocument.SensorML;

import org.junit.Test;

/** Links and array links between processes, in a ProcessChain and a ComponentArray. */
public class ConnectionsTest {

    @Test
    public void readsLinksArrayLinksChainAndComponentArray() throws Exception {
        SensorML sml = SensorMLDocument.Factory.parse(getClass().getResource("/x101/connections.xml")).getSensorML();

        ProcessChainType chain = (ProcessChainType) sml.getMemberArray(0).getProcess();
        assertEquals(2, chain.getComponents().getComponentList().sizeOfComponentArray());
        assertEquals("urn:example:process:offset",
                chain.getComponents().getComponentList().getComponentArray(1).getHref());
        ConnectionList connections = chain.getConnections().getConnectionList();
        assertEquals(2, connections.sizeOfConnectionArray());

        Connection link = connections.getConnectionArray(0);
        assertNull(link.getArrayLink());
        assertEquals("urn:example:link:data", link.getLink().getType());
        assertEquals("scale/outputs/y", link.getLink().getSource().getRef());
        assertEquals("offset/inputs/x", link.getLink().getDestination().getRef());

        ArrayLink fanOut = connections.getConnectionArray(1).getArrayLink();
        assertNull(connections.getConnectionArray(1).getLink());
        // The fan-out shape has one source array, two destination indexes and no destination
        // array.
        assertEquals("this/inputs/samples", fanOut.getSourceArray1().getRef());
        assertEquals(2, fanOut.sizeOfDestinationIndexArray());
        assertEquals("offset/parameters/i", fanOut.getDestinationIndexArray(1).getRef());
        assertNull(fanOut.getDestinationArray1());
        // An ArrayLink holds connections of its own, each with an ordinary link inside.
        assertEquals("scale/inputs/x", fanOut.getConnectionArray(0).getLink().getDestination().getRef());

        ComponentArrayType array = (ComponentArrayType) sml.getMemberArray(1).getProcess();
        ComponentArrayType.Parameters.ParameterList parameters =
                (ComponentArrayType.Parameters.ParameterList) array.getParameters().getParameterList();
        assertEquals("i", parameters.getIndexArray(0).getName());
        assertEquals(8, parameters.getIndexArray(0).getCount().getValue().intValue());
        assertEquals("depth", parameters.getParameterArray(0).getName());
        assertEquals("thermistor", array.getComponents().getComponentList().getComponentArray(0).getName());
        // The gather is the opposite shape: a source index and a destination array, with no source
        // array.
        ArrayLink gather = array.getConnections().getConnectionList().getConnectionArray(0).getArrayLink();
        assertEquals("this/outputs/temperatures", gather.getDestinationArray1().getRef());
        assertEquals("this/parameters/i", gather.getSourceIndex().getRef());
        assertNull(gather.getSourceArray1());
    }
}
