package com.alnolia.integ.suppl.accointerface;

import com.alnolia.integ.suppl.acco.OTACancelRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelAvailRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelGetCancellationPolicyRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelProductRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResModifyRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelSearchRQWrapper;
import com.alnolia.integ.suppl.acco.OTAReadRQWrapper;
import com.alnolia.integ.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRQ;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "PrivateDBAccoRQ")
public class PrivateDBAccoRQ {

    // The header is qualified with the acco namespace rather than this package's default, so input
    // must use that namespace. Without schema validation JAXB does not enforce required=true, so a
    // missing header leaves this field null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/integ/suppl/acco", required = true)
    protected RequestHeader requestHeader;
    // No namespace is given, so RequestBody takes the package default set in package-info.
    // Changing that default changes this element's qualified name.
    @XmlElement(name = "RequestBody", required = true)
    protected PrivateDBAccoRQ.RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        // Null when the input had no RequestHeader element or none was set.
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
        // With field access JAXB writes the field directly, so any check added to this setter is
        // skipped during unmarshalling.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDBAccoRQ.RequestBody }
     *     
     */
    public PrivateDBAccoRQ.RequestBody getRequestBody() {
        // Null when the input had no RequestBody. Even when it is present, each of its fields may
        // be null.
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDBAccoRQ.RequestBody }
     *     
     */
    public void setRequestBody(PrivateDBAccoRQ.RequestBody value) {
        // Setting null leaves RequestBody out of marshalled output despite required=true, because
        // JAXB writes nothing for a null non-nillable element.
        this.requestBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otaHotelAvailRQ",
        "otaHotelAvailRQWrapper",
        "otaHotelResRQWrapper",
        "otaHotelResModifyRQWrapper",
        "otaCancelRQWrapper",
        "otaHotelProductRQWrapper",
        "otaHotelGetCancellationPolicyRQWrapper",
        "otaHotelSearchRQWrapper",
        "otaReadRQWrapper"
    })
    public static class RequestBody {

        // The only body field bound straight to an OTA message, in the OTA namespace. Every other
        // field is a wrapper in the acco namespace. An element whose name or namespace does not
        // match exactly is skipped on unmarshal, and its field stays null.
        @XmlElement(name = "OTA_HotelAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelAvailRQ otaHotelAvailRQ;
        // Every body field is optional, and nothing here stops several being set together. Those
        // that are set marshal in propOrder order. Renaming a field without the same change in
        // propOrder makes JAXB context creation fail.
        @XmlElement(name = "OTA_HotelAvailRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelAvailRQWrapper otaHotelAvailRQWrapper;
        @XmlElement(name = "OTA_HotelResRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelResRQWrapper otaHotelResRQWrapper;
        @XmlElement(name = "OTA_HotelResModifyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelResModifyRQWrapper otaHotelResModifyRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTACancelRQWrapper otaCancelRQWrapper;
        @XmlElement(name = "OTA_HotelProductRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelProductRQWrapper otaHotelProductRQWrapper;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelGetCancellationPolicyRQWrapper otaHotelGetCancellationPolicyRQWrapper;
        @XmlElement(name = "OTA_HotelSearchRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelSearchRQWrapper otaHotelSearchRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAReadRQWrapper otaReadRQWrapper;

        /**
         * Gets the value of the otaHotelAvailRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelAvailRQ }
         *     
         */
        public OTAHotelAvailRQ getOTAHotelAvailRQ() {
            // Null unless the input carried this element, so check before use.
            return otaHotelAvailRQ;
        }

        /**
         * Sets the value of the otaHotelAvailRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelAvailRQ }
         *     
         */
        public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
            // Passing null clears this message, so no OTA_HotelAvailRQ element is written.
            this.otaHotelAvailRQ = value;
        }

        /**
         * Gets the value of the otaHotelAvailRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelAvailRQWrapper }
         *     
         */
        public OTAHotelAvailRQWrapper getOTAHotelAvailRQWrapper() {
            return otaHotelAvailRQWrapper;
        }

        /**
         * Sets the value of the otaHotelAvailRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelAvailRQWrapper }
         *     
         */
        public void setOTAHotelAvailRQWrapper(OTAHotelAvailRQWrapper value) {
            // Setting both this wrapper and the bare OTA_HotelAvailRQ is allowed. Both are then
            // written, the bare message first.
            this.otaHotelAvailRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResRQWrapper }
         *     
         */
        public OTAHotelResRQWrapper getOTAHotelResRQWrapper() {
            return otaHotelResRQWrapper;
        }

        /**
         * Sets the value of the otaHotelResRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRQWrapper }
         *     
         */
        public void setOTAHotelResRQWrapper(OTAHotelResRQWrapper value) {
            this.otaHotelResRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResModifyRQWrapper }
         *     
         */
        public OTAHotelResModifyRQWrapper getOTAHotelResModifyRQWrapper() {
            return otaHotelResModifyRQWrapper;
        }

        /**
         * Sets the value of the otaHotelResModifyRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResModifyRQWrapper }
         *     
         */
        public void setOTAHotelResModifyRQWrapper(OTAHotelResModifyRQWrapper value) {
            this.otaHotelResModifyRQWrapper = value;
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
         * Gets the value of the otaHotelProductRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelProductRQWrapper }
         *     
         */
        public OTAHotelProductRQWrapper getOTAHotelProductRQWrapper() {
            return otaHotelProductRQWrapper;
        }

        /**
         * Sets the value of the otaHotelProductRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelProductRQWrapper }
         *     
         */
        public void setOTAHotelProductRQWrapper(OTAHotelProductRQWrapper value) {
            this.otaHotelProductRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelGetCancellationPolicyRQWrapper }
         *     
         */
        public OTAHotelGetCancellationPolicyRQWrapper getOTAHotelGetCancellationPolicyRQWrapper() {
            return otaHotelGetCancellationPolicyRQWrapper;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelGetCancellationPolicyRQWrapper }
         *     
         */
        public void setOTAHotelGetCancellationPolicyRQWrapper(OTAHotelGetCancellationPolicyRQWrapper value) {
            this.otaHotelGetCancellationPolicyRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelSearchRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRQWrapper }
         *     
         */
        public OTAHotelSearchRQWrapper getOTAHotelSearchRQWrapper() {
            return otaHotelSearchRQWrapper;
        }

        /**
         * Sets the value of the otaHotelSearchRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRQWrapper }
         *     
         */
        public void setOTAHotelSearchRQWrapper(OTAHotelSearchRQWrapper value) {
            this.otaHotelSearchRQWrapper = value;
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
            // Like every body getter, this returns null when its element was absent.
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

    }

}
