/*
 * Checks the accommodation interface and private-DB envelopes by reading XML test resources,
 * asserting values through the getters, writing the objects back and comparing child element names
 * in order. The interface body mixes an OTA request with repeated wrappers from the accommodation
 * namespace, while the private-DB body carries a single wrapper. The expected lists pin both
 * namespace and order, so they fail if either changes.
 */
package com.alnolia.integ.suppl.accointerface;

import static com.alnolia.suppl.Xml.INTEG_ACCO;
import static com.alnolia.suppl.Xml.INTEG_ACCO_INTERFACE;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class IntegAccoInterfaceTest {

    @Test
    public void interfaceEnvelopesCarryOtaRequestAndRepeatedWrappers() throws Exception {
        AccoInterfaceRQ rq = (AccoInterfaceRQ) Xml.read("/integ/accointerface/AccoInterfaceRQ.xml", AccoInterfaceRQ.class);
        assertNotNull(rq.getRequestBody().getOTAHotelAvailRQ());
        // get(1) reads the second of the repeated search wrappers, so the fixture must hold at
        // least two.
        assertEquals("EXP", rq.getRequestBody().getOTAHotelSearchRQWrapper().get(1).getSupplierID().getValue());
        Element body = child(Xml.write(rq, AccoInterfaceRQ.class), INTEG_ACCO_INTERFACE, "RequestBody");
        // One OTA availability request, then both search wrappers in the accommodation namespace;
        // the list shows the repeats are written separately and in order.
        assertEquals(asList(q(OTA, "OTA_HotelAvailRQ"), q(INTEG_ACCO, "OTA_HotelSearchRQWrapper"),
                q(INTEG_ACCO, "OTA_HotelSearchRQWrapper")), children(body));

        AccoInterfaceRS rs = (AccoInterfaceRS) Xml.read("/integ/accointerface/AccoInterfaceRS.xml", AccoInterfaceRS.class);
        assertEquals("E4", rs.getResponseBody().getErrorList().getError().get(0).getErrorCode());
        Element written = Xml.write(rs, AccoInterfaceRS.class);
        // The header comes out in the accommodation namespace while the body stays in the
        // interface namespace.
        assertEquals(asList(q(INTEG_ACCO, "ResponseHeader"), q(INTEG_ACCO_INTERFACE, "ResponseBody")), children(written));
        assertEquals(asList(q(INTEG_ACCO, "OTA_HotelSearchRSWrapper"), q(INTEG_ACCO_INTERFACE, "ErrorList")),
                children(child(written, INTEG_ACCO_INTERFACE, "ResponseBody")));
    }

    @Test
    public void privateDbEnvelopesCarrySearchAndCancellationPolicy() throws Exception {
        PrivateDBAccoRQ rq = (PrivateDBAccoRQ) Xml.read("/integ/accointerface/PrivateDBAccoRQ.xml", PrivateDBAccoRQ.class);
        assertEquals("S-14", rq.getRequestHeader().getSessionID());
        assertEquals(1, rq.getRequestBody().getOTAHotelSearchRQWrapper().getSequence());

        PrivateDBAccoRS rs = (PrivateDBAccoRS) Xml.read("/integ/accointerface/PrivateDBAccoRS.xml", PrivateDBAccoRS.class);
        // The policy payload is kept as raw elements, so the first one is checked by local name.
        assertEquals("CancelPenalties", rs.getResponseBody().getOTAHotelGetCancellationPolicyRSWrapper()
                .getOTAHotelGetCancellationPolicyRS().getAny().get(0).getLocalName());
        Element body = child(Xml.write(rs, PrivateDBAccoRS.class), INTEG_ACCO_INTERFACE, "ResponseBody");
        // Inside the wrapper SupplierID and Sequence come before the OTA policy response.
        assertEquals(asList(q(INTEG_ACCO, "SupplierID"), q(INTEG_ACCO, "Sequence"), q(OTA, "OTA_HotelGetCancellationPolicyRS")),
                children(child(body, INTEG_ACCO, "OTA_HotelGetCancellationPolicyRSWrapper")));
    }

}
