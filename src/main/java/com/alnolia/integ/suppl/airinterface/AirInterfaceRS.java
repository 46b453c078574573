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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "AirInterfaceRS")
public class AirInterfaceRS {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. The propOrder above writes the
    // header before the body. A renamed field must be renamed in propOrder too, or the JAXB
    // context fails to build. ResponseHeader names its namespace explicitly, while ResponseBody
    // has no namespace attribute and takes this package's default.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/integ/suppl/air", required = true)
    protected ResponseHeader responseHeader;
    // required = true marks the element as mandatory in schema terms only. Nothing in this class
    // creates a body, so the field stays null until a caller sets one or an unmarshalled document
    // supplies it.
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
        // May return null: unmarshalling leaves the field unset when the document has no
        // ResponseHeader element, and no default is put in its place.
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
        // Stores the reference as given and accepts null. Later changes to the passed object show
        // up in this response.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBody }
     *     
     */
    public ResponseBody getResponseBody() {
        // May return null, unlike the list getters of the body, which always return a list.
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBody }
     *     
     */
    public void setResponseBody(ResponseBody value) {
        // Replaces the whole body, so lists already filled through the previous body are no longer
        // part of this response.
        this.responseBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // With FIELD access JAXB fills these fields directly. A list field stays null when no
        // matching element arrives, which is why each getter below creates its list on demand.
        // ErrorList is a single element with no namespace attribute, while each wrapper is a
        // repeatable element in the air namespace. The propOrder above writes ErrorList first,
        // then the wrappers in the order listed there, whatever order items were added in.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // Every item in this list is written as its own OTA_AirLowFareSearchRSWrapper element, in
        // list order. An empty or null list writes none.
        @XmlElement(name = "OTA_AirLowFareSearchRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirLowFareSearchRSWrapper> otaAirLowFareSearchRSWrapper;
        @XmlElement(name = "OTA_AirBookRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBookRSWrapper> otaAirBookRSWrapper;
        @XmlElement(name = "OTA_AirDetailsRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirDetailsRSWrapper> otaAirDetailsRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTACancelRSWrapper> otaCancelRSWrapper;
        @XmlElement(name = "OTA_AirPriceRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirPriceRSWrapper> otaAirPriceRSWrapper;
        @XmlElement(name = "OTA_AirBookModifyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBookModifyRSWrapper> otaAirBookModifyRSWrapper;
        @XmlElement(name = "OTA_AirDemandTicketRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirDemandTicketRSWrapper> otaAirDemandTicketRSWrapper;
        @XmlElement(name = "OTA_AirSeatMapRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirSeatMapRSWrapper> otaAirSeatMapRSWrapper;
        @XmlElement(name = "OTA_InsuranceQuoteRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAInsuranceQuoteRSWrapper> otaInsuranceQuoteRSWrapper;
        @XmlElement(name = "OTA_AirAvailRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirAvailRSWrapper> otaAirAvailRSWrapper;
        @XmlElement(name = "OTA_AirBaggageRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBaggageRSWrapper> otaAirBaggageRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAReadRSWrapper> otaReadRSWrapper;
        @XmlElement(name = "OTA_MessageQueueRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAMessageQueueRSWrapper> otaMessageQueueRSWrapper;
        @XmlElement(name = "OTA_AirGetSSRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirGetSSRSWrapper> otaAirGetSSRSWrapper;
        @XmlElement(name = "OTA_AirPriceSSRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirPriceSSRSWrapper> otaAirPriceSSRSWrapper;
        @XmlElement(name = "OTA_AirRulesRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirRulesRSWrapper> otaAirRulesRSWrapper;
        @XmlElement(name = "OTA_RemoveMessageQueueRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTARemoveMessageQueueRSWrapper> otaRemoveMessageQueueRSWrapper;
        @XmlElement(name = "OTA_ContextChangeRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAContextChangeRSWrapper> otaContextChangeRSWrapper;

        /**
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
            // Not created on demand like the lists: this returns null when no ErrorList was set or
            // read, so callers must test for null before reading errors.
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
            // Replaces the error list object as a whole. Passing null leaves ErrorList out of the
            // marshalled body.
            this.errorList = value;
        }

        /**
         * Gets the value of the otaAirLowFareSearchRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirLowFareSearchRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirLowFareSearchRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirLowFareSearchRSWrapper }
         * 
         * 
         */
        public List<OTAAirLowFareSearchRSWrapper> getOTAAirLowFareSearchRSWrapper() {
            // A document with no OTA_AirLowFareSearchRSWrapper elements leaves this field null
            // after unmarshalling. The check turns that into an empty list, so callers can iterate
            // without testing for null.
            if (otaAirLowFareSearchRSWrapper == null) {
                otaAirLowFareSearchRSWrapper = new ArrayList<OTAAirLowFareSearchRSWrapper>();
            }
            // The same list instance is returned on every later call. There is no setter, so
            // replacing the contents means calling clear() and then addAll() on this list.
            return this.otaAirLowFareSearchRSWrapper;
        }

        /**
         * Gets the value of the otaAirBookRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBookRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBookRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBookRSWrapper }
         * 
         * 
         */
        public List<OTAAirBookRSWrapper> getOTAAirBookRSWrapper() {
            // After this check the field is never null again, because nothing in this class resets
            // it.
            if (otaAirBookRSWrapper == null) {
                otaAirBookRSWrapper = new ArrayList<OTAAirBookRSWrapper>();
            }
            return this.otaAirBookRSWrapper;
        }

        /**
         * Gets the value of the otaAirDetailsRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirDetailsRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirDetailsRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirDetailsRSWrapper }
         * 
         * 
         */
        public List<OTAAirDetailsRSWrapper> getOTAAirDetailsRSWrapper() {
            // Calling this getter only to inspect the list still stores an empty list. That list
            // marshals to no OTA_AirDetailsRSWrapper elements, so the output does not change.
            if (otaAirDetailsRSWrapper == null) {
                otaAirDetailsRSWrapper = new ArrayList<OTAAirDetailsRSWrapper>();
            }
            return this.otaAirDetailsRSWrapper;
        }

        /**
         * Gets the value of the otaCancelRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaCancelRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTACancelRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTACancelRSWrapper }
         * 
         * 
         */
        public List<OTACancelRSWrapper> getOTACancelRSWrapper() {
            // Items are written in list order, so the order of additions here is the order in
            // which the cancel wrappers appear in the response.
            if (otaCancelRSWrapper == null) {
                otaCancelRSWrapper = new ArrayList<OTACancelRSWrapper>();
            }
            return this.otaCancelRSWrapper;
        }

        /**
         * Gets the value of the otaAirPriceRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirPriceRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirPriceRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirPriceRSWrapper }
         * 
         * 
         */
        public List<OTAAirPriceRSWrapper> getOTAAirPriceRSWrapper() {
            // Lists for elements absent from a response stay null until asked for. A body
            // therefore allocates only the lists that were unmarshalled or touched by a caller.
            if (otaAirPriceRSWrapper == null) {
                otaAirPriceRSWrapper = new ArrayList<OTAAirPriceRSWrapper>();
            }
            return this.otaAirPriceRSWrapper;
        }

        /**
         * Gets the value of the otaAirBookModifyRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBookModifyRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBookModifyRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBookModifyRSWrapper }
         * 
         * 
         */
        public List<OTAAirBookModifyRSWrapper> getOTAAirBookModifyRSWrapper() {
            // Returns the live field, not a copy: removing an item here removes it from the body
            // that will be marshalled.
            if (otaAirBookModifyRSWrapper == null) {
                otaAirBookModifyRSWrapper = new ArrayList<OTAAirBookModifyRSWrapper>();
            }
            return this.otaAirBookModifyRSWrapper;
        }

        /**
         * Gets the value of the otaAirDemandTicketRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirDemandTicketRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirDemandTicketRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirDemandTicketRSWrapper }
         * 
         * 
         */
        public List<OTAAirDemandTicketRSWrapper> getOTAAirDemandTicketRSWrapper() {
            // The element name written for each item comes from the field's annotation, not from
            // the item's class.
            if (otaAirDemandTicketRSWrapper == null) {
                otaAirDemandTicketRSWrapper = new ArrayList<OTAAirDemandTicketRSWrapper>();
            }
            return this.otaAirDemandTicketRSWrapper;
        }

        /**
         * Gets the value of the otaAirSeatMapRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirSeatMapRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirSeatMapRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirSeatMapRSWrapper }
         * 
         * 
         */
        public List<OTAAirSeatMapRSWrapper> getOTAAirSeatMapRSWrapper() {
            // On a fresh body, or an unmarshalled one without seat map wrappers, this yields an
            // empty list and never null.
            if (otaAirSeatMapRSWrapper == null) {
                otaAirSeatMapRSWrapper = new ArrayList<OTAAirSeatMapRSWrapper>();
            }
            return this.otaAirSeatMapRSWrapper;
        }

        /**
         * Gets the value of the otaInsuranceQuoteRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaInsuranceQuoteRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAInsuranceQuoteRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAInsuranceQuoteRSWrapper }
         * 
         * 
         */
        public List<OTAInsuranceQuoteRSWrapper> getOTAInsuranceQuoteRSWrapper() {
            // When a document is unmarshalled, JAXB fills this list in document order, so index 0
            // is the first OTA_InsuranceQuoteRSWrapper in the response.
            if (otaInsuranceQuoteRSWrapper == null) {
                otaInsuranceQuoteRSWrapper = new ArrayList<OTAInsuranceQuoteRSWrapper>();
            }
            return this.otaInsuranceQuoteRSWrapper;
        }

        /**
         * Gets the value of the otaAirAvailRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirAvailRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirAvailRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirAvailRSWrapper }
         * 
         * 
         */
        public List<OTAAirAvailRSWrapper> getOTAAirAvailRSWrapper() {
            // Duplicates are kept: adding the same wrapper object twice writes it twice.
            if (otaAirAvailRSWrapper == null) {
                otaAirAvailRSWrapper = new ArrayList<OTAAirAvailRSWrapper>();
            }
            return this.otaAirAvailRSWrapper;
        }

        /**
         * Gets the value of the otaAirBaggageRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBaggageRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBaggageRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBaggageRSWrapper }
         * 
         * 
         */
        public List<OTAAirBaggageRSWrapper> getOTAAirBaggageRSWrapper() {
            // The list size equals the number of OTA_AirBaggageRSWrapper elements written. Zero
            // items and a null field look the same on the wire.
            if (otaAirBaggageRSWrapper == null) {
                otaAirBaggageRSWrapper = new ArrayList<OTAAirBaggageRSWrapper>();
            }
            return this.otaAirBaggageRSWrapper;
        }

        /**
         * Gets the value of the otaReadRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaReadRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAReadRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAReadRSWrapper }
         * 
         * 
         */
        public List<OTAReadRSWrapper> getOTAReadRSWrapper() {
            // Reading this on an unmarshalled body never triggers parsing. It only swaps a null
            // field for an empty list.
            if (otaReadRSWrapper == null) {
                otaReadRSWrapper = new ArrayList<OTAReadRSWrapper>();
            }
            return this.otaReadRSWrapper;
        }

        /**
         * Gets the value of the otaMessageQueueRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaMessageQueueRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAMessageQueueRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAMessageQueueRSWrapper }
         * 
         * 
         */
        public List<OTAMessageQueueRSWrapper> getOTAMessageQueueRSWrapper() {
            // Items added here are marshalled after the read wrappers and before the get-SS
            // wrappers, because the propOrder above sets that order.
            if (otaMessageQueueRSWrapper == null) {
                otaMessageQueueRSWrapper = new ArrayList<OTAMessageQueueRSWrapper>();
            }
            return this.otaMessageQueueRSWrapper;
        }

        /**
         * Gets the value of the otaAirGetSSRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirGetSSRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirGetSSRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirGetSSRSWrapper }
         * 
         * 
         */
        public List<OTAAirGetSSRSWrapper> getOTAAirGetSSRSWrapper() {
            // Callers holding the returned list see later additions made through this getter,
            // since both refer to one instance.
            if (otaAirGetSSRSWrapper == null) {
                otaAirGetSSRSWrapper = new ArrayList<OTAAirGetSSRSWrapper>();
            }
            return this.otaAirGetSSRSWrapper;
        }

        /**
         * Gets the value of the otaAirPriceSSRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirPriceSSRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirPriceSSRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirPriceSSRSWrapper }
         * 
         * 
         */
        public List<OTAAirPriceSSRSWrapper> getOTAAirPriceSSRSWrapper() {
            // An empty result means the response carried no OTA_AirPriceSSRSWrapper elements or
            // none were added. The two cases cannot be told apart here.
            if (otaAirPriceSSRSWrapper == null) {
                otaAirPriceSSRSWrapper = new ArrayList<OTAAirPriceSSRSWrapper>();
            }
            return this.otaAirPriceSSRSWrapper;
        }

        /**
         * Gets the value of the otaAirRulesRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirRulesRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirRulesRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirRulesRSWrapper }
         * 
         * 
         */
        public List<OTAAirRulesRSWrapper> getOTAAirRulesRSWrapper() {
            // Clearing this list drops every rules wrapper from the next marshalled form of the
            // body.
            if (otaAirRulesRSWrapper == null) {
                otaAirRulesRSWrapper = new ArrayList<OTAAirRulesRSWrapper>();
            }
            return this.otaAirRulesRSWrapper;
        }

        /**
         * Gets the value of the otaRemoveMessageQueueRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaRemoveMessageQueueRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTARemoveMessageQueueRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTARemoveMessageQueueRSWrapper }
         * 
         * 
         */
        public List<OTARemoveMessageQueueRSWrapper> getOTARemoveMessageQueueRSWrapper() {
            // Creating the list here does not by itself write an element; only added items are
            // written.
            if (otaRemoveMessageQueueRSWrapper == null) {
                otaRemoveMessageQueueRSWrapper = new ArrayList<OTARemoveMessageQueueRSWrapper>();
            }
            return this.otaRemoveMessageQueueRSWrapper;
        }

        /**
         * Gets the value of the otaContextChangeRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaContextChangeRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAContextChangeRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAContextChangeRSWrapper }
         * 
         * 
         */
        public List<OTAContextChangeRSWrapper> getOTAContextChangeRSWrapper() {
            // This is the last element in the body's propOrder, so its items are always written
            // after every other wrapper.
            if (otaContextChangeRSWrapper == null) {
                otaContextChangeRSWrapper = new ArrayList<OTAContextChangeRSWrapper>();
            }
            return this.otaContextChangeRSWrapper;
        }

    }

}
