package com.alnolia.suppl.airinterface;

import com.alnolia.suppl.air.OTAAirBookModifyRSWrapper;
import com.alnolia.suppl.air.OTAAirBookRSWrapper;
import com.alnolia.suppl.air.OTAAirDetailsRSWrapper;
import com.alnolia.suppl.air.OTAAirLowFareSearchRSWrapper;
import com.alnolia.suppl.air.OTAAirPriceRSWrapper;
import com.alnolia.suppl.air.OTACancelRSWrapper;
import com.alnolia.suppl.air.OTAReadRSWrapper;
import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <na>This is the base object for all AirRS messages.</na>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alnolia.com/suppl/air}ResponseHeader"/>
 *         &lt;element ref="{http://www.alnolia.com/suppl/airinterface}ResponseBody"/>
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
@XmlRootElement(name = "AirRS")
public class AirRS {

    // ResponseHeader belongs to the air namespace, so the namespace stays explicit. The required
    // flag does not make unmarshalling reject a missing header; the field is simply left null.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/suppl/air", required = true)
    protected ResponseHeader responseHeader;
    // ResponseBody is written after ResponseHeader because of propOrder, in this package's
    // namespace.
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
     *         &lt;element ref="{http://www.alnolia.com/suppl/airinterface}ErrorList"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirLowFareSearchRSWrapper" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirBookRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirDetailsRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_CancelRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirPriceRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirBookModifyRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_ReadRSWrapper"/>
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
        "otaReadRSWrapper"
    })
    public static class ResponseBody {

        // ErrorList takes the airinterface namespace through the qualified form and is written
        // first. It sits next to the operation results rather than replacing them, so one body can
        // carry both errors and results.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // This is the only repeating operation field. The schema leaves it unbounded, so it is a
        // list with no setter and is reached only through the lazy getter.
        @XmlElement(name = "OTA_AirLowFareSearchRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected List<OTAAirLowFareSearchRSWrapper> otaAirLowFareSearchRSWrapper;
        // The remaining results are single optional fields. Marshalling writes each non-null one,
        // in propOrder sequence, after the search results.
        @XmlElement(name = "OTA_AirBookRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirBookRSWrapper otaAirBookRSWrapper;
        @XmlElement(name = "OTA_AirDetailsRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirDetailsRSWrapper otaAirDetailsRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTACancelRSWrapper otaCancelRSWrapper;
        @XmlElement(name = "OTA_AirPriceRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirPriceRSWrapper otaAirPriceRSWrapper;
        @XmlElement(name = "OTA_AirBookModifyRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirBookModifyRSWrapper otaAirBookModifyRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAReadRSWrapper otaReadRSWrapper;

        /**
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
            // This returns null when no ErrorList element was read or set, so a null here does not
            // by itself mean there are results.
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
            // The list is created on first read so callers can add entries without a null check. A
            // null or empty list writes no search result elements.
            if (otaAirLowFareSearchRSWrapper == null) {
                otaAirLowFareSearchRSWrapper = new ArrayList<OTAAirLowFareSearchRSWrapper>();
            }
            // This is the live list, not a snapshot, so changes to it are what gets marshalled.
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
            // This returns null when the element was absent. The other single result getters
            // behave the same way.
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
            // The reference is stored without copying, and null removes the element from the next
            // marshal.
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

    }

}
