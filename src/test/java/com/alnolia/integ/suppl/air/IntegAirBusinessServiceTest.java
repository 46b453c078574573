/*
 * Checks the air business-service envelopes by reading XML test resources, asserting values
 * through the getters, then writing each object back and comparing child element names in order.
 * The request holds a typed OTA message-queue query, and the response holds an error list beside a
 * raw OTA booking result.
 */
package com.alnolia.integ.suppl.air;

import static com.alnolia.suppl.Xml.INTEG_AIR;
import static com.alnolia.suppl.Xml.INTEG_COMMON;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.brirebex.ota._2003._05.MessageQueueRQType;
import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class IntegAirBusinessServiceTest {

    @Test
    public void requestCarriesMessageQueueQuery() throws Exception {
        AirBusinessServiceRQ rq = (AirBusinessServiceRQ) Xml.read("/integ/air/AirBusinessServiceRQ.xml",
                AirBusinessServiceRQ.class);

        assertEquals("T-9", rq.getRequestHeader().getTransactionID());
        // MessageQueueRQType is bound in the OTA package, so its fields are read as typed values.
        MessageQueueRQType queue = rq.getRequestBody().getOTAMessageQueueRQ();
        assertEquals("Q-1", queue.getSessionID());
        assertEquals("7", queue.getCategoryID());
        assertEquals("Production", queue.getTarget());

        Element root = Xml.write(rq, AirBusinessServiceRQ.class);
        // Header children are written in the common namespace, not the air one.
        assertEquals(asList(q(INTEG_COMMON, "SessionID"), q(INTEG_COMMON, "TransactionID")),
                children(child(root, INTEG_AIR, "RequestHeader")));
        Element written = child(child(root, INTEG_AIR, "RequestBody"), OTA, "OTA_MessageQueueRQ");
        // Because the OTA package uses qualified element form, the query's local children come out
        // in the OTA namespace.
        assertEquals(asList(q(OTA, "SessionID"), q(OTA, "CategoryID"), q(OTA, "Target")), children(written));
    }

    @Test
    public void responseCarriesErrorsAndOtaResult() throws Exception {
        AirBusinessServiceRS rs = (AirBusinessServiceRS) Xml.read("/integ/air/AirBusinessServiceRS.xml",
                AirBusinessServiceRS.class);

        assertEquals("Queue empty", rs.getResponseBody().getErrorList().getError().get(0).getErrorMsg());
        assertEquals(1, rs.getResponseBody().getOTAAirBookRS().getAny().size());

        Element body = child(Xml.write(rs, AirBusinessServiceRS.class), INTEG_AIR, "ResponseBody");
        assertEquals(asList(q(INTEG_AIR, "ErrorList"), q(OTA, "OTA_AirBookRS")), children(body));
        // Each error is written in the common namespace inside the air-namespace ErrorList.
        assertEquals(asList(q(INTEG_COMMON, "Error")), children(child(body, INTEG_AIR, "ErrorList")));
    }

}
