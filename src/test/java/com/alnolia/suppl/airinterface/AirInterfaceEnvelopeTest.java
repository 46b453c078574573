/*
 * Tests that the air-interface request and response envelopes read from classpath XML samples into
 * AirRQ and AirRS, and that they write back with their children in a fixed order and namespace.
 * Each test first checks values reached through the getters of the object it read. It then writes
 * that same object and compares the ordered child element names at several depths, so any change
 * to the element order or namespaces breaks these assertions.
 */
package com.alnolia.suppl.airinterface;

import static com.alnolia.suppl.Xml.AIR;
import static com.alnolia.suppl.Xml.AIR_INTERFACE;
import static com.alnolia.suppl.Xml.COMMON;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;
import com.alnolia.suppl.air.OTAAirBookRSWrapper;

public class AirInterfaceEnvelopeTest {

    @Test
    public void requestEnvelopeCarriesSeveralWrappers() throws Exception {
        // The result of Xml.read is cast to AirRQ, so the class passed in must match the root
        // element of the sample.
        AirRQ rq = (AirRQ) Xml.read("/airinterface/AirRQ.xml", AirRQ.class);

        assertEquals("S-2", rq.getRequestHeader().getSessionID());
        AirRQ.RequestBody body = rq.getRequestBody();
        assertEquals("BA", body.getOTAAirBookRQWrapper().getSupplierID().getValue());
        // Sequence numbers distinguish the wrappers within one body: the book wrapper carries 1
        // and the cancel wrapper carries 2.
        assertEquals(1, body.getOTAAirBookRQWrapper().getSequence());
        // The OTA payload inside the wrapper is held as wildcard content, so this checks only that
        // exactly one element was kept.
        assertEquals(1, body.getOTAAirBookRQWrapper().getOTAAirBookRQ().getAny().size());
        assertEquals(2, body.getOTACancelRQWrapper().getSequence());

        Element root = Xml.write(rq, AirRQ.class);
        // The header is written in the AIR namespace, while the body is in AIR_INTERFACE.
        assertEquals(asList(q(AIR, "RequestHeader"), q(AIR_INTERFACE, "RequestBody")), children(root));
        // The body also writes an OTA_AirLowFareSearchRQ directly in the OTA namespace, with no
        // wrapper, and it comes before both wrappers.
        assertEquals(asList(q(OTA, "OTA_AirLowFareSearchRQ"), q(AIR, "OTA_AirBookRQWrapper"),
                q(AIR, "OTA_CancelRQWrapper")), children(child(root, AIR_INTERFACE, "RequestBody")));
        // Each wrapper writes SupplierID, then Sequence, then its OTA payload.
        assertEquals(asList(q(AIR, "SupplierID"), q(AIR, "Sequence"), q(OTA, "OTA_CancelRQ")),
                children(child(child(root, AIR_INTERFACE, "RequestBody"), AIR, "OTA_CancelRQWrapper")));
    }

    @Test
    public void responseEnvelopeCarriesRepeatedAndSingleWrappers() throws Exception {
        AirRS rs = (AirRS) Xml.read("/airinterface/AirRS.xml", AirRS.class);

        assertEquals("T-2", rs.getResponseHeader().getTransactionID());
        AirRS.ResponseBody body = rs.getResponseBody();
        // The low-fare wrapper repeats, so its getter returns a list; the book wrapper at the next
        // getters is single.
        assertEquals(2, body.getOTAAirLowFareSearchRSWrapper().size());
        // Index 1 is the second low-fare wrapper, whose supplier is checked to be LH.
        assertEquals("LH", body.getOTAAirLowFareSearchRSWrapper().get(1).getSupplierID().getValue());
        OTAAirBookRSWrapper book = body.getOTAAirBookRSWrapper();
        assertEquals("Seat not confirmed", book.getErrorList().getError().get(0).getErrorMsg());
        assertEquals(1, book.getOTAAirBookRS().getAny().size());

        // Only the written body is examined; the header is not checked after writing.
        Element written = child(Xml.write(rs, AirRS.class), AIR_INTERFACE, "ResponseBody");
        assertEquals(asList(q(AIR, "OTA_AirLowFareSearchRSWrapper"), q(AIR, "OTA_AirLowFareSearchRSWrapper"),
                q(AIR, "OTA_AirBookRSWrapper")), children(written));
        // When an ErrorList is present, it sits between Sequence and the OTA payload.
        assertEquals(asList(q(AIR, "SupplierID"), q(AIR, "Sequence"), q(AIR, "ErrorList"), q(OTA, "OTA_AirBookRS")),
                children(child(written, AIR, "OTA_AirBookRSWrapper")));
        // ErrorList is in the AIR namespace, but each Error inside it is written in COMMON.
        assertEquals(asList(q(COMMON, "Error")),
                children(child(child(written, AIR, "OTA_AirBookRSWrapper"), AIR, "ErrorList")));
    }

}
