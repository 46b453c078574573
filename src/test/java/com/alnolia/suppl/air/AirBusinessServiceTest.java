/*
 * Reads air request and response documents, checks their header fields and OTA payloads, then
 * writes them back and checks the names and order of the written elements. Header and error
 * children are written in the common namespace under parents in the air namespace. The OTA
 * operations keep their own namespace and hold unbound content in getAny. A third test reads and
 * writes a global element through the package ObjectFactory.
 */
package com.alnolia.suppl.air;

import static com.alnolia.suppl.Xml.AIR;
import static com.alnolia.suppl.Xml.COMMON;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.name;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRQ;
import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class AirBusinessServiceTest {

    @Test
    public void requestCarriesHeaderAndOtaOperation() throws Exception {
        AirBusinessServiceRQ rq = (AirBusinessServiceRQ) Xml.read("/air/AirBusinessServiceRQ.xml",
                AirBusinessServiceRQ.class);

        assertEquals("agent7", rq.getRequestHeader().getUserID());
        assertEquals("S-1", rq.getRequestHeader().getSessionID());
        assertEquals("T-1", rq.getRequestHeader().getTransactionID());
        OTAAirLowFareSearchRQ search = rq.getRequestBody().getOTAAirLowFareSearchRQ();
        // Version is not a bound property; it is kept as an unqualified wildcard attribute.
        assertEquals("2.001", search.getOtherAttributes().get(new QName("Version")));
        // Two unbound children are kept as DOM elements in getAny, and the first is
        // OriginDestinationInformation.
        assertEquals(2, search.getAny().size());
        assertEquals("OriginDestinationInformation", search.getAny().get(0).getLocalName());

        Element root = Xml.write(rq, AirBusinessServiceRQ.class);
        assertEquals(q(AIR, "AirBusinessServiceRQ"), name(root));
        assertEquals(asList(q(AIR, "RequestHeader"), q(AIR, "RequestBody")), children(root));
        // The header is in the air namespace, while its three children are in the common namespace
        // and in this order.
        assertEquals(asList(q(COMMON, "UserID"), q(COMMON, "SessionID"), q(COMMON, "TransactionID")),
                children(child(root, AIR, "RequestHeader")));
        Element written = child(child(root, AIR, "RequestBody"), OTA, "OTA_AirLowFareSearchRQ");
        // Target is not checked on the read side; this line only shows that the written OTA
        // element carries it.
        assertEquals("Test", written.getAttribute("Target"));
        assertEquals(asList(q(OTA, "OriginDestinationInformation"), q(OTA, "TravelerInfoSummary")),
                children(written));
    }

    @Test
    public void responseCarriesErrorsAndWrappedOtaResult() throws Exception {
        AirBusinessServiceRS rs = (AirBusinessServiceRS) Xml.read("/air/AirBusinessServiceRS.xml",
                AirBusinessServiceRS.class);

        assertEquals("T-1", rs.getResponseHeader().getTransactionID());
        assertEquals("W12", rs.getResponseBody().getErrorList().getError().get(0).getErrorCode());
        OTAAirLowFareSearchRSWrapper wrapper = rs.getResponseBody().getOTAAirLowFareSearchRSWrapper().get(0);
        assertEquals("AF", wrapper.getSupplierID().getValue());
        assertEquals("B2C", wrapper.getSupplierID().getMarketType());
        assertEquals(2, wrapper.getOTAAirLowFareSearchRS().getAny().size());

        Element body = child(Xml.write(rs, AirBusinessServiceRS.class), AIR, "ResponseBody");
        // In the air response body, ErrorList is written before the wrapper.
        assertEquals(asList(q(AIR, "ErrorList"), q(AIR, "OTA_AirLowFareSearchRSWrapper")), children(body));
        // The error's three children are in the common namespace and appear in this order.
        assertEquals(asList(q(COMMON, "ErrorCode"), q(COMMON, "ErrorMsg"), q(COMMON, "ErrorDetails")),
                children(child(child(body, AIR, "ErrorList"), COMMON, "Error")));
        // The wrapper writes SupplierID in the air namespace and the OTA result in the OTA
        // namespace after it.
        assertEquals(asList(q(AIR, "SupplierID"), q(OTA, "OTA_AirLowFareSearchRS")),
                children(child(body, AIR, "OTA_AirLowFareSearchRSWrapper")));
    }

    @Test
    public void globalElementsAreInTheAirNamespace() throws Exception {
        // A global element with no class of its own is parsed as a JAXBElement, so its text is
        // read through getValue; the context comes from ObjectFactory.
        JAXBElement<?> quote = (JAXBElement<?>) Xml.parse(
                "<QuoteID xmlns='http://www.alnolia.com/suppl/air'>Q1</QuoteID>", ObjectFactory.class);
        assertEquals("Q1", quote.getValue());

        // createQuoteID wraps the string in a JAXBElement named QuoteID in the air namespace, and
        // that element becomes the written root.
        Element written = Xml.write(new ObjectFactory().createQuoteID("Q2"), ObjectFactory.class);
        assertEquals(q(AIR, "QuoteID"), name(written));
        assertEquals("Q2", written.getTextContent());
    }

}
