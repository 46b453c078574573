/*
 * Round-trips three OTA samples: a hotel cancellation-policy request, an air special-service
 * response, and an ontology location. Each test reads its sample, checks nested values, including
 * list sizes, numeric types and wildcard content, then writes the object back. It finally compares
 * the ordered child names, so the element order and namespace are checked as well as the values.
 */
package org.brirebex.ota._2003._05;

import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class OtaTypesTest {

    @Test
    public void cancellationPolicyRequestCarriesItsRooms() throws Exception {
        OTAHotelGetCancellationPolicyRQ rq = (OTAHotelGetCancellationPolicyRQ) Xml.read(
                "/ota/OTA_HotelGetCancellationPolicyRQ.xml", OTAHotelGetCancellationPolicyRQ.class);

        assertEquals("H-77", rq.getHotelID());
        // The day field of the check-out date must equal 4.
        assertEquals(4, rq.getDtCheckOut().getDay());
        assertEquals(2, rq.getRoomInfo().size());
        OTAHotelGetCancellationPolicyRQ.RoomInfo first = rq.getRoomInfo().get(0);
        assertEquals("BB", first.getMealCode());
        // Integer-typed fields come back as BigInteger, so the expected value must also be a
        // BigInteger; an int 2 would not equal it.
        assertEquals(BigInteger.valueOf(2), first.getAdultNum());
        // The child ages keep their document order, 4 and then 9.
        assertEquals(asList(BigInteger.valueOf(4), BigInteger.valueOf(9)), first.getChildAges().getChildAge());
        // The flag is a Boolean wrapper, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, rq.isFlagAvail());
        OTAHotelGetCancellationPolicyRQ.RoomClass.Rooms.Room room = rq.getRoomClass().getRooms().getRoom().get(0);
        assertEquals(BigInteger.valueOf(501), room.getProductID());
        assertEquals("HB-9", room.getSupplierRef().getSupplierRef().get(0).getValue());

        Element root = Xml.write(rq, OTAHotelGetCancellationPolicyRQ.class);
        // Both RoomInfo elements are written next to each other, between dtCheckOut and
        // CancelPolicyID.
        assertEquals(asList(q(OTA, "HotelID"), q(OTA, "dtCheckIn"), q(OTA, "dtCheckOut"), q(OTA, "RoomInfo"),
                q(OTA, "RoomInfo"), q(OTA, "CancelPolicyID"), q(OTA, "flagAvail"), q(OTA, "RoomClass")), children(root));
        // MealCode was read as "BB" but is not among the written child elements, so it travels as
        // an attribute.
        assertEquals(asList(q(OTA, "AdultNum"), q(OTA, "ChildAges")), children(child(root, OTA, "RoomInfo")));
    }

    @Test
    public void specialServiceResponseCarriesMealAndBaggageRequests() throws Exception {
        OTAAirGetSSRS rs = (OTAAirGetSSRS) Xml.read("/ota/OTA_AirGetSSRS.xml", OTAAirGetSSRS.class);

        OTAAirGetSSRS.TravelerInfo traveler = rs.getTravelerInfo().get(0);
        MealRequestType meal = traveler.getMealRequests().getMealRequest().get(0);
        assertEquals("VGML", meal.getMealCode());
        // The meal quantity is an Integer wrapper, hence the boxed expected value.
        assertEquals(Integer.valueOf(1), meal.getMealQuantity());
        assertEquals(2, traveler.getBaggageRequests().getBaggageRequest().size());
        assertEquals("BA178", traveler.getBaggageRequests().getBaggageRequest().get(1).getFlightNumber());
        // The Success element is kept as wildcard content, and the Version attribute ends up in
        // the other-attributes map under an unqualified name.
        assertEquals("Success", rs.getAny().get(0).getLocalName());
        assertEquals("1.0", rs.getOtherAttributes().get(new QName("Version")));

        Element root = Xml.write(rs, OTAAirGetSSRS.class);
        // The wildcard Success element is written after the typed TravelerInfo.
        assertEquals(asList(q(OTA, "TravelerInfo"), q(OTA, "Success")), children(root));
        assertEquals(asList(q(OTA, "BaggageRequest"), q(OTA, "BaggageRequest")),
                children(child(child(root, OTA, "TravelerInfo"), OTA, "BaggageRequests")));
    }

    @Test
    public void ontologyLocationCarriesTypeCodesAndAddress() throws Exception {
        // The JAXBElement is kept so that the same wrapper, with its root name, can be written
        // back later.
        JAXBElement<OntologyLocationType> read = Xml.readAs("/ota/Location.xml", OntologyLocationType.class);
        OntologyLocationType location = read.getValue();

        // Type is a wrapper object whose getValue yields the enum constant.
        assertEquals(ListOfferLocationType.DESTINATION, location.getType().getValue());
        assertEquals("LIS", location.getGeneralLocation().getCode());
        // The longitude is held as the string "-9.14", not as a number.
        assertEquals("-9.14", location.getGeocode().getLongitude());
        assertEquals("Rua Augusta 1", location.getPhysicalLocation().getStreet().getValue());
        assertEquals("PT", location.getPhysicalLocation().getCountry().getCode());

        Element root = Xml.write(read, OntologyLocationType.class);
        assertEquals(asList(q(OTA, "Type"), q(OTA, "GeneralLocation"), q(OTA, "Geocode"), q(OTA, "PhysicalLocation")),
                children(root));
        // City is written between Street and Country even though its value is not asserted.
        assertEquals(asList(q(OTA, "Street"), q(OTA, "City"), q(OTA, "Country")),
                children(child(root, OTA, "PhysicalLocation")));
    }

}
