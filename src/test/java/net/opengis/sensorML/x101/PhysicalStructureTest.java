/*
 * Checks the physical structure of a System parsed from /x101/system.xml. It covers the spatial
 * and temporal frames, a GML point location and a time position. It also covers an interface
 * definition, components given inline or by reference, and a component's position in a local
 * frame. The second test starts from /x101/io.xml, which has no location, to show that location
 * and position form a schema choice. validate fails while both are set and passes again once one
 * is unset.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.PointType;
import net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList;
import net.opengis.sensorML.x101.InterfaceDefinitionDocument.InterfaceDefinition;
import net.opengis.sensorML.x101.PositionDocument.Position;
import net.opengis.swe.x101.DataRecordType;
import net.opengis.swe.x101.PositionType;

import org.junit.Test;

/** The physical structure of a System: its frames, location, interfaces, components and positions. */
public class PhysicalStructureTest {

    @Test
    public void readsFramesLocationInterfacesComponentsAndPositions() throws Exception {
        SystemType system = SystemDocument.Factory.parse(getClass().getResource("/x101/system.xml")).getSystem();

        assertEquals("Buoy frame",
                system.getSpatialReferenceFrame().getEngineeringCRS().getSrsName().getStringValue());
        assertEquals("Mission time",
                system.getTemporalReferenceFrame().getTemporalCRS().getSrsName().getStringValue());

        assertTrue(system.isSetSmlLocation());
        // Location is set and position is not, because the schema allows only one of the two.
        assertFalse(system.isSetPosition());
        PointType point = system.getSmlLocation().getPoint();
        assertEquals("anchor", point.getId());
        assertEquals("urn:ogc:def:crs:EPSG::4326", point.getSrsName());
        // pos is compared as its lexical string, so the coordinate order and spacing of the
        // fixture matter.
        assertEquals("47.5 -52.7", point.getPos().getStringValue());

        assertEquals("deployment", system.getTimePosition().getName());
        assertEquals("2024-06-01T00:00:00Z", system.getTimePosition().getTime().xgetValue().getStringValue());

        InterfacesDocument.Interfaces.InterfaceList interfaces = system.getInterfaces().getInterfaceList();
        assertEquals("serial", interfaces.getInterfaceArray(0).getName());
        InterfaceDefinition definition = interfaces.getInterfaceArray(0).getInterfaceDefinition();
        assertEquals("NMEA 0183", definition.getApplicationLayer().getCategory().getValue());
        assertEquals("ASCII", definition.getPresentationLayer().getCategory().getValue());
        assertEquals("baudRate",
                ((DataRecordType) definition.getPhysicalLayer().getAbstractDataRecord()).getFieldArray(0).getName());
        // The service layer is optional and absent from the fixture.
        assertNull(definition.getServiceLayer());

        ComponentList components = system.getComponents().getComponentList();
        assertEquals(2, components.sizeOfComponentArray());
        ComponentType thermometer = (ComponentType) components.getComponentArray(0).getProcess();
        assertEquals("buoyThermometer", thermometer.getId());
        // The second component is given by href only, so it carries no inline process.
        assertFalse(components.getComponentArray(1).isSetProcess());
        assertEquals("urn:example:sensor:gps", components.getComponentArray(1).getHref());

        Position position = system.getPositions().getPositionList().getPositionArray(0);
        assertEquals("thermometerPosition", position.getName());
        PositionType located = position.getPosition();
        assertEquals("#buoyFrame", located.getReferenceFrame());
        // The first vector coordinate holds a Quantity, compared with zero tolerance.
        assertEquals(-1.5, located.getLocation().getVector().getCoordinateArray(0).getQuantity().getValue(), 0.0);
    }

    @Test
    public void locationAndPositionAreOneChoice() throws Exception {
        SystemType system = SystemDocument.Factory.parse(getClass().getResource("/x101/io.xml")).getSystem();
        assertFalse(system.isSetSmlLocation());
        assertNull(system.getSmlLocation());

        // A location on its own keeps the System valid.
        system.addNewSmlLocation().addNewPoint().addNewPos().setStringValue("1 2");
        assertTrue(system.validate());
        // addNew does not enforce schema rules; the broken choice shows up only when validate is
        // called.
        system.addNewPosition().setName("second");
        assertFalse("location and position together break the choice", system.validate());
        // Removing the location leaves only the position, which satisfies the choice again.
        system.unsetSmlLocation();
        assertTrue(system.validate());
    }
}
