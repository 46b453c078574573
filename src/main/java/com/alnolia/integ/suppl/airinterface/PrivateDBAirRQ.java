package com.alnolia.integ.suppl.airinterface;

import com.alnolia.integ.suppl.air.OTAAirAvailRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirBaggageRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirBookModifyRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirBookRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirDemandTicketRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirDetailsRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirGetSSRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirPriceRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirPriceSSRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirRulesRQWrapper;
import com.alnolia.integ.suppl.air.OTAAirSeatMapRQWrapper;
import com.alnolia.integ.suppl.air.OTACancelRQWrapper;
import com.alnolia.integ.suppl.air.OTAContextChangeRQWrapper;
import com.alnolia.integ.suppl.air.OTAInsuranceQuoteRQWrapper;
import com.alnolia.integ.suppl.air.OTAMessageQueueRQWrapper;
import com.alnolia.integ.suppl.air.OTAReadRQWrapper;
import com.alnolia.integ.suppl.air.OTARemoveMessageQueueRQWrapper;
import com.alnolia.integ.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRQ;

/**
 * Because access is FIELD, JAXB binds the annotated fields directly and ignores the getters and
 * setters, so renaming a field changes nothing in the XML but a field rename must also be made in
 * propOrder. The empty type name makes this an anonymous type owned by the PrivateDBAirRQ root
 * element, and propOrder fixes the marshalled order: RequestHeader first, then RequestBody.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "PrivateDBAirRQ")
public class PrivateDBAirRQ {

    // The header is qualified with the supplier air namespace, so an incoming document must use
    // that exact namespace URI for the element to bind. A RequestHeader in any other namespace is
    // skipped and the field stays null. required = true only shapes a generated schema; plain
    // unmarshalling without schema validation still accepts a missing header and leaves this null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/integ/suppl/air", required = true)
    protected RequestHeader requestHeader;
    // No namespace is given here, so RequestBody follows the package-level schema settings rather
    // than the header's namespace. Changing that package setting moves this element's namespace
    // without any edit to this file. As with the header, required = true is not enforced unless a
    // schema validator is attached.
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
        // Returns null when the RequestHeader element was absent or in the wrong namespace, so
        // callers must check before reading from it.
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
        // Stores the reference as given; a null value makes the marshaller omit RequestHeader from
        // the output.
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
        // Returns null when the document carried no RequestBody element.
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
        // Stores the reference as given; passing null drops RequestBody from the marshalled
        // document.
        this.requestBody = value;
    }


    // Every field below is optional and nothing here limits how many are set. Each non-null field
    // is written, in the propOrder sequence, and the rest are left out. Every field must appear in
    // propOrder exactly once, otherwise JAXB rejects the class when the context is built.
    // Reordering the list changes the order of elements on the wire, which matters to any reader
    // that expects the sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otaAirLowFareSearchRQ",
        "otaAirBookRQWrapper",
        "otaAirDetailsRQWrapper",
        "otaCancelRQWrapper",
        "otaAirPriceRQWrapper",
        "otaAirBookModifyRQWrapper",
        "otaAirDemandTicketRQWrapper",
        "otaAirSeatMapRQWrapper",
        "otaInsuranceQuoteRQWrapper",
        "otaAirAvailRQWrapper",
        "otaAirBaggageRQWrapper",
        "otaReadRQWrapper",
        "otaMessageQueueRQWrapper",
        "otaAirGetSSRQWrapper",
        "otaAirPriceSSRQWrapper",
        "otaAirRulesRQWrapper",
        "otaRemoveMessageQueueRQWrapper",
        "otaContextChangeRQWrapper"
    })
    public static class RequestBody {

        // Only this element is bound straight to the OpenTravel type and namespace instead of a
        // wrapper in the supplier namespace. An OTA_AirLowFareSearchRQ sent in the supplier
        // namespace therefore does not bind here.
        @XmlElement(name = "OTA_AirLowFareSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirLowFareSearchRQ otaAirLowFareSearchRQ;
        // This and all following elements are wrapper types in the supplier air namespace. Their
        // element names must match the incoming XML exactly, including the OTA_ prefix and the
        // Wrapper suffix.
        @XmlElement(name = "OTA_AirBookRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBookRQWrapper otaAirBookRQWrapper;
        @XmlElement(name = "OTA_AirDetailsRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirDetailsRQWrapper otaAirDetailsRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTACancelRQWrapper otaCancelRQWrapper;
        @XmlElement(name = "OTA_AirPriceRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirPriceRQWrapper otaAirPriceRQWrapper;
        @XmlElement(name = "OTA_AirBookModifyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBookModifyRQWrapper otaAirBookModifyRQWrapper;
        @XmlElement(name = "OTA_AirDemandTicketRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirDemandTicketRQWrapper otaAirDemandTicketRQWrapper;
        @XmlElement(name = "OTA_AirSeatMapRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirSeatMapRQWrapper otaAirSeatMapRQWrapper;
        @XmlElement(name = "OTA_InsuranceQuoteRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAInsuranceQuoteRQWrapper otaInsuranceQuoteRQWrapper;
        @XmlElement(name = "OTA_AirAvailRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirAvailRQWrapper otaAirAvailRQWrapper;
        @XmlElement(name = "OTA_AirBaggageRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBaggageRQWrapper otaAirBaggageRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAReadRQWrapper otaReadRQWrapper;
        @XmlElement(name = "OTA_MessageQueueRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAMessageQueueRQWrapper otaMessageQueueRQWrapper;
        @XmlElement(name = "OTA_AirGetSSRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirGetSSRQWrapper otaAirGetSSRQWrapper;
        @XmlElement(name = "OTA_AirPriceSSRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirPriceSSRQWrapper otaAirPriceSSRQWrapper;
        @XmlElement(name = "OTA_AirRulesRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirRulesRQWrapper otaAirRulesRQWrapper;
        @XmlElement(name = "OTA_RemoveMessageQueueRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTARemoveMessageQueueRQWrapper otaRemoveMessageQueueRQWrapper;
        @XmlElement(name = "OTA_ContextChangeRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAContextChangeRQWrapper otaContextChangeRQWrapper;

        /**
         * Gets the value of the otaAirLowFareSearchRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
            // Null unless the body held an OTA_AirLowFareSearchRQ element; each getter in this
            // class likewise returns null for an element that was not present.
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
            // Each setter keeps the reference it receives, so later changes to that object show up
            // when this body is marshalled. Setting a field to null removes its element from the
            // output.
            this.otaAirLowFareSearchRQ = value;
        }

        /**
         * Gets the value of the otaAirBookRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookRQWrapper }
         *     
         */
        public OTAAirBookRQWrapper getOTAAirBookRQWrapper() {
            // Null when the body held no OTA_AirBookRQWrapper, which callers can use to tell
            // whether this operation was requested.
            return otaAirBookRQWrapper;
        }

        /**
         * Sets the value of the otaAirBookRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookRQWrapper }
         *     
         */
        public void setOTAAirBookRQWrapper(OTAAirBookRQWrapper value) {
            this.otaAirBookRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirDetailsRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDetailsRQWrapper }
         *     
         */
        public OTAAirDetailsRQWrapper getOTAAirDetailsRQWrapper() {
            return otaAirDetailsRQWrapper;
        }

        /**
         * Sets the value of the otaAirDetailsRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDetailsRQWrapper }
         *     
         */
        public void setOTAAirDetailsRQWrapper(OTAAirDetailsRQWrapper value) {
            this.otaAirDetailsRQWrapper = value;
        }

        /**
         * Gets the value of the otaCancelRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTACancelRQWrapper }
         *     
         */
        public OTACancelRQWrapper getOTACancelRQWrapper() {
            return otaCancelRQWrapper;
        }

        /**
         * Sets the value of the otaCancelRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTACancelRQWrapper }
         *     
         */
        public void setOTACancelRQWrapper(OTACancelRQWrapper value) {
            this.otaCancelRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirPriceRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceRQWrapper }
         *     
         */
        public OTAAirPriceRQWrapper getOTAAirPriceRQWrapper() {
            return otaAirPriceRQWrapper;
        }

        /**
         * Sets the value of the otaAirPriceRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceRQWrapper }
         *     
         */
        public void setOTAAirPriceRQWrapper(OTAAirPriceRQWrapper value) {
            this.otaAirPriceRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirBookModifyRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookModifyRQWrapper }
         *     
         */
        public OTAAirBookModifyRQWrapper getOTAAirBookModifyRQWrapper() {
            return otaAirBookModifyRQWrapper;
        }

        /**
         * Sets the value of the otaAirBookModifyRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookModifyRQWrapper }
         *     
         */
        public void setOTAAirBookModifyRQWrapper(OTAAirBookModifyRQWrapper value) {
            this.otaAirBookModifyRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirDemandTicketRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDemandTicketRQWrapper }
         *     
         */
        public OTAAirDemandTicketRQWrapper getOTAAirDemandTicketRQWrapper() {
            return otaAirDemandTicketRQWrapper;
        }

        /**
         * Sets the value of the otaAirDemandTicketRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDemandTicketRQWrapper }
         *     
         */
        public void setOTAAirDemandTicketRQWrapper(OTAAirDemandTicketRQWrapper value) {
            this.otaAirDemandTicketRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirSeatMapRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirSeatMapRQWrapper }
         *     
         */
        public OTAAirSeatMapRQWrapper getOTAAirSeatMapRQWrapper() {
            return otaAirSeatMapRQWrapper;
        }

        /**
         * Sets the value of the otaAirSeatMapRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirSeatMapRQWrapper }
         *     
         */
        public void setOTAAirSeatMapRQWrapper(OTAAirSeatMapRQWrapper value) {
            this.otaAirSeatMapRQWrapper = value;
        }

        /**
         * Gets the value of the otaInsuranceQuoteRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAInsuranceQuoteRQWrapper }
         *     
         */
        public OTAInsuranceQuoteRQWrapper getOTAInsuranceQuoteRQWrapper() {
            return otaInsuranceQuoteRQWrapper;
        }

        /**
         * Sets the value of the otaInsuranceQuoteRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAInsuranceQuoteRQWrapper }
         *     
         */
        public void setOTAInsuranceQuoteRQWrapper(OTAInsuranceQuoteRQWrapper value) {
            this.otaInsuranceQuoteRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirAvailRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirAvailRQWrapper }
         *     
         */
        public OTAAirAvailRQWrapper getOTAAirAvailRQWrapper() {
            return otaAirAvailRQWrapper;
        }

        /**
         * Sets the value of the otaAirAvailRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirAvailRQWrapper }
         *     
         */
        public void setOTAAirAvailRQWrapper(OTAAirAvailRQWrapper value) {
            this.otaAirAvailRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirBaggageRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBaggageRQWrapper }
         *     
         */
        public OTAAirBaggageRQWrapper getOTAAirBaggageRQWrapper() {
            return otaAirBaggageRQWrapper;
        }

        /**
         * Sets the value of the otaAirBaggageRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBaggageRQWrapper }
         *     
         */
        public void setOTAAirBaggageRQWrapper(OTAAirBaggageRQWrapper value) {
            this.otaAirBaggageRQWrapper = value;
        }

        /**
         * Gets the value of the otaReadRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAReadRQWrapper }
         *     
         */
        public OTAReadRQWrapper getOTAReadRQWrapper() {
            return otaReadRQWrapper;
        }

        /**
         * Sets the value of the otaReadRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAReadRQWrapper }
         *     
         */
        public void setOTAReadRQWrapper(OTAReadRQWrapper value) {
            this.otaReadRQWrapper = value;
        }

        /**
         * Gets the value of the otaMessageQueueRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAMessageQueueRQWrapper }
         *     
         */
        public OTAMessageQueueRQWrapper getOTAMessageQueueRQWrapper() {
            return otaMessageQueueRQWrapper;
        }

        /**
         * Sets the value of the otaMessageQueueRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAMessageQueueRQWrapper }
         *     
         */
        public void setOTAMessageQueueRQWrapper(OTAMessageQueueRQWrapper value) {
            this.otaMessageQueueRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirGetSSRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirGetSSRQWrapper }
         *     
         */
        public OTAAirGetSSRQWrapper getOTAAirGetSSRQWrapper() {
            return otaAirGetSSRQWrapper;
        }

        /**
         * Sets the value of the otaAirGetSSRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirGetSSRQWrapper }
         *     
         */
        public void setOTAAirGetSSRQWrapper(OTAAirGetSSRQWrapper value) {
            this.otaAirGetSSRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirPriceSSRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceSSRQWrapper }
         *     
         */
        public OTAAirPriceSSRQWrapper getOTAAirPriceSSRQWrapper() {
            return otaAirPriceSSRQWrapper;
        }

        /**
         * Sets the value of the otaAirPriceSSRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceSSRQWrapper }
         *     
         */
        public void setOTAAirPriceSSRQWrapper(OTAAirPriceSSRQWrapper value) {
            this.otaAirPriceSSRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirRulesRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirRulesRQWrapper }
         *     
         */
        public OTAAirRulesRQWrapper getOTAAirRulesRQWrapper() {
            return otaAirRulesRQWrapper;
        }

        /**
         * Sets the value of the otaAirRulesRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirRulesRQWrapper }
         *     
         */
        public void setOTAAirRulesRQWrapper(OTAAirRulesRQWrapper value) {
            this.otaAirRulesRQWrapper = value;
        }

        /**
         * Gets the value of the otaRemoveMessageQueueRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTARemoveMessageQueueRQWrapper }
         *     
         */
        public OTARemoveMessageQueueRQWrapper getOTARemoveMessageQueueRQWrapper() {
            return otaRemoveMessageQueueRQWrapper;
        }

        /**
         * Sets the value of the otaRemoveMessageQueueRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTARemoveMessageQueueRQWrapper }
         *     
         */
        public void setOTARemoveMessageQueueRQWrapper(OTARemoveMessageQueueRQWrapper value) {
            this.otaRemoveMessageQueueRQWrapper = value;
        }

        /**
         * Gets the value of the otaContextChangeRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAContextChangeRQWrapper }
         *     
         */
        public OTAContextChangeRQWrapper getOTAContextChangeRQWrapper() {
            return otaContextChangeRQWrapper;
        }

        /**
         * Sets the value of the otaContextChangeRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAContextChangeRQWrapper }
         *     
         */
        public void setOTAContextChangeRQWrapper(OTAContextChangeRQWrapper value) {
            this.otaContextChangeRQWrapper = value;
        }

    }

}
