package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.HotelResModifyRequestType;
import org.brirebex.ota._2003._05.OTACancelRQ;
import org.brirebex.ota._2003._05.OTAHotelAvailRQ;
import org.brirebex.ota._2003._05.OTAHotelGetCancellationPolicyRQ;
import org.brirebex.ota._2003._05.OTAHotelProductRQ;
import org.brirebex.ota._2003._05.OTAHotelResRQ;
import org.brirebex.ota._2003._05.OTAHotelSearchRQ;
import org.brirebex.ota._2003._05.OTAReadRQ;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestHeader", "requestBody" })
@XmlRootElement(name = "AccoBusinessServiceRQ")
public class AccoBusinessServiceRQ {

    // Header and body are both required and written in that order, as fixed by propOrder. The
    // setters still accept null for either.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // The body holds one optional slot per OTA request kind. Nothing in this class limits a
    // request to a single filled slot.
    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return possible object is {@link RequestHeader }
     * 
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value allowed object is {@link RequestHeader }
     * 
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     * 
     * @return possible object is {@link RequestBody }
     * 
     */
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value allowed object is {@link RequestBody }
     * 
     */
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "otaHotelAvailRQ", "otaHotelResRQ", "otaHotelResModifyRQ", "otaCancelRQ",
            "otaHotelProductRQ", "otaHotelGetCancellationPolicyRQ", "otaHotelSearchRQ", "otaReadRQ" })
    public static class RequestBody {

        // Every slot names the OTA 2003/05 namespace explicitly. Removing the namespace attribute
        // would write the element outside that namespace.
        @XmlElement(name = "OTA_HotelAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelAvailRQ otaHotelAvailRQ;
        @XmlElement(name = "OTA_HotelResRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelResRQ otaHotelResRQ;
        // The type is HotelResModifyRequestType, not an OTA root class. The element name
        // OTA_HotelResModifyRQ therefore comes only from this annotation, and renaming it changes
        // the XML.
        @XmlElement(name = "OTA_HotelResModifyRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected HotelResModifyRequestType otaHotelResModifyRQ;
        @XmlElement(name = "OTA_CancelRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTACancelRQ otaCancelRQ;
        @XmlElement(name = "OTA_HotelProductRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelProductRQ otaHotelProductRQ;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelGetCancellationPolicyRQ otaHotelGetCancellationPolicyRQ;
        @XmlElement(name = "OTA_HotelSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelSearchRQ otaHotelSearchRQ;
        // Last in propOrder, so a read request is written after all the other slots when several
        // are set.
        @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAReadRQ otaReadRQ;

        /**
         * Gets the value of the otaHotelAvailRQ property.
         * 
         * @return possible object is {@link OTAHotelAvailRQ }
         * 
         */
        public OTAHotelAvailRQ getOTAHotelAvailRQ() {
            // Returns null when the request carried no OTA_HotelAvailRQ. Callers must test each
            // slot before use.
            return otaHotelAvailRQ;
        }

        /**
         * Sets the value of the otaHotelAvailRQ property.
         * 
         * @param value allowed object is {@link OTAHotelAvailRQ }
         * 
         */
        public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
            // Setting one slot leaves the others as they were. Switching operations on a reused
            // body means nulling the old slot.
            this.otaHotelAvailRQ = value;
        }

        /**
         * Gets the value of the otaHotelResRQ property.
         * 
         * @return possible object is {@link OTAHotelResRQ }
         * 
         */
        public OTAHotelResRQ getOTAHotelResRQ() {
            return otaHotelResRQ;
        }

        /**
         * Sets the value of the otaHotelResRQ property.
         * 
         * @param value allowed object is {@link OTAHotelResRQ }
         * 
         */
        public void setOTAHotelResRQ(OTAHotelResRQ value) {
            this.otaHotelResRQ = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRQ property.
         * 
         * @return possible object is {@link HotelResModifyRequestType }
         * 
         */
        public HotelResModifyRequestType getOTAHotelResModifyRQ() {
            return otaHotelResModifyRQ;
        }

        /**
         * Sets the value of the otaHotelResModifyRQ property.
         * 
         * @param value allowed object is {@link HotelResModifyRequestType }
         * 
         */
        public void setOTAHotelResModifyRQ(HotelResModifyRequestType value) {
            // Accepts the shared request type rather than a dedicated modify class. Any
            // HotelResModifyRequestType instance is written as OTA_HotelResModifyRQ.
            this.otaHotelResModifyRQ = value;
        }

        /**
         * Gets the value of the otaCancelRQ property.
         * 
         * @return possible object is {@link OTACancelRQ }
         * 
         */
        public OTACancelRQ getOTACancelRQ() {
            return otaCancelRQ;
        }

        /**
         * Sets the value of the otaCancelRQ property.
         * 
         * @param value allowed object is {@link OTACancelRQ }
         * 
         */
        public void setOTACancelRQ(OTACancelRQ value) {
            this.otaCancelRQ = value;
        }

        /**
         * Gets the value of the otaHotelProductRQ property.
         * 
         * @return possible object is {@link OTAHotelProductRQ }
         * 
         */
        public OTAHotelProductRQ getOTAHotelProductRQ() {
            return otaHotelProductRQ;
        }

        /**
         * Sets the value of the otaHotelProductRQ property.
         * 
         * @param value allowed object is {@link OTAHotelProductRQ }
         * 
         */
        public void setOTAHotelProductRQ(OTAHotelProductRQ value) {
            this.otaHotelProductRQ = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRQ property.
         * 
         * @return possible object is {@link OTAHotelGetCancellationPolicyRQ }
         * 
         */
        public OTAHotelGetCancellationPolicyRQ getOTAHotelGetCancellationPolicyRQ() {
            return otaHotelGetCancellationPolicyRQ;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRQ property.
         * 
         * @param value allowed object is {@link OTAHotelGetCancellationPolicyRQ }
         * 
         */
        public void setOTAHotelGetCancellationPolicyRQ(OTAHotelGetCancellationPolicyRQ value) {
            this.otaHotelGetCancellationPolicyRQ = value;
        }

        /**
         * Gets the value of the otaHotelSearchRQ property.
         * 
         * @return possible object is {@link OTAHotelSearchRQ }
         * 
         */
        public OTAHotelSearchRQ getOTAHotelSearchRQ() {
            return otaHotelSearchRQ;
        }

        /**
         * Sets the value of the otaHotelSearchRQ property.
         * 
         * @param value allowed object is {@link OTAHotelSearchRQ }
         * 
         */
        public void setOTAHotelSearchRQ(OTAHotelSearchRQ value) {
            this.otaHotelSearchRQ = value;
        }

        /**
         * Gets the value of the otaReadRQ property.
         * 
         * @return possible object is {@link OTAReadRQ }
         * 
         */
        public OTAReadRQ getOTAReadRQ() {
            return otaReadRQ;
        }

        /**
         * Sets the value of the otaReadRQ property.
         * 
         * @param value allowed object is {@link OTAReadRQ }
         * 
         */
        public void setOTAReadRQ(OTAReadRQ value) {
            this.otaReadRQ = value;
        }

    }

}
