/*
 * Checks that the accommodation business-service envelopes and the rate notification read from XML
 * test resources into the bound classes, then write back out with the expected content. Each test
 * reads a fixture with Xml.read, checks a few values through the getters, writes the object again
 * with Xml.write and compares the qualified names of selected children in document order. A change
 * to a class's namespace or property order therefore shows up as a list mismatch.
 */
package com.alnolia.integ.suppl.acco;

import static com.alnolia.suppl.Xml.ACCO_RATES;
import static com.alnolia.suppl.Xml.INTEG_ACCO;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class IntegAccoBusinessServiceTest {

    @Test
    public void reservationModifyRequestAndReservationResponse() throws Exception {
        AccoBusinessServiceRQ rq = (AccoBusinessServiceRQ) Xml.read("/integ/acco/AccoBusinessServiceRQ.xml",
                AccoBusinessServiceRQ.class);
        // ResStatus is looked up in the open attribute map with a QName that has no namespace, so
        // the key must match the attribute exactly as unqualified.
        assertEquals("Modify", rq.getRequestBody().getOTAHotelResModifyRQ().getOtherAttributes().get(new QName("ResStatus")));
        Element body = child(Xml.write(rq, AccoBusinessServiceRQ.class), INTEG_ACCO, "RequestBody");
        // Only the OTA-namespace HotelResModifies child is expected, so any extra element written
        // under the modify request fails the comparison.
        assertEquals(asList(q(OTA, "HotelResModifies")), children(child(body, OTA, "OTA_HotelResModifyRQ")));

        AccoBusinessServiceRS rs = (AccoBusinessServiceRS) Xml.read("/integ/acco/AccoBusinessServiceRS.xml",
                AccoBusinessServiceRS.class);
        assertEquals("T-12", rs.getResponseHeader().getTransactionID());
        // The reservation result is kept as raw elements, so the check counts the kept elements
        // rather than reading typed fields.
        assertEquals(1, rs.getResponseBody().getOTAHotelResRS().getAny().size());
        Element written = child(Xml.write(rs, AccoBusinessServiceRS.class), INTEG_ACCO, "ResponseBody");
        // The attribute is read from the written DOM, which shows it survives writing and not just
        // reading.
        assertEquals("Committed", child(written, OTA, "OTA_HotelResRS").getAttribute("ResResponseType"));
    }

    @Test
    public void inventoryCountNotificationWrapperCarriesItsPayload() throws Exception {
        OTAHotelInvCountNotifRQWrapper wrapper = (OTAHotelInvCountNotifRQWrapper) Xml.read(
                "/integ/acco/OTA_HotelInvCountNotifRQWrapper.xml", OTAHotelInvCountNotifRQWrapper.class);
        assertEquals("HB", wrapper.getSupplierID().getValue());
        assertEquals(4, wrapper.getSequence());
        assertEquals("H-77", wrapper.getOTAHotelInvCountNotifRQ().getAny().get(0).getAttribute("HotelCode"));

        Element written = Xml.write(wrapper, OTAHotelInvCountNotifRQWrapper.class);
        assertEquals(asList(q(INTEG_ACCO, "SupplierID"), q(INTEG_ACCO, "Sequence"), q(OTA, "OTA_HotelInvCountNotifRQ")),
                children(written));
    }

    @Test
    public void rateNotificationCarriesSupplierRates() throws Exception {
        OTAHotelRateNotifRQ rq = (OTAHotelRateNotifRQ) Xml.read("/integ/acco/OTA_HotelRateNotifRQ.xml",
                OTAHotelRateNotifRQ.class);
        assertEquals("H-77", rq.getRequestBody().getHotelCode());
        assertEquals("SUP1", rq.getRequestBody().getAccomodationSupplierRate().get(0).getSupplier());
        assertEquals("2027-10-31", rq.getRequestBody().getAccomodationSupplierRate().get(0).getValidity().getToDate());

        Element body = child(Xml.write(rq, OTAHotelRateNotifRQ.class), INTEG_ACCO, "RequestBody");
        // AccomodationSupplierRate in the rates namespace must come before HotelCode, so
        // reordering the body's properties breaks this test.
        assertEquals(asList(q(ACCO_RATES, "AccomodationSupplierRate"), q(INTEG_ACCO, "HotelCode")), children(body));
    }

}
