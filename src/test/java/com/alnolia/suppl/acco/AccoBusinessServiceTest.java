/*
 * Reads accommodation request, response and inventory-and-rate notification documents, checks
 * selected bound values, then marshals each object back to DOM and compares child element names
 * and their order. Together the tests show how the acco wrapper namespace mixes with the OTA,
 * common, inventory and common-inventory-rates namespaces. Each read and write goes through Xml
 * with a context built from the single root class of that test. Content that the OTA classes do
 * not bind is held as DOM elements and bound later with a context of its own.
 */
package com.alnolia.suppl.acco;

import static com.alnolia.suppl.Xml.ACCO;
import static com.alnolia.suppl.Xml.ACCO_COMMON_INV_RATES;
import static com.alnolia.suppl.Xml.ACCO_INV;
import static com.alnolia.suppl.Xml.COMMON;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.brirebex.ota._2003._05.OTAHotelAvailRS;
import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;
import com.alnolia.suppl.accocommoninvrates.AccomodationInvAndRateDefinition;
import com.alnolia.suppl.common.InventoryType;

public class AccoBusinessServiceTest {

    @Test
    public void requestCarriesHotelOperation() throws Exception {
        AccoBusinessServiceRQ rq = (AccoBusinessServiceRQ) Xml.read("/acco/AccoBusinessServiceRQ.xml",
                AccoBusinessServiceRQ.class);

        assertEquals("S-3", rq.getRequestHeader().getSessionID());
        // EchoToken is kept in the wildcard attribute map rather than a bound property, keyed by
        // an unqualified QName, so the lookup must use a QName with no namespace.
        assertEquals("e-3", rq.getRequestBody().getOTAHotelAvailRQ().getOtherAttributes().get(new QName("EchoToken")));

        Element root = Xml.write(rq, AccoBusinessServiceRQ.class);
        // The header and body are written in the acco namespace, while the operation inside the
        // body keeps the OTA namespace.
        assertEquals(asList(q(ACCO, "RequestHeader"), q(ACCO, "RequestBody")), children(root));
        assertEquals(asList(q(OTA, "OTA_HotelAvailRQ")), children(child(root, ACCO, "RequestBody")));
        // Only AvailRequestSegments is expected under the operation, so unbound content read into
        // it is written back as the same element.
        assertEquals(asList(q(OTA, "AvailRequestSegments")),
                children(child(child(root, ACCO, "RequestBody"), OTA, "OTA_HotelAvailRQ")));
    }

    @Test
    public void responseWrapperCarriesRoomStaysInsideTheOtaResult() throws Exception {
        AccoBusinessServiceRS rs = (AccoBusinessServiceRS) Xml.read("/acco/AccoBusinessServiceRS.xml",
                AccoBusinessServiceRS.class);

        OTAHotelAvailRSWrapper wrapper = rs.getResponseBody().getOTAHotelAvailRSWrapper().get(0);
        assertEquals("HB", wrapper.getSupplierID());
        assertEquals(Integer.valueOf(1), wrapper.getSequence());
        OTAHotelAvailRS avail = wrapper.getOTAHotelAvailRS();
        // The OTA response keeps unbound children as DOM elements in getAny; index 1 is the second
        // one, which the written form below shows is RoomStays after Success.
        Element stays = avail.getAny().get(1);
        // A separate context built from RoomStays binds that DOM element by itself, since the OTA
        // response holds it only as an Element.
        RoomStays roomStays = (RoomStays) JAXBContext.newInstance(RoomStays.class).createUnmarshaller().unmarshal(stays);
        RoomStays.RoomStay stay = roomStays.getRoomStay().get(0);
        assertEquals("H-77", stay.getHotelCode());
        // Duration and adults are Short values, so the expected values must be boxed shorts;
        // Integer.valueOf(3) would not be equal to them.
        assertEquals(Short.valueOf((short) 3), stay.getDuration());
        assertEquals(Short.valueOf((short) 2), stay.getAdults());

        Element body = child(Xml.write(rs, AccoBusinessServiceRS.class), ACCO, "ResponseBody");
        Element written = child(body, ACCO, "OTA_HotelAvailRSWrapper");
        // Inside the wrapper, SupplierID and Sequence come before the OTA payload and keep the
        // acco namespace.
        assertEquals(asList(q(ACCO, "SupplierID"), q(ACCO, "Sequence"), q(OTA, "OTA_HotelAvailRS")), children(written));
        // RoomStays keeps its acco namespace although it sits inside an OTA element, because it
        // was held and written back as a raw DOM element.
        assertEquals(asList(q(OTA, "Success"), q(ACCO, "RoomStays")), children(child(written, OTA, "OTA_HotelAvailRS")));
    }

    @Test
    public void inventoryAndRateNotificationCarriesTheDefinition() throws Exception {
        COTAHotelInvRateNotifRQ rq = (COTAHotelInvRateNotifRQ) Xml.read("/acco/COTA_HotelInvRateNotifRQ.xml",
                COTAHotelInvRateNotifRQ.class);

        assertEquals("H-77", rq.getRequestBody().getHotelCode());
        AccomodationInvAndRateDefinition definition = rq.getRequestBody().getAccomodationInvAndRateDefinition();
        assertEquals("SUP1", definition.getSupplierCode());
        assertEquals(Integer.valueOf(5), definition.getAccoInvDefinition().getBlockedQuantity());
        assertEquals(InventoryType.FREESALE, definition.getAccoInvDefinition().getInventory());
        assertEquals("2027-12-24", definition.getAccoInvDefinition().getAccoSupplierAdvanceDefinition()
                .getBlockOutDates().getFromDate());
        // Taxes is a list, and only its first entry is checked.
        assertEquals("PerNight", definition.getAccomodationSupplierRate().getTaxes().get(0).getTaxCalculationOn_0020());
        assertEquals("2027-12-31", definition.getAccomodationSupplierRate().getValidity().getToDate());

        Element body = child(Xml.write(rq, COTAHotelInvRateNotifRQ.class), ACCO, "RequestBody");
        // The definition is written before HotelCode, and each keeps its own namespace within the
        // same body.
        assertEquals(asList(q(ACCO_COMMON_INV_RATES, "AccomodationInvAndRateDefinition"), q(ACCO, "HotelCode")),
                children(body));
        Element inv = child(child(body, ACCO_COMMON_INV_RATES, "AccomodationInvAndRateDefinition"),
                ACCO_COMMON_INV_RATES, "AccoInvDefinition");
        // BlockedQuantity, read as 5 above, is not among the child elements. The advance
        // definition is in the inventory namespace, while its sibling Inventory is in the
        // common-inventory-rates namespace.
        assertEquals(asList(q(ACCO_INV, "AccoSupplierAdvanceDefinition"), q(ACCO_COMMON_INV_RATES, "Inventory")),
                children(inv));
        assertEquals(asList(q(ACCO_INV, "BlockOutDates")),
                children(child(inv, ACCO_INV, "AccoSupplierAdvanceDefinition")));
    }

    @Test
    public void inventoryAndRateNotificationResponseCarriesErrors() throws Exception {
        COTAHotelInvRateNotifRS rs = (COTAHotelInvRateNotifRS) Xml.read("/acco/COTA_HotelInvRateNotifRS.xml",
                COTAHotelInvRateNotifRS.class);

        assertEquals("Season overlaps", rs.getResponseBody().getErrorList().getError().get(0).getErrorDetails());

        Element root = Xml.write(rs, COTAHotelInvRateNotifRS.class);
        // The written root is named COTA_HotelInvRateNotifRS in the acco namespace, which differs
        // from the class name COTAHotelInvRateNotifRS.
        assertEquals(q(ACCO, "COTA_HotelInvRateNotifRS"), Xml.name(root));
        // The ErrorList is in the acco namespace, but the Error elements inside it are in the
        // common namespace.
        assertEquals(asList(q(COMMON, "Error")),
                children(child(child(root, ACCO, "ResponseBody"), ACCO, "ErrorList")));
    }

}
