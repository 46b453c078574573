package com.alnolia.suppl.air;

import com.alnolia.suppl.common.RequestHeader;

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
 * Envelope for one air operation: a header plus a body. The body holds the operation-specific OTA
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "AirBusinessServiceRQ")
public class AirBusinessServiceRQ {

    // The required flag only shapes the schema. Without schema validation, unmarshalling input
    // that lacks RequestHeader leaves this field null.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // Same as the header: if the element is missing, the field is null, and an unset body is
    // simply omitted on output.
    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        // May be null after unmarshalling input that has no header element.
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        // Accepts null, in which case no RequestHeader element is written.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBody }
     *     
     */
    public RequestBody getRequestBody() {
        // May be null; check before reading the operation inside it.
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBody }
     *     
     */
    public void setRequestBody(RequestBody value) {
        // Replacing the body discards whichever operation the previous body carried.
        this.requestBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirLowFareSearchRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirBookRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirDetailsRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_CancelRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirPriceRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirBookModifyRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirDemandTicketRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirSeatMapRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_InsuranceQuoteRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirAvailRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirBaggageRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_ReadRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_MessageQueueRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirGetSSRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirPriceSSRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirRulesRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_RemoveMessageQueueRQ"/&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_ContextChangeRQ"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otaAirLowFareSearchRQ",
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

        // The schema allows exactly one of these eighteen elements. The class has a field for each
        // one, and setters never clear the others, so callers set exactly one per body. If several
        // are set, all of them are written in propOrder order.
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
        // Unlike its siblings, this element maps to MessageQueueRQType rather than a class named
        // after the element.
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

        /**
         * Gets the value of the otaAirLowFareSearchRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
            // Null unless the body is a low-fare search; a non-null value marks which operation
            // this body carries.
            return otaAirLowFareSearchRQ;
        }

        /**
         * Sets the value of the otaAirLowFareSearchRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public void setOTAAirLowFareSearchRQ(OTAAirLowFareSearchRQ value) {
            // Leaves the other seventeen fields untouched. When switching operations, set the
            // previous one to null to keep a single choice.
            this.otaAirLowFareSearchRQ = value;
        }

        /**
         * Gets the value of the otaAirBookRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookRQ }
         *     
         */
        public OTAAirBookRQ getOTAAirBookRQ() {
            // Null unless the body carries a booking request.
            return otaAirBookRQ;
        }

        /**
         * Sets the value of the otaAirBookRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookRQ }
         *     
         */
        public void setOTAAirBookRQ(OTAAirBookRQ value) {
            // Does not clear any other operation already set on this body.
            this.otaAirBookRQ = value;
        }

        /**
         * Gets the value of the otaAirDetailsRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDetailsRQ }
         *     
         */
        public OTAAirDetailsRQ getOTAAirDetailsRQ() {
            // Null unless the body carries a details request.
            return otaAirDetailsRQ;
        }

        /**
         * Sets the value of the otaAirDetailsRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDetailsRQ }
         *     
         */
        public void setOTAAirDetailsRQ(OTAAirDetailsRQ value) {
            // Other operation fields keep their values; only one should be non-null.
            this.otaAirDetailsRQ = value;
        }

        /**
         * Gets the value of the otaCancelRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTACancelRQ }
         *     
         */
        public OTACancelRQ getOTACancelRQ() {
            // Null unless the body carries a cancel request.
            return otaCancelRQ;
        }

        /**
         * Sets the value of the otaCancelRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTACancelRQ }
         *     
         */
        public void setOTACancelRQ(OTACancelRQ value) {
            // Does not reset the other operations; keep just one set.
            this.otaCancelRQ = value;
        }

        /**
         * Gets the value of the otaAirPriceRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceRQ }
         *     
         */
        public OTAAirPriceRQ getOTAAirPriceRQ() {
            // Null unless the body carries a price request.
            return otaAirPriceRQ;
        }

        /**
         * Sets the value of the otaAirPriceRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceRQ }
         *     
         */
        public void setOTAAirPriceRQ(OTAAirPriceRQ value) {
            // Setting this alongside another operation writes both elements, which breaks the
            // choice.
            this.otaAirPriceRQ = value;
        }

        /**
         * Gets the value of the otaAirBookModifyRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookModifyRQ }
         *     
         */
        public OTAAirBookModifyRQ getOTAAirBookModifyRQ() {
            // Null unless the body carries a booking modification.
            return otaAirBookModifyRQ;
        }

        /**
         * Sets the value of the otaAirBookModifyRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookModifyRQ }
         *     
         */
        public void setOTAAirBookModifyRQ(OTAAirBookModifyRQ value) {
            // Other operation fields are left as they are.
            this.otaAirBookModifyRQ = value;
        }

        /**
         * Gets the value of the otaAirDemandTicketRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDemandTicketRQ }
         *     
         */
        public OTAAirDemandTicketRQ getOTAAirDemandTicketRQ() {
            // Null unless the body carries a demand-ticket request.
            return otaAirDemandTicketRQ;
        }

        /**
         * Sets the value of the otaAirDemandTicketRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDemandTicketRQ }
         *     
         */
        public void setOTAAirDemandTicketRQ(OTAAirDemandTicketRQ value) {
            // Does not clear the other operations on this body.
            this.otaAirDemandTicketRQ = value;
        }

        /**
         * Gets the value of the otaAirSeatMapRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirSeatMapRQ }
         *     
         */
        public OTAAirSeatMapRQ getOTAAirSeatMapRQ() {
            // Null unless the body carries a seat-map request.
            return otaAirSeatMapRQ;
        }

        /**
         * Sets the value of the otaAirSeatMapRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirSeatMapRQ }
         *     
         */
        public void setOTAAirSeatMapRQ(OTAAirSeatMapRQ value) {
            // Only one operation field should be non-null at a time.
            this.otaAirSeatMapRQ = value;
        }

        /**
         * Gets the value of the otaInsuranceQuoteRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAInsuranceQuoteRQ }
         *     
         */
        public OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ() {
            // Null unless the body carries an insurance quote request.
            return otaInsuranceQuoteRQ;
        }

        /**
         * Sets the value of the otaInsuranceQuoteRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAInsuranceQuoteRQ }
         *     
         */
        public void setOTAInsuranceQuoteRQ(OTAInsuranceQuoteRQ value) {
            // Leaves the other operation fields unchanged.
            this.otaInsuranceQuoteRQ = value;
        }

        /**
         * Gets the value of the otaAirAvailRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirAvailRQ }
         *     
         */
        public OTAAirAvailRQ getOTAAirAvailRQ() {
            // Null unless the body carries an availability request.
            return otaAirAvailRQ;
        }

        /**
         * Sets the value of the otaAirAvailRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirAvailRQ }
         *     
         */
        public void setOTAAirAvailRQ(OTAAirAvailRQ value) {
            // Does not clear any previously set operation.
            this.otaAirAvailRQ = value;
        }

        /**
         * Gets the value of the otaAirBaggageRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBaggageRQ }
         *     
         */
        public OTAAirBaggageRQ getOTAAirBaggageRQ() {
            // Null unless the body carries a baggage request.
            return otaAirBaggageRQ;
        }

        /**
         * Sets the value of the otaAirBaggageRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBaggageRQ }
         *     
         */
        public void setOTAAirBaggageRQ(OTAAirBaggageRQ value) {
            // Other operation fields keep their values.
            this.otaAirBaggageRQ = value;
        }

        /**
         * Gets the value of the otaReadRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAReadRQ }
         *     
         */
        public OTAReadRQ getOTAReadRQ() {
            // Null unless the body carries a read request.
            return otaReadRQ;
        }

        /**
         * Sets the value of the otaReadRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAReadRQ }
         *     
         */
        public void setOTAReadRQ(OTAReadRQ value) {
            // Does not reset the other operations on this body.
            this.otaReadRQ = value;
        }

        /**
         * Gets the value of the otaMessageQueueRQ property.
         * 
         * @return
         *     possible object is
         *     {@link MessageQueueRQType }
         *     
         */
        public MessageQueueRQType getOTAMessageQueueRQ() {
            // Null unless the body carries a message-queue request; the type is
            // MessageQueueRQType.
            return otaMessageQueueRQ;
        }

        /**
         * Sets the value of the otaMessageQueueRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageQueueRQType }
         *     
         */
        public void setOTAMessageQueueRQ(MessageQueueRQType value) {
            // Takes MessageQueueRQType, matching the field; other operations are left untouched.
            this.otaMessageQueueRQ = value;
        }

        /**
         * Gets the value of the otaAirGetSSRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirGetSSRQ }
         *     
         */
        public OTAAirGetSSRQ getOTAAirGetSSRQ() {
            // Null unless the body carries this request type.
            return otaAirGetSSRQ;
        }

        /**
         * Sets the value of the otaAirGetSSRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirGetSSRQ }
         *     
         */
        public void setOTAAirGetSSRQ(OTAAirGetSSRQ value) {
            // Does not clear the other operation fields.
            this.otaAirGetSSRQ = value;
        }

        /**
         * Gets the value of the otaAirPriceSSRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceSSRQ }
         *     
         */
        public OTAAirPriceSSRQ getOTAAirPriceSSRQ() {
            // Null unless the body carries this request type.
            return otaAirPriceSSRQ;
        }

        /**
         * Sets the value of the otaAirPriceSSRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceSSRQ }
         *     
         */
        public void setOTAAirPriceSSRQ(OTAAirPriceSSRQ value) {
            // Other operation fields are left as they are.
            this.otaAirPriceSSRQ = value;
        }

        /**
         * Gets the value of the otaAirRulesRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirRulesRQ }
         *     
         */
        public OTAAirRulesRQ getOTAAirRulesRQ() {
            // Null unless the body carries a rules request.
            return otaAirRulesRQ;
        }

        /**
         * Sets the value of the otaAirRulesRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirRulesRQ }
         *     
         */
        public void setOTAAirRulesRQ(OTAAirRulesRQ value) {
            // Does not reset any other operation already set.
            this.otaAirRulesRQ = value;
        }

        /**
         * Gets the value of the otaRemoveMessageQueueRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTARemoveMessageQueueRQ }
         *     
         */
        public OTARemoveMessageQueueRQ getOTARemoveMessageQueueRQ() {
            // Null unless the body carries a remove-message-queue request.
            return otaRemoveMessageQueueRQ;
        }

        /**
         * Sets the value of the otaRemoveMessageQueueRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTARemoveMessageQueueRQ }
         *     
         */
        public void setOTARemoveMessageQueueRQ(OTARemoveMessageQueueRQ value) {
            // Leaves the other operation fields unchanged.
            this.otaRemoveMessageQueueRQ = value;
        }

        /**
         * Gets the value of the otaContextChangeRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAContextChangeRQ }
         *     
         */
        public OTAContextChangeRQ getOTAContextChangeRQ() {
            // Null unless the body carries a context-change request; this is the last element in
            // propOrder.
            return otaContextChangeRQ;
        }

        /**
         * Sets the value of the otaContextChangeRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAContextChangeRQ }
         *     
         */
        public void setOTAContextChangeRQ(OTAContextChangeRQ value) {
            // Does not clear the other seventeen operation fields.
            this.otaContextChangeRQ = value;
        }

    }

}
