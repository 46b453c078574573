/*
 * Reads accommodation interface request and response envelopes, checks a few bound and wildcard
 * values, and writes them back to DOM. The checks fix that the header and reservation wrappers
 * stay in the acco namespace while the body element uses the interface namespace. They also fix
 * that in the response body the error list is written after the reservation wrapper.
 */
package com.alnolia.suppl.accointerface;

import static com.alnolia.suppl.Xml.ACCO;
import static com.alnolia.suppl.Xml.ACCO_INTERFACE;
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
import com.alnolia.suppl.acco.OTAHotelResRQWrapper;

public class AccommodationEnvelopeTest {

    @Test
    public void requestEnvelopeCarriesReservationWrapper() throws Exception {
        AccommodationRQ rq = (AccommodationRQ) Xml.read("/accointerface/AccommodationRQ.xml", AccommodationRQ.class);

        assertEquals("T-5", rq.getRequestHeader().getTransactionID());
        OTAHotelResRQWrapper wrapper = rq.getRequestBody().getOTAHotelResRQWrapper();
        assertEquals("B2B", wrapper.getSupplierID().getMarketType());
        assertEquals(3, wrapper.getSequence());
        // ResStatus is held as an unqualified wildcard attribute on the OTA reservation request
        // rather than as a bound property.
        assertEquals("Commit", wrapper.getOTAHotelResRQ().getOtherAttributes().get(new QName("ResStatus")));

        Element root = Xml.write(rq, AccommodationRQ.class);
        // The root mixes two namespaces: the header is in the acco namespace and the body is in
        // the interface namespace.
        assertEquals(asList(q(ACCO, "RequestHeader"), q(ACCO_INTERFACE, "RequestBody")), children(root));
        assertEquals(asList(q(ACCO, "SupplierID"), q(ACCO, "Sequence"), q(OTA, "OTA_HotelResRQ")),
                children(child(child(root, ACCO_INTERFACE, "RequestBody"), ACCO, "OTA_HotelResRQWrapper")));
    }

    @Test
    public void responseEnvelopeWritesErrorListAfterTheWrappers() throws Exception {
        AccommodationRS rs = (AccommodationRS) Xml.read("/accointerface/AccommodationRS.xml", AccommodationRS.class);

        assertEquals("Price changed", rs.getResponseBody().getErrorList().getError().get(0).getErrorMsg());
        // The OTA reservation response keeps exactly one unbound child element in getAny.
        assertEquals(1, rs.getResponseBody().getOTAHotelResRSWrapper().getOTAHotelResRS().getAny().size());

        Element root = Xml.write(rs, AccommodationRS.class);
        assertEquals(asList(q(ACCO, "ResponseHeader"), q(ACCO_INTERFACE, "ResponseBody")), children(root));
        // ErrorList follows the reservation wrapper, and each keeps its own namespace.
        assertEquals(asList(q(ACCO, "OTA_HotelResRSWrapper"), q(ACCO_INTERFACE, "ErrorList")),
                children(child(root, ACCO_INTERFACE, "ResponseBody")));
        // getAttribute returns an empty string, not null, for a missing attribute, so a dropped
        // ResResponseType fails as a mismatch against Committed.
        assertEquals("Committed", child(child(child(root, ACCO_INTERFACE, "ResponseBody"), ACCO, "OTA_HotelResRSWrapper"),
                OTA, "OTA_HotelResRS").getAttribute("ResResponseType"));
    }

}
