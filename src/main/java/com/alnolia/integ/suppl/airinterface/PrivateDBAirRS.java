package com.alnolia.integ.suppl.airinterface;

import com.alnolia.integ.suppl.air.OTAAirAvailRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirBaggageRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirBookModifyRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirBookRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirDemandTicketRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirDetailsRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirGetSSRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirLowFareSearchRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirPriceRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirPriceSSRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirRulesRSWrapper;
import com.alnolia.integ.suppl.air.OTAAirSeatMapRSWrapper;
import com.alnolia.integ.suppl.air.OTACancelRSWrapper;
import com.alnolia.integ.suppl.air.OTAContextChangeRSWrapper;
import com.alnolia.integ.suppl.air.OTAInsuranceQuoteRSWrapper;
import com.alnolia.integ.suppl.air.OTAMessageQueueRSWrapper;
import com.alnolia.integ.suppl.air.OTAReadRSWrapper;
import com.alnolia.integ.suppl.air.OTARemoveMessageQueueRSWrapper;
import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}ResponseHeader"/>
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/airinterface}ResponseBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "PrivateDBAirRS")
public class PrivateDBAirRS {

    // The header is bound in the air namespace, not the package one that the body uses. An
    // incoming header in any other namespace is skipped when unmarshalling, and this field stays
    // null. Field access means JAXB reads and writes the fields directly, so the accessors below
    // play no part in binding. Each propOrder name must match one of these fields, or creating the
    // JAXBContext fails. required only shapes a schema generated from this class; unless a schema
    // is set on the unmarshaller, a missing header is not rejected.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/integ/suppl/air", required = true)
    protected ResponseHeader responseHeader;
    // No namespace is given, so ResponseBody takes the package namespace. propOrder writes it
    // after the header.
    @XmlElement(name = "ResponseBody", required = true)
    protected ResponseBody responseBody;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        // This is null if nothing has been set, or if the unmarshalled input had no header in the
        // expected namespace.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        // This keeps the given reference. Passing null drops the header from the output, even
        // though the schema marks it required.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDBAirRS.ResponseBody }
     *     
     */
    public ResponseBody getResponseBody() {
        // This is null until set or unmarshalled. Unlike the list getter, nothing is created here
        // on access.
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDBAirRS.ResponseBody }
     *     
     */
    public void setResponseBody(ResponseBody value) {
        // This holds the reference as given, so changes made to the body afterwards are seen
        // through this response.
        this.responseBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/airinterface}ErrorList" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirLowFareSearchRSWrapper" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDetailsRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_CancelRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookModifyRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDemandTicketRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirSeatMapRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_InsuranceQuoteRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirAvailRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBaggageRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ReadRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_MessageQueueRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirGetSSRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceSSRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirRulesRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_RemoveMessageQueueRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ContextChangeRSWrapper" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorList",
        "otaAirLowFareSearchRSWrapper",
        "otaAirBookRSWrapper",
        "otaAirDetailsRSWrapper",
        "otaCancelRSWrapper",
        "otaAirPriceRSWrapper",
        "otaAirBookModifyRSWrapper",
        "otaAirDemandTicketRSWrapper",
        "otaAirSeatMapRSWrapper",
        "otaInsuranceQuoteRSWrapper",
        "otaAirAvailRSWrapper",
        "otaAirBaggageRSWrapper",
        "otaReadRSWrapper",
        "otaMessageQueueRSWrapper",
        "otaAirGetSSRSWrapper",
        "otaAirPriceSSRSWrapper",
        "otaAirRulesRSWrapper",
        "otaRemoveMessageQueueRSWrapper",
        "otaContextChangeRSWrapper"
    })
    public static class ResponseBody {

        // propOrder fixes the output order, whatever order the fields were set in. ErrorList comes
        // first, then the wrappers in the listed order. ErrorList gives no namespace and so falls
        // in the package namespace, while every wrapper is in the air namespace. Every element in
        // the body is optional, and an absent one leaves its field null.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // This is the only repeatable element, so it is held as a list and has no setter.
        @XmlElement(name = "OTA_AirLowFareSearchRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirLowFareSearchRSWrapper> otaAirLowFareSearchRSWrapper;
        // Each singular wrapper is independent. Nothing here stops several from being set at once,
        // and each non-null one is written out.
        @XmlElement(name = "OTA_AirBookRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBookRSWrapper otaAirBookRSWrapper;
        @XmlElement(name = "OTA_AirDetailsRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirDetailsRSWrapper otaAirDetailsRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTACancelRSWrapper otaCancelRSWrapper;
        @XmlElement(name = "OTA_AirPriceRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirPriceRSWrapper otaAirPriceRSWrapper;
        @XmlElement(name = "OTA_AirBookModifyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBookModifyRSWrapper otaAirBookModifyRSWrapper;
        @XmlElement(name = "OTA_AirDemandTicketRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirDemandTicketRSWrapper otaAirDemandTicketRSWrapper;
        @XmlElement(name = "OTA_AirSeatMapRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirSeatMapRSWrapper otaAirSeatMapRSWrapper;
        @XmlElement(name = "OTA_InsuranceQuoteRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAInsuranceQuoteRSWrapper otaInsuranceQuoteRSWrapper;
        @XmlElement(name = "OTA_AirAvailRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirAvailRSWrapper otaAirAvailRSWrapper;
        @XmlElement(name = "OTA_AirBaggageRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirBaggageRSWrapper otaAirBaggageRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAReadRSWrapper otaReadRSWrapper;
        @XmlElement(name = "OTA_MessageQueueRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAMessageQueueRSWrapper otaMessageQueueRSWrapper;
        @XmlElement(name = "OTA_AirGetSSRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirGetSSRSWrapper otaAirGetSSRSWrapper;
        @XmlElement(name = "OTA_AirPriceSSRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirPriceSSRSWrapper otaAirPriceSSRSWrapper;
        @XmlElement(name = "OTA_AirRulesRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAAirRulesRSWrapper otaAirRulesRSWrapper;
        @XmlElement(name = "OTA_RemoveMessageQueueRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTARemoveMessageQueueRSWrapper otaRemoveMessageQueueRSWrapper;
        // This is last in propOrder, so when set it is written after all other wrappers.
        @XmlElement(name = "OTA_ContextChangeRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected OTAContextChangeRSWrapper otaContextChangeRSWrapper;

        /**
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
            // This is null when the response carried no ErrorList, so check it before use.
            return errorList;
        }

        /**
         * Sets the value of the errorList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorListType }
         *     
         */
        public void setErrorList(ErrorListType value) {
            // This stores the given reference without copying, so later changes to that object
            // show in this response. Passing null drops ErrorList from the output.
            this.errorList = value;
        }

        /**
         * Gets the value of the otaAirLowFareSearchRSWrapper property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirLowFareSearchRSWrapper property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirLowFareSearchRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OTAAirLowFareSearchRSWrapper }
         * 
         * 
         */
        public List<OTAAirLowFareSearchRSWrapper> getOTAAirLowFareSearchRSWrapper() {
            // The list is created on first access, so this getter never returns null. Until then
            // the field stays null. An empty list and a null one both marshal to zero elements, so
            // calling the getter alone does not change the output.
            if (otaAirLowFareSearchRSWrapper == null) {
                // The lazy creation is unsynchronized, so an instance shared between threads needs
                // outside locking around its first call.
                otaAirLowFareSearchRSWrapper = new ArrayList<OTAAirLowFareSearchRSWrapper>();
            }
            // This returns the live list, not a copy. add, remove or clear on it changes what is
            // marshalled. There is no setter, so to replace the contents, clear the list and then
            // addAll.
            return this.otaAirLowFareSearchRSWrapper;
        }

        /**
         * Gets the value of the otaAirBookRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookRSWrapper }
         *     
         */
        public OTAAirBookRSWrapper getOTAAirBookRSWrapper() {
            // This is null whenever the response held no OTA_AirBookRSWrapper. The same holds for
            // every singular wrapper getter below.
            return otaAirBookRSWrapper;
        }

        /**
         * Sets the value of the otaAirBookRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookRSWrapper }
         *     
         */
        public void setOTAAirBookRSWrapper(OTAAirBookRSWrapper value) {
            // Setting null removes the element from the output. As with every setter here, the
            // object is stored, not copied.
            this.otaAirBookRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirDetailsRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDetailsRSWrapper }
         *     
         */
        public OTAAirDetailsRSWrapper getOTAAirDetailsRSWrapper() {
            return otaAirDetailsRSWrapper;
        }

        /**
         * Sets the value of the otaAirDetailsRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDetailsRSWrapper }
         *     
         */
        public void setOTAAirDetailsRSWrapper(OTAAirDetailsRSWrapper value) {
            this.otaAirDetailsRSWrapper = value;
        }

        /**
         * Gets the value of the otaCancelRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTACancelRSWrapper }
         *     
         */
        public OTACancelRSWrapper getOTACancelRSWrapper() {
            return otaCancelRSWrapper;
        }

        /**
         * Sets the value of the otaCancelRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTACancelRSWrapper }
         *     
         */
        public void setOTACancelRSWrapper(OTACancelRSWrapper value) {
            this.otaCancelRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirPriceRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceRSWrapper }
         *     
         */
        public OTAAirPriceRSWrapper getOTAAirPriceRSWrapper() {
            return otaAirPriceRSWrapper;
        }

        /**
         * Sets the value of the otaAirPriceRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceRSWrapper }
         *     
         */
        public void setOTAAirPriceRSWrapper(OTAAirPriceRSWrapper value) {
            this.otaAirPriceRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirBookModifyRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookModifyRSWrapper }
         *     
         */
        public OTAAirBookModifyRSWrapper getOTAAirBookModifyRSWrapper() {
            return otaAirBookModifyRSWrapper;
        }

        /**
         * Sets the value of the otaAirBookModifyRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookModifyRSWrapper }
         *     
         */
        public void setOTAAirBookModifyRSWrapper(OTAAirBookModifyRSWrapper value) {
            this.otaAirBookModifyRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirDemandTicketRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDemandTicketRSWrapper }
         *     
         */
        public OTAAirDemandTicketRSWrapper getOTAAirDemandTicketRSWrapper() {
            return otaAirDemandTicketRSWrapper;
        }

        /**
         * Sets the value of the otaAirDemandTicketRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDemandTicketRSWrapper }
         *     
         */
        public void setOTAAirDemandTicketRSWrapper(OTAAirDemandTicketRSWrapper value) {
            this.otaAirDemandTicketRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirSeatMapRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirSeatMapRSWrapper }
         *     
         */
        public OTAAirSeatMapRSWrapper getOTAAirSeatMapRSWrapper() {
            return otaAirSeatMapRSWrapper;
        }

        /**
         * Sets the value of the otaAirSeatMapRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirSeatMapRSWrapper }
         *     
         */
        public void setOTAAirSeatMapRSWrapper(OTAAirSeatMapRSWrapper value) {
            this.otaAirSeatMapRSWrapper = value;
        }

        /**
         * Gets the value of the otaInsuranceQuoteRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAInsuranceQuoteRSWrapper }
         *     
         */
        public OTAInsuranceQuoteRSWrapper getOTAInsuranceQuoteRSWrapper() {
            return otaInsuranceQuoteRSWrapper;
        }

        /**
         * Sets the value of the otaInsuranceQuoteRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAInsuranceQuoteRSWrapper }
         *     
         */
        public void setOTAInsuranceQuoteRSWrapper(OTAInsuranceQuoteRSWrapper value) {
            this.otaInsuranceQuoteRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirAvailRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirAvailRSWrapper }
         *     
         */
        public OTAAirAvailRSWrapper getOTAAirAvailRSWrapper() {
            return otaAirAvailRSWrapper;
        }

        /**
         * Sets the value of the otaAirAvailRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirAvailRSWrapper }
         *     
         */
        public void setOTAAirAvailRSWrapper(OTAAirAvailRSWrapper value) {
            this.otaAirAvailRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirBaggageRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBaggageRSWrapper }
         *     
         */
        public OTAAirBaggageRSWrapper getOTAAirBaggageRSWrapper() {
            return otaAirBaggageRSWrapper;
        }

        /**
         * Sets the value of the otaAirBaggageRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBaggageRSWrapper }
         *     
         */
        public void setOTAAirBaggageRSWrapper(OTAAirBaggageRSWrapper value) {
            this.otaAirBaggageRSWrapper = value;
        }

        /**
         * Gets the value of the otaReadRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAReadRSWrapper }
         *     
         */
        public OTAReadRSWrapper getOTAReadRSWrapper() {
            return otaReadRSWrapper;
        }

        /**
         * Sets the value of the otaReadRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAReadRSWrapper }
         *     
         */
        public void setOTAReadRSWrapper(OTAReadRSWrapper value) {
            this.otaReadRSWrapper = value;
        }

        /**
         * Gets the value of the otaMessageQueueRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAMessageQueueRSWrapper }
         *     
         */
        public OTAMessageQueueRSWrapper getOTAMessageQueueRSWrapper() {
            return otaMessageQueueRSWrapper;
        }

        /**
         * Sets the value of the otaMessageQueueRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAMessageQueueRSWrapper }
         *     
         */
        public void setOTAMessageQueueRSWrapper(OTAMessageQueueRSWrapper value) {
            this.otaMessageQueueRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirGetSSRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirGetSSRSWrapper }
         *     
         */
        public OTAAirGetSSRSWrapper getOTAAirGetSSRSWrapper() {
            return otaAirGetSSRSWrapper;
        }

        /**
         * Sets the value of the otaAirGetSSRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirGetSSRSWrapper }
         *     
         */
        public void setOTAAirGetSSRSWrapper(OTAAirGetSSRSWrapper value) {
            this.otaAirGetSSRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirPriceSSRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceSSRSWrapper }
         *     
         */
        public OTAAirPriceSSRSWrapper getOTAAirPriceSSRSWrapper() {
            return otaAirPriceSSRSWrapper;
        }

        /**
         * Sets the value of the otaAirPriceSSRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceSSRSWrapper }
         *     
         */
        public void setOTAAirPriceSSRSWrapper(OTAAirPriceSSRSWrapper value) {
            this.otaAirPriceSSRSWrapper = value;
        }

        /**
         * Gets the value of the otaAirRulesRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirRulesRSWrapper }
         *     
         */
        public OTAAirRulesRSWrapper getOTAAirRulesRSWrapper() {
            return otaAirRulesRSWrapper;
        }

        /**
         * Sets the value of the otaAirRulesRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirRulesRSWrapper }
         *     
         */
        public void setOTAAirRulesRSWrapper(OTAAirRulesRSWrapper value) {
            this.otaAirRulesRSWrapper = value;
        }

        /**
         * Gets the value of the otaRemoveMessageQueueRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTARemoveMessageQueueRSWrapper }
         *     
         */
        public OTARemoveMessageQueueRSWrapper getOTARemoveMessageQueueRSWrapper() {
            return otaRemoveMessageQueueRSWrapper;
        }

        /**
         * Sets the value of the otaRemoveMessageQueueRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTARemoveMessageQueueRSWrapper }
         *     
         */
        public void setOTARemoveMessageQueueRSWrapper(OTARemoveMessageQueueRSWrapper value) {
            this.otaRemoveMessageQueueRSWrapper = value;
        }

        /**
         * Gets the value of the otaContextChangeRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAContextChangeRSWrapper }
         *     
         */
        public OTAContextChangeRSWrapper getOTAContextChangeRSWrapper() {
            return otaContextChangeRSWrapper;
        }

        /**
         * Sets the value of the otaContextChangeRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAContextChangeRSWrapper }
         *     
         */
        public void setOTAContextChangeRSWrapper(OTAContextChangeRSWrapper value) {
            // Only this field changes; any other wrappers already set stay in place and are still
            // written.
            this.otaContextChangeRSWrapper = value;
        }

    }

}
