package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.RequestHeader;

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
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "AccoBusinessServiceRQ")
public class AccoBusinessServiceRQ {

    // With FIELD access JAXB reads and writes these fields directly and ignores the getters and
    // setters. Renaming a field means renaming it in propOrder too, or the JAXB context fails to
    // build.
    @XmlElement(name = "RequestHeader", required = true)
    protected RequestHeader requestHeader;
    // required = true only shapes the schema. JAXB does not reject a request that lacks
    // RequestBody or RequestHeader; the field is just left null, so callers must null-check both.
    @XmlElement(name = "RequestBody", required = true)
    protected AccoBusinessServiceRQ.RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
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
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link AccoBusinessServiceRQ.RequestBody }
     *     
     */
    public AccoBusinessServiceRQ.RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccoBusinessServiceRQ.RequestBody }
     *     
     */
    public void setRequestBody(AccoBusinessServiceRQ.RequestBody value) {
        this.requestBody = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otaHotelAvailRQ",
        "otaHotelResRQ",
        "otaHotelResModifyRQ",
        "otaCancelRQ",
        "otaHotelProductRQ",
        "otaHotelGetCancellationPolicyRQ",
        "otaHotelSearchRQ",
        "otaReadRQ"
    })
    public static class RequestBody {

        // Each operation has its own optional element, all in the OTA 2003/05 namespace. An
        // element with the right local name in another namespace is not matched and leaves its
        // field null. Nothing here limits the body to a single operation: every non-null field is
        // marshalled, in propOrder order.
        @XmlElement(name = "OTA_HotelAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelAvailRQ otaHotelAvailRQ;
        @XmlElement(name = "OTA_HotelResRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelResRQ otaHotelResRQ;
        // The modify request is held as HotelResModifyRequestType rather than a root-element
        // class. So this annotation alone gives it the element name OTA_HotelResModifyRQ, and
        // changing the name here changes what goes on the wire.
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
        // A new operation must be added both as a field and to propOrder. Its place in propOrder
        // decides where it is written relative to the others.
        @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAReadRQ otaReadRQ;

        /**
         * Gets the value of the otaHotelAvailRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelAvailRQ }
         *     
         */
        public OTAHotelAvailRQ getOTAHotelAvailRQ() {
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
            this.otaHotelAvailRQ = value;
        }

        /**
         * Gets the value of the otaHotelResRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResRQ }
         *     
         */
        public OTAHotelResRQ getOTAHotelResRQ() {
            return otaHotelResRQ;
        }

        /**
         * Sets the value of the otaHotelResRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRQ }
         *     
         */
        public void setOTAHotelResRQ(OTAHotelResRQ value) {
            this.otaHotelResRQ = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRQ property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyRequestType }
         *     
         */
        public HotelResModifyRequestType getOTAHotelResModifyRQ() {
            return otaHotelResModifyRQ;
        }

        /**
         * Sets the value of the otaHotelResModifyRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyRequestType }
         *     
         */
        public void setOTAHotelResModifyRQ(HotelResModifyRequestType value) {
            this.otaHotelResModifyRQ = value;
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
            this.otaCancelRQ = value;
        }

        /**
         * Gets the value of the otaHotelProductRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelProductRQ }
         *     
         */
        public OTAHotelProductRQ getOTAHotelProductRQ() {
            return otaHotelProductRQ;
        }

        /**
         * Sets the value of the otaHotelProductRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelProductRQ }
         *     
         */
        public void setOTAHotelProductRQ(OTAHotelProductRQ value) {
            this.otaHotelProductRQ = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelGetCancellationPolicyRQ }
         *     
         */
        public OTAHotelGetCancellationPolicyRQ getOTAHotelGetCancellationPolicyRQ() {
            return otaHotelGetCancellationPolicyRQ;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelGetCancellationPolicyRQ }
         *     
         */
        public void setOTAHotelGetCancellationPolicyRQ(OTAHotelGetCancellationPolicyRQ value) {
            this.otaHotelGetCancellationPolicyRQ = value;
        }

        /**
         * Gets the value of the otaHotelSearchRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRQ }
         *     
         */
        public OTAHotelSearchRQ getOTAHotelSearchRQ() {
            return otaHotelSearchRQ;
        }

        /**
         * Sets the value of the otaHotelSearchRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRQ }
         *     
         */
        public void setOTAHotelSearchRQ(OTAHotelSearchRQ value) {
            this.otaHotelSearchRQ = value;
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
            this.otaReadRQ = value;
        }

    }

}
