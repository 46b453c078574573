/*
 * Fixes how the air wrapper types behave at the edges of binding. A shared template document
 * carries attributes and elements from an extension namespace inside the OTA payload. The tests
 * show that this content survives a text round trip, and that the written order does not follow
 * the order in which setters are called. They also show that a non-numeric Sequence is reported to
 * the event handler while the rest still binds, that a malformed document is refused, and that an
 * element in the wrong namespace is left unbound.
 */
package com.alnolia.suppl.air;

import static com.alnolia.suppl.Xml.AIR;
import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.brirebex.ota._2003._05.OTAAirBookRS;
import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;
import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

public class WrapperBindingRulesTest {

    /**
     * A namespace of its own for attributes and elements that are expected to be kept only as
     * wildcard content.
     */
    private static final String EXT = "urn:example:extension";

    /**
     * The %s marks the Sequence text, so each test can insert a number or a non-number with
     * String.format. The default namespace is air, so SupplierID and Sequence are in the air
     * namespace.
     */
    private static final String BOOK_RQ = "<OTA_AirBookRQWrapper xmlns='" + AIR + "' xmlns:ota='" + OTA + "'"
            + " xmlns:x='" + EXT + "'><SupplierID>BA</SupplierID><Sequence>%s</Sequence>"
            + "<ota:OTA_AirBookRQ Version='1.0' x:channel='mobile'>"
            + "<ota:AirItinerary><ota:Flight Number='117' x:seat='12A'>LHR-JFK</ota:Flight></ota:AirItinerary>"
            + "<x:Loyalty tier='gold'/></ota:OTA_AirBookRQ></OTA_AirBookRQWrapper>";

    @Test
    public void unknownPayloadContentPassesThroughTheWrapperUnchanged() throws Exception {
        String document = String.format(BOOK_RQ, "1");
        OTAAirBookRQWrapper wrapper = (OTAAirBookRQWrapper) Xml.parse(document, OTAAirBookRQWrapper.class);
        // The extension attribute on the OTA element is kept in the wildcard attribute map, keyed
        // by its namespace-qualified name.
        assertEquals("mobile", wrapper.getOTAAirBookRQ().getOtherAttributes().get(new QName(EXT, "channel")));

        // Writing to text and parsing again means the checks below see what a second reader gets,
        // not the first parsed object.
        OTAAirBookRQWrapper again = (OTAAirBookRQWrapper) Xml.parse(
                Xml.writeText(wrapper, OTAAirBookRQWrapper.class), OTAAirBookRQWrapper.class);
        Element payload = child(Xml.write(again, OTAAirBookRQWrapper.class), OTA, "OTA_AirBookRQ");
        assertEquals("1.0", payload.getAttribute("Version"));
        assertEquals("mobile", payload.getAttributeNS(EXT, "channel"));
        // The extension Loyalty element keeps both its position after AirItinerary and its own
        // namespace.
        assertEquals(asList(q(OTA, "AirItinerary"), q(EXT, "Loyalty")), children(payload));
        Element flight = child(child(payload, OTA, "AirItinerary"), OTA, "Flight");
        assertEquals("LHR-JFK", flight.getTextContent());
        assertEquals("117", flight.getAttribute("Number"));
        // An extension attribute two levels inside the payload also survives, because AirItinerary
        // is held whole as a DOM element.
        assertEquals("12A", flight.getAttributeNS(EXT, "seat"));
        assertEquals("gold", child(payload, EXT, "Loyalty").getAttribute("tier"));
    }

    @Test
    public void propOrderDecidesTheWrittenOrder() throws Exception {
        OTAAirBookRSWrapper wrapper = new OTAAirBookRSWrapper();
        wrapper.setOTAAirBookRS(new OTAAirBookRS());
        wrapper.setErrorList(new ErrorListType());
        // The setters run in a different order from the written one, so the expected list below
        // reflects the binding, not the order of the calls.
        wrapper.setSequence(2);
        SupplierIDType supplier = new SupplierIDType();
        supplier.setValue("BA");
        wrapper.setSupplierID(supplier);

        // ErrorList is written between Sequence and the OTA payload.
        assertEquals(asList(q(AIR, "SupplierID"), q(AIR, "Sequence"), q(AIR, "ErrorList"), q(OTA, "OTA_AirBookRS")),
                children(Xml.write(wrapper, OTAAirBookRSWrapper.class)));
    }

    @Test
    public void aValueThatIsNotANumberIsReportedWhileTheRestBinds() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(OTAAirBookRQWrapper.class).createUnmarshaller();
        // The handler records each event and returns the result of ArrayList.add, which is always
        // true, and that tells the unmarshaller to continue.
        unmarshaller.setEventHandler(event -> events.add(event));

        OTAAirBookRQWrapper wrapper = (OTAAirBookRQWrapper) unmarshaller.unmarshal(
                new StreamSource(new StringReader(String.format(BOOK_RQ, "two"))));

        // Exactly one event is raised, for the Sequence text "two".
        assertEquals(1, events.size());
        // Sequence keeps 0 because the bad text was never assigned.
        assertEquals(0, wrapper.getSequence());
        assertEquals("BA", wrapper.getSupplierID().getValue());
        // The rest of the document still binds: SupplierID and both unbound payload children are
        // present.
        assertEquals(2, wrapper.getOTAAirBookRQ().getAny().size());
    }

    /**
     * Removing the closing root tag leaves the document not well-formed, and the parse error
     * surfaces as UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void aDocumentThatIsNotWellFormedIsRefused() throws Exception {
        Xml.parse(String.format(BOOK_RQ, "1").replace("</OTA_AirBookRQWrapper>", ""), OTAAirBookRQWrapper.class);
    }

    @Test
    public void anElementInTheWrongNamespaceIsNotBound() throws Exception {
        // SessionID has no prefix, so it falls into the default air namespace; TransactionID uses
        // the c prefix for the common namespace.
        AirBusinessServiceRQ rq = (AirBusinessServiceRQ) Xml.parse("<AirBusinessServiceRQ xmlns='" + AIR + "'"
                + " xmlns:c='" + Xml.COMMON + "'><RequestHeader><SessionID>S-1</SessionID>"
                + "<c:TransactionID>T-1</c:TransactionID></RequestHeader><RequestBody/></AirBusinessServiceRQ>",
                AirBusinessServiceRQ.class);

        // The SessionID in the air namespace is skipped without an exception and stays null, while
        // the TransactionID in the common namespace binds.
        assertNull(rq.getRequestHeader().getSessionID());
        assertEquals("T-1", rq.getRequestHeader().getTransactionID());
    }

}
