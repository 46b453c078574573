/*
 * Binds an air service request envelope to XML with JAXB: a root AirBusinessServiceRQ element
 * holds a RequestHeader and then a RequestBody, in that order. The body has slots for eighteen OTA
 * request messages, each mapped to its own element in the shared OTA 2003/05 namespace.
 * Marshalling writes each non-null slot in the declared propOrder sequence. JAXB binds through the
 * fields, so the getters and setters serve Java callers only. Nothing here stops several body
 * slots from being set at once, and each one that is set is written.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.MessageQueueRQType;
import org.brirebex.ota._2003._05.OTAAirAvailRQ;
import org.brirebex.ota._2003._05.OTAAirBaggageRQ;
import org.brirebex.ota._2003._05.OTAAirBookModifyRQ;
import org.brirebex.ota._2003._05.OTAAirBookRQ;
import org.brirebex.ota._2003._05.OTAAirDemandTicketRQ;
import org.brirebex.ota._2003._05.OTAAirDetailsRQ;
import org.brirebex.ota._2003._05.OTAAirGetSSRQ;
import org.brirebex.ota._2003._05.OTAAirLowFareSearchRQ;
import org.brirebex.ota._2003._05.OTAAirPriceRQ;
import org.brirebex.ota._2003._05.OTAAirPriceSSRQ;
import org.brirebex.ota._2003._05.OTAAirRulesRQ;
import org.brirebex.ota._2003._05.OTAAirSeatMapRQ;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTAContextChangeRQ;
import org.brirebex.ota._2003._05.OTAInsuranceQuoteRQ;
import org.brirebex.ota._2003._05.OTAReadRQ;
import org.brirebex.ota._2003._05.OTARemoveMessageQueueRQ;

/**
 * Field access means JAXB reads and writes the two protected fields directly. The empty XmlType
 * name makes the type anonymous, so it is reached only through the AirBusinessServiceRQ root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestHeader", "requestBody"})
@XmlRootElement(name = "AirBusinessServiceRQ")
public class AirBusinessServiceRQ {

    // required = true marks the element as mandatory in generated schemas. Plain unmarshalling
    // without schema validation still leaves this field null when RequestHeader is absent, so
    // readers cannot assume it is set.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // Holds the operation payload and carries the same required caveat as the header. Both field
    // names are listed in propOrder, so renaming either field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;

    // Returns the held reference, not a copy, so edits to the returned header appear in the next
    // marshal.
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    // Passing null clears the header, and nothing is checked here.
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }


    // propOrder fixes the output order of the body elements and must name every bound field
    // exactly. Adding a message type takes a new field, an accessor pair and a propOrder entry, or
    // JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"otaAirLowFareSearchRQ",
                                    "otaAirBookRQ",
                                    "otaAirDetailsRQ",
                                    "otaCancelRQ",
        "otaAirPriceRQ",
        "otaAirBookModifyRQ",
        "otaAirDemandTicketRQ",
        "otaAirSeatMapRQ",
        "otaInsuranceQuoteRQ",
        "otaAirAvailRQ",
        "otaAirBaggageRQ",
                                    "otaReadRQ",
                                    "otaMessageQueueRQ",
                                    "otaAirGetSSRQ",
                                    "otaAirPriceSSRQ",
                                    "otaAirRulesRQ",
                                    "otaRemoveMessageQueueRQ",
                                    "otaContextChangeRQ"
    })
    public static class RequestBody {

        // Each slot is null until it is set or unmarshalled, and null slots are left out of the
        // output. For example, a body with only this field set marshals to a single
        // OTA_AirLowFareSearchRQ element.
        @XmlElement(name = "OTA_AirLowFareSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirLowFareSearchRQ otaAirLowFareSearchRQ;
        @XmlElement(name = "OTA_AirBookRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirBookRQ otaAirBookRQ;
        @XmlElement(name = "OTA_AirDetailsRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirDetailsRQ otaAirDetailsRQ;
        @XmlElement(name = "OTA_CancelRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTACancelRQ otaCancelRQ;
        @XmlElement(name = "OTA_AirPriceRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirPriceRQ otaAirPriceRQ;
        @XmlElement(name = "OTA_AirBookModifyRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirBookModifyRQ otaAirBookModifyRQ;
        @XmlElement(name = "OTA_AirDemandTicketRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirDemandTicketRQ otaAirDemandTicketRQ;
        @XmlElement(name = "OTA_AirSeatMapRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirSeatMapRQ otaAirSeatMapRQ;
        @XmlElement(name = "OTA_InsuranceQuoteRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAInsuranceQuoteRQ otaInsuranceQuoteRQ;
        @XmlElement(name = "OTA_AirAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirAvailRQ otaAirAvailRQ;
        @XmlElement(name = "OTA_AirBaggageRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirBaggageRQ otaAirBaggageRQ;
        @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAReadRQ otaReadRQ;
        // The element name is OTA_MessageQueueRQ, but the Java type is MessageQueueRQType, so the
        // accessor pair below takes and returns that type rather than a class named after the
        // element.
        @XmlElement(name = "OTA_MessageQueueRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected MessageQueueRQType otaMessageQueueRQ;
        @XmlElement(name = "OTA_AirGetSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirGetSSRQ otaAirGetSSRQ;
        @XmlElement(name = "OTA_AirPriceSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirPriceSSRQ otaAirPriceSSRQ;
        @XmlElement(name = "OTA_AirRulesRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirRulesRQ otaAirRulesRQ;
        @XmlElement(name = "OTA_RemoveMessageQueueRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTARemoveMessageQueueRQ otaRemoveMessageQueueRQ;
        @XmlElement(name = "OTA_ContextChangeRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAContextChangeRQ otaContextChangeRQ;

        // Every getter in this class returns the field's current reference or null, and never a
        // copy.
        public OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
            return otaAirLowFareSearchRQ;
        }

        // Every setter replaces the slot outright. Passing null drops that element from the next
        // marshal, and no setter looks at the other slots.
        public void setOTAAirLowFareSearchRQ(OTAAirLowFareSearchRQ value) {
            this.otaAirLowFareSearchRQ = value;
        }
        public OTAAirBookRQ getOTAAirBookRQ() {
            return otaAirBookRQ;
        }

        public void setOTAAirBookRQ(OTAAirBookRQ value) {
            this.otaAirBookRQ = value;
        }
        public OTAAirDetailsRQ getOTAAirDetailsRQ() {
            return otaAirDetailsRQ;
        }

        public void setOTAAirDetailsRQ(OTAAirDetailsRQ value) {
            this.otaAirDetailsRQ = value;
        }
        public OTACancelRQ getOTACancelRQ() {
            return otaCancelRQ;
        }

        public void setOTACancelRQ(OTACancelRQ value) {
            this.otaCancelRQ = value;
        }
        public OTAAirPriceRQ getOTAAirPriceRQ() {
            return otaAirPriceRQ;
        }

        public void setOTAAirPriceRQ(OTAAirPriceRQ value) {
            this.otaAirPriceRQ = value;
        }
        public OTAAirBookModifyRQ getOTAAirBookModifyRQ() {
            return otaAirBookModifyRQ;
        }

        public void setOTAAirBookModifyRQ(OTAAirBookModifyRQ value) {
            this.otaAirBookModifyRQ = value;
        }
        public OTAAirDemandTicketRQ getOTAAirDemandTicketRQ() {
            return otaAirDemandTicketRQ;
        }

        public void setOTAAirDemandTicketRQ(OTAAirDemandTicketRQ value) {
            this.otaAirDemandTicketRQ = value;
        }
        public OTAAirSeatMapRQ getOTAAirSeatMapRQ() {
            return otaAirSeatMapRQ;
        }

        public void setOTAAirSeatMapRQ(OTAAirSeatMapRQ value) {
            this.otaAirSeatMapRQ = value;
        }
        public OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ() {
            return otaInsuranceQuoteRQ;
        }

        public void setOTAInsuranceQuoteRQ(OTAInsuranceQuoteRQ value) {
            this.otaInsuranceQuoteRQ = value;
        }
        public OTAAirAvailRQ getOTAAirAvailRQ() {
            return otaAirAvailRQ;
        }

        public void setOTAAirAvailRQ(OTAAirAvailRQ value) {
            this.otaAirAvailRQ = value;
        }
        public OTAAirBaggageRQ getOTAAirBaggageRQ() {
            return otaAirBaggageRQ;
        }

        public void setOTAAirBaggageRQ(OTAAirBaggageRQ value) {
            this.otaAirBaggageRQ = value;
        }
        public OTAReadRQ getOTAReadRQ() {
            return otaReadRQ;
        }

        public void setOTAReadRQ(OTAReadRQ value) {
            this.otaReadRQ = value;
        }
        // This is the only getter whose return type does not follow the OTA...RQ class naming used
        // by the rest.
        public MessageQueueRQType getOTAMessageQueueRQ() {
            return otaMessageQueueRQ;
        }

        public void setOTAMessageQueueRQ(MessageQueueRQType value) {
            this.otaMessageQueueRQ = value;
        }
        public OTAAirGetSSRQ getOTAAirGetSSRQ() {
            return otaAirGetSSRQ;
        }

        public void setOTAAirGetSSRQ(OTAAirGetSSRQ value) {
            this.otaAirGetSSRQ = value;
        }
        public OTAAirPriceSSRQ getOTAAirPriceSSRQ() {
            return otaAirPriceSSRQ;
        }

        public void setOTAAirPriceSSRQ(OTAAirPriceSSRQ value) {
            this.otaAirPriceSSRQ = value;
        }
        public OTAAirRulesRQ getOTAAirRulesRQ() {
            return otaAirRulesRQ;
        }

        public void setOTAAirRulesRQ(OTAAirRulesRQ value) {
            this.otaAirRulesRQ = value;
        }
        public OTARemoveMessageQueueRQ getOTARemoveMessageQueueRQ() {
            return otaRemoveMessageQueueRQ;
        }

        public void setOTARemoveMessageQueueRQ(OTARemoveMessageQueueRQ value) {
            this.otaRemoveMessageQueueRQ = value;
        }
        // This is the last entry in propOrder, so when other slots are also set,
        // OTA_ContextChangeRQ is written after all of them.
        public OTAContextChangeRQ getOTAContextChangeRQ() {
            return otaContextChangeRQ;
        }

        // Setting this alongside another slot produces two payload elements in one body, and this
        // class raises no error.
        public void setOTAContextChangeRQ(OTAContextChangeRQ value) {
            this.otaContextChangeRQ = value;
        }

    }

}
