/*
 * Checks the air interface and private-DB envelopes by reading XML test resources, asserting
 * values through the getters, writing the objects back and comparing child element names in order.
 * The interface envelopes hold lists of booking and cancel wrappers, while the private-DB
 * envelopes hold one wrapper of each kind. Each wrapper carries SupplierID and Sequence before its
 * OTA payload or error list.
 */
package com.alnolia.integ.suppl.airinterface;

import static com.alnolia.suppl.Xml.INTEG_AIR;
import static com.alnolia.suppl.Xml.INTEG_AIR_INTERFACE;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class IntegAirInterfaceTest {

    @Test
    public void interfaceEnvelopesRepeatWrappers() throws Exception {
        AirInterfaceRQ rq = (AirInterfaceRQ) Xml.read("/integ/airinterface/AirInterfaceRQ.xml", AirInterfaceRQ.class);
        assertEquals("S-10", rq.getRequestHeader().getSessionID());
        // Two booking wrappers are expected, which also makes the get(1) on the next line valid.
        assertEquals(2, rq.getRequestBody().getOTAAirBookRQWrapper().size());
        assertEquals("LH", rq.getRequestBody().getOTAAirBookRQWrapper().get(1).getSupplierID().getValue());
        // Sequence is compared as a number, so the fixture value must parse as one.
        assertEquals(3, rq.getRequestBody().getOTACancelRQWrapper().get(0).getSequence());
        Element body = child(Xml.write(rq, AirInterfaceRQ.class), INTEG_AIR_INTERFACE, "RequestBody");
        // Both booking wrappers are written before the cancel wrapper, matching list order, not
        // the order in which the lists are read.
        assertEquals(asList(q(INTEG_AIR, "OTA_AirBookRQWrapper"), q(INTEG_AIR, "OTA_AirBookRQWrapper"),
                q(INTEG_AIR, "OTA_CancelRQWrapper")), children(body));

        AirInterfaceRS rs = (AirInterfaceRS) Xml.read("/integ/airinterface/AirInterfaceRS.xml", AirInterfaceRS.class);
        assertEquals("Fare expired", rs.getResponseBody().getOTAAirBookRSWrapper().get(1).getErrorList().getError()
                .get(0).getErrorMsg());
        // The second wrapper carries errors instead of a booking result, and the absent result
        // reads back as null.
        assertNull(rs.getResponseBody().getOTAAirBookRSWrapper().get(1).getOTAAirBookRS());
        Element written = Xml.write(rs, AirInterfaceRS.class);
        assertEquals(asList(q(INTEG_AIR, "ResponseHeader"), q(INTEG_AIR_INTERFACE, "ResponseBody")), children(written));
    }

    @Test
    public void privateDbEnvelopesCarryOneWrapperOfEachKind() throws Exception {
        PrivateDBAirRQ rq = (PrivateDBAirRQ) Xml.read("/integ/airinterface/PrivateDBAirRQ.xml", PrivateDBAirRQ.class);
        assertEquals("S-11", rq.getRequestHeader().getSessionID());
        assertEquals("BA", rq.getRequestBody().getOTAAirBookRQWrapper().getSupplierID().getValue());
        assertEquals("AF", rq.getRequestBody().getOTACancelRQWrapper().getSupplierID().getValue());
        Element body = child(Xml.write(rq, PrivateDBAirRQ.class), INTEG_AIR_INTERFACE, "RequestBody");
        // The cancel wrapper writes SupplierID, then Sequence, then the OTA cancel request.
        assertEquals(asList(q(INTEG_AIR, "SupplierID"), q(INTEG_AIR, "Sequence"), q(OTA, "OTA_CancelRQ")),
                children(child(body, INTEG_AIR, "OTA_CancelRQWrapper")));

        PrivateDBAirRS rs = (PrivateDBAirRS) Xml.read("/integ/airinterface/PrivateDBAirRS.xml", PrivateDBAirRS.class);
        assertEquals("S-11", rs.getResponseHeader().getSessionID());
        assertEquals("E3", rs.getResponseBody().getOTAAirBookRSWrapper().getErrorList().getError().get(0).getErrorCode());
        Element written = child(Xml.write(rs, PrivateDBAirRS.class), INTEG_AIR_INTERFACE, "ResponseBody");
        // When the booking fails, ErrorList takes the place of the OTA response after SupplierID
        // and Sequence.
        assertEquals(asList(q(INTEG_AIR, "SupplierID"), q(INTEG_AIR, "Sequence"), q(INTEG_AIR, "ErrorList")),
                children(child(written, INTEG_AIR, "OTA_AirBookRSWrapper")));
    }

}
