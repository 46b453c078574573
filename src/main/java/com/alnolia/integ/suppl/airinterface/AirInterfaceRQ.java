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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRQ;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}RequestHeader"/&gt;
 *         &lt;element name="RequestBody"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirLowFareSearchRQ" minOccurs="0"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDetailsRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_CancelRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookModifyRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDemandTicketRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirSeatMapRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_InsuranceQuoteRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirAvailRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBaggageRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ReadRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_MessageQueueRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirGetSSRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceSSRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirRulesRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_RemoveMessageQueueRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ContextChangeRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "AirInterfaceRQ")
public class AirInterfaceRQ {

    // The header element belongs to the air namespace even though this class lives in another
    // package. A header in any other namespace is not bound and leaves this field null. The
    // required flag only shapes the schema, so unmarshalling does not fail when the header is
    // missing.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/integ/suppl/air", required = true)
    protected RequestHeader requestHeader;
    // No namespace is named here, so RequestBody takes the one this package's settings give. Like
    // the header, it is null when absent, so callers must check it before reaching any request
    // inside.
    @XmlElement(name = "RequestBody", required = true)
    protected AirInterfaceRQ.RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        // Plain read. Unlike the list getters, nothing is created here, so this can return null.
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
        // The reference given is stored without a copy, so later changes to that header show in
        // this request.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link AirInterfaceRQ.RequestBody }
     *     
     */
    public AirInterfaceRQ.RequestBody getRequestBody() {
        // Returns null when no body was set or unmarshalled. This single child is never created on
        // demand.
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirInterfaceRQ.RequestBody }
     *     
     */
    public void setRequestBody(AirInterfaceRQ.RequestBody value) {
        // Stores the reference as given. Null leaves the request without a body.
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
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirLowFareSearchRQ" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDetailsRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_CancelRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBookModifyRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirDemandTicketRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirSeatMapRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_InsuranceQuoteRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirAvailRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirBaggageRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ReadRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_MessageQueueRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirGetSSRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirPriceSSRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_AirRulesRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_RemoveMessageQueueRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}OTA_ContextChangeRQWrapper" minOccurs="0" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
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

        // The propOrder above fixes the output order to match the schema sequence, so any new
        // field must also be listed there or building the JAXB context fails. This low-fare search
        // is the only single child, and the rest are lists. It lives in the OTA namespace, not the
        // air namespace.
        @XmlElement(name = "OTA_AirLowFareSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirLowFareSearchRQ otaAirLowFareSearchRQ;
        // Each list below is null until its getter first runs or unmarshalling meets a matching
        // element. Any number of entries may appear, and list order is the order written.
        @XmlElement(name = "OTA_AirBookRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBookRQWrapper> otaAirBookRQWrapper;
        @XmlElement(name = "OTA_AirDetailsRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirDetailsRQWrapper> otaAirDetailsRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTACancelRQWrapper> otaCancelRQWrapper;
        @XmlElement(name = "OTA_AirPriceRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirPriceRQWrapper> otaAirPriceRQWrapper;
        @XmlElement(name = "OTA_AirBookModifyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBookModifyRQWrapper> otaAirBookModifyRQWrapper;
        @XmlElement(name = "OTA_AirDemandTicketRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirDemandTicketRQWrapper> otaAirDemandTicketRQWrapper;
        @XmlElement(name = "OTA_AirSeatMapRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirSeatMapRQWrapper> otaAirSeatMapRQWrapper;
        @XmlElement(name = "OTA_InsuranceQuoteRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAInsuranceQuoteRQWrapper> otaInsuranceQuoteRQWrapper;
        @XmlElement(name = "OTA_AirAvailRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirAvailRQWrapper> otaAirAvailRQWrapper;
        @XmlElement(name = "OTA_AirBaggageRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirBaggageRQWrapper> otaAirBaggageRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAReadRQWrapper> otaReadRQWrapper;
        @XmlElement(name = "OTA_MessageQueueRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAMessageQueueRQWrapper> otaMessageQueueRQWrapper;
        @XmlElement(name = "OTA_AirGetSSRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirGetSSRQWrapper> otaAirGetSSRQWrapper;
        @XmlElement(name = "OTA_AirPriceSSRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirPriceSSRQWrapper> otaAirPriceSSRQWrapper;
        @XmlElement(name = "OTA_AirRulesRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAAirRulesRQWrapper> otaAirRulesRQWrapper;
        @XmlElement(name = "OTA_RemoveMessageQueueRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTARemoveMessageQueueRQWrapper> otaRemoveMessageQueueRQWrapper;
        @XmlElement(name = "OTA_ContextChangeRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/air")
        protected List<OTAContextChangeRQWrapper> otaContextChangeRQWrapper;

        /**
         * Gets the value of the otaAirLowFareSearchRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
            // May return null. A body can carry any mix of these children, including none at all,
            // and nothing here checks that exactly one kind is present.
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
            // Null removes this element on the next marshal.
            this.otaAirLowFareSearchRQ = value;
        }

        /**
         * Gets the value of the otaAirBookRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBookRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBookRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBookRQWrapper }
         * 
         * 
         */
        public List<OTAAirBookRQWrapper> getOTAAirBookRQWrapper() {
            // Called on a fresh body, this makes an empty list that marshals to nothing, so merely
            // reading it does not change the output.
            if (otaAirBookRQWrapper == null) {
                otaAirBookRQWrapper = new ArrayList<OTAAirBookRQWrapper>();
            }
            return this.otaAirBookRQWrapper;
        }

        /**
         * Gets the value of the otaAirDetailsRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirDetailsRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirDetailsRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirDetailsRQWrapper }
         * 
         * 
         */
        public List<OTAAirDetailsRQWrapper> getOTAAirDetailsRQWrapper() {
            // Creating lists only when read spares every unused list on a large body. The cost is
            // that an unused list and an emptied one look the same once marshalled.
            if (otaAirDetailsRQWrapper == null) {
                otaAirDetailsRQWrapper = new ArrayList<OTAAirDetailsRQWrapper>();
            }
            return this.otaAirDetailsRQWrapper;
        }

        /**
         * Gets the value of the otaCancelRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaCancelRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTACancelRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTACancelRQWrapper }
         * 
         * 
         */
        public List<OTACancelRQWrapper> getOTACancelRQWrapper() {
            // Null never comes back from here, so callers can test isEmpty() instead of testing
            // for null.
            if (otaCancelRQWrapper == null) {
                otaCancelRQWrapper = new ArrayList<OTACancelRQWrapper>();
            }
            return this.otaCancelRQWrapper;
        }

        /**
         * Gets the value of the otaAirPriceRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirPriceRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirPriceRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirPriceRQWrapper }
         * 
         * 
         */
        public List<OTAAirPriceRQWrapper> getOTAAirPriceRQWrapper() {
            // The null check and the assignment are not atomic. Sharing one body across threads
            // before this list exists can lose entries added by one thread.
            if (otaAirPriceRQWrapper == null) {
                otaAirPriceRQWrapper = new ArrayList<OTAAirPriceRQWrapper>();
            }
            return this.otaAirPriceRQWrapper;
        }

        /**
         * Gets the value of the otaAirBookModifyRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBookModifyRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBookModifyRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBookModifyRQWrapper }
         * 
         * 
         */
        public List<OTAAirBookModifyRQWrapper> getOTAAirBookModifyRQWrapper() {
            // Entries added here are written after all OTA_AirPriceRQWrapper elements and before
            // any OTA_AirDemandTicketRQWrapper, whatever order the caller fills the lists in.
            if (otaAirBookModifyRQWrapper == null) {
                otaAirBookModifyRQWrapper = new ArrayList<OTAAirBookModifyRQWrapper>();
            }
            return this.otaAirBookModifyRQWrapper;
        }

        /**
         * Gets the value of the otaAirDemandTicketRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirDemandTicketRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirDemandTicketRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirDemandTicketRQWrapper }
         * 
         * 
         */
        public List<OTAAirDemandTicketRQWrapper> getOTAAirDemandTicketRQWrapper() {
            // Duplicates are kept, so adding the same wrapper twice writes it twice.
            if (otaAirDemandTicketRQWrapper == null) {
                otaAirDemandTicketRQWrapper = new ArrayList<OTAAirDemandTicketRQWrapper>();
            }
            return this.otaAirDemandTicketRQWrapper;
        }

        /**
         * Gets the value of the otaAirSeatMapRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirSeatMapRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirSeatMapRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirSeatMapRQWrapper }
         * 
         * 
         */
        public List<OTAAirSeatMapRQWrapper> getOTAAirSeatMapRQWrapper() {
            // The same list is reused, so clearing it after one marshal removes the seat-map
            // elements from the next.
            if (otaAirSeatMapRQWrapper == null) {
                otaAirSeatMapRQWrapper = new ArrayList<OTAAirSeatMapRQWrapper>();
            }
            return this.otaAirSeatMapRQWrapper;
        }

        /**
         * Gets the value of the otaInsuranceQuoteRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaInsuranceQuoteRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAInsuranceQuoteRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAInsuranceQuoteRQWrapper }
         * 
         * 
         */
        public List<OTAInsuranceQuoteRQWrapper> getOTAInsuranceQuoteRQWrapper() {
            // These wrappers are bound in the air namespace. An element with the same local name
            // in the OTA namespace would not land here.
            if (otaInsuranceQuoteRQWrapper == null) {
                otaInsuranceQuoteRQWrapper = new ArrayList<OTAInsuranceQuoteRQWrapper>();
            }
            return this.otaInsuranceQuoteRQWrapper;
        }

        /**
         * Gets the value of the otaAirAvailRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirAvailRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirAvailRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirAvailRQWrapper }
         * 
         * 
         */
        public List<OTAAirAvailRQWrapper> getOTAAirAvailRQWrapper() {
            // The first call on an unmarshalled body that had no matching element still creates an
            // empty list.
            if (otaAirAvailRQWrapper == null) {
                otaAirAvailRQWrapper = new ArrayList<OTAAirAvailRQWrapper>();
            }
            return this.otaAirAvailRQWrapper;
        }

        /**
         * Gets the value of the otaAirBaggageRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirBaggageRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirBaggageRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirBaggageRQWrapper }
         * 
         * 
         */
        public List<OTAAirBaggageRQWrapper> getOTAAirBaggageRQWrapper() {
            // After unmarshalling, entries appear in document order.
            if (otaAirBaggageRQWrapper == null) {
                otaAirBaggageRQWrapper = new ArrayList<OTAAirBaggageRQWrapper>();
            }
            return this.otaAirBaggageRQWrapper;
        }

        /**
         * Gets the value of the otaReadRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaReadRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAReadRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAReadRQWrapper }
         * 
         * 
         */
        public List<OTAReadRQWrapper> getOTAReadRQWrapper() {
            // Reading this list is enough to create it. Nothing in this class sets it back to
            // null.
            if (otaReadRQWrapper == null) {
                otaReadRQWrapper = new ArrayList<OTAReadRQWrapper>();
            }
            return this.otaReadRQWrapper;
        }

        /**
         * Gets the value of the otaMessageQueueRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaMessageQueueRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAMessageQueueRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAMessageQueueRQWrapper }
         * 
         * 
         */
        public List<OTAMessageQueueRQWrapper> getOTAMessageQueueRQWrapper() {
            // Entries keep their insertion order when marshalled, and all of them are written as
            // one run of OTA_MessageQueueRQWrapper elements.
            if (otaMessageQueueRQWrapper == null) {
                otaMessageQueueRQWrapper = new ArrayList<OTAMessageQueueRQWrapper>();
            }
            return this.otaMessageQueueRQWrapper;
        }

        /**
         * Gets the value of the otaAirGetSSRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirGetSSRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirGetSSRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirGetSSRQWrapper }
         * 
         * 
         */
        public List<OTAAirGetSSRQWrapper> getOTAAirGetSSRQWrapper() {
            // The list cannot be replaced from outside. To swap its contents, clear it and add the
            // new entries.
            if (otaAirGetSSRQWrapper == null) {
                otaAirGetSSRQWrapper = new ArrayList<OTAAirGetSSRQWrapper>();
            }
            return this.otaAirGetSSRQWrapper;
        }

        /**
         * Gets the value of the otaAirPriceSSRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirPriceSSRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirPriceSSRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirPriceSSRQWrapper }
         * 
         * 
         */
        public List<OTAAirPriceSSRQWrapper> getOTAAirPriceSSRQWrapper() {
            // Returns an empty list, never null, when the request carried no such element.
            if (otaAirPriceSSRQWrapper == null) {
                otaAirPriceSSRQWrapper = new ArrayList<OTAAirPriceSSRQWrapper>();
            }
            return this.otaAirPriceSSRQWrapper;
        }

        /**
         * Gets the value of the otaAirRulesRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaAirRulesRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAAirRulesRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAAirRulesRQWrapper }
         * 
         * 
         */
        public List<OTAAirRulesRQWrapper> getOTAAirRulesRQWrapper() {
            // Once created, the field is never reassigned here, so a held reference stays valid
            // for the life of this body.
            if (otaAirRulesRQWrapper == null) {
                otaAirRulesRQWrapper = new ArrayList<OTAAirRulesRQWrapper>();
            }
            return this.otaAirRulesRQWrapper;
        }

        /**
         * Gets the value of the otaRemoveMessageQueueRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaRemoveMessageQueueRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTARemoveMessageQueueRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTARemoveMessageQueueRQWrapper }
         * 
         * 
         */
        public List<OTARemoveMessageQueueRQWrapper> getOTARemoveMessageQueueRQWrapper() {
            // Order here is insertion order, and these elements are written after the rules
            // wrappers no matter when this list was filled.
            if (otaRemoveMessageQueueRQWrapper == null) {
                otaRemoveMessageQueueRQWrapper = new ArrayList<OTARemoveMessageQueueRQWrapper>();
            }
            return this.otaRemoveMessageQueueRQWrapper;
        }

        /**
         * Gets the value of the otaContextChangeRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaContextChangeRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAContextChangeRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAContextChangeRQWrapper }
         * 
         * 
         */
        public List<OTAContextChangeRQWrapper> getOTAContextChangeRQWrapper() {
            // Last in propOrder, so these elements always close the body when marshalled.
            if (otaContextChangeRQWrapper == null) {
                otaContextChangeRQWrapper = new ArrayList<OTAContextChangeRQWrapper>();
            }
            return this.otaContextChangeRQWrapper;
        }

    }

}
