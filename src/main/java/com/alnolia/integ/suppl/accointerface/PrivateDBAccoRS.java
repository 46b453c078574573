package com.alnolia.integ.suppl.accointerface;

import com.alnolia.integ.suppl.acco.OTACancelRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelAvailRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelGetCancellationPolicyRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelProductRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResModifyRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelSearchRSWrapper;
import com.alnolia.integ.suppl.acco.OTAReadRSWrapper;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "PrivateDBAccoRS")
public class PrivateDBAccoRS {

    // Like the request header, this is in the acco namespace. required=true is not checked on
    // unmarshal without a schema, so this can be null.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/integ/suppl/acco", required = true)
    protected ResponseHeader responseHeader;
    // Takes the package default namespace from package-info.
    @XmlElement(name = "ResponseBody", required = true)
    protected PrivateDBAccoRS.ResponseBody responseBody;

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
        // Setting null leaves the required header out of marshalled output.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateDBAccoRS.ResponseBody }
     *     
     */
    public PrivateDBAccoRS.ResponseBody getResponseBody() {
        // Null when the response carried no ResponseBody element.
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateDBAccoRS.ResponseBody }
     *     
     */
    public void setResponseBody(PrivateDBAccoRS.ResponseBody value) {
        this.responseBody = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otaHotelAvailRSWrapper",
        "otaHotelResRSWrapper",
        "otaHotelResModifyRSWrapper",
        "otaCancelRSWrapper",
        "otaHotelProductRSWrapper",
        "otaHotelGetCancellationPolicyRSWrapper",
        "otaHotelSearchRSWrapper",
        "otaReadRSWrapper",
        "errorList"
    })
    public static class ResponseBody {

        // The only list in the body: OTA_HotelAvailRSWrapper may repeat, and each occurrence
        // becomes one entry in document order. There is no setter because JAXB fills the field
        // directly.
        @XmlElement(name = "OTA_HotelAvailRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelAvailRSWrapper> otaHotelAvailRSWrapper;
        @XmlElement(name = "OTA_HotelResRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelResRSWrapper otaHotelResRSWrapper;
        @XmlElement(name = "OTA_HotelResModifyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelResModifyRSWrapper otaHotelResModifyRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTACancelRSWrapper otaCancelRSWrapper;
        @XmlElement(name = "OTA_HotelProductRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelProductRSWrapper otaHotelProductRSWrapper;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelGetCancellationPolicyRSWrapper otaHotelGetCancellationPolicyRSWrapper;
        @XmlElement(name = "OTA_HotelSearchRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAHotelSearchRSWrapper otaHotelSearchRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected OTAReadRSWrapper otaReadRSWrapper;
        // ErrorList has no namespace attribute, so it falls in the package default namespace,
        // unlike the wrappers beside it in the acco namespace. An ErrorList qualified with the
        // acco namespace is skipped, and this stays null.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;

        /**
         * Gets the value of the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelAvailRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelAvailRSWrapper }
         * 
         * 
         */
        public List<OTAHotelAvailRSWrapper> getOTAHotelAvailRSWrapper() {
            // Created lazily, so this getter never returns null. An absent element and an empty
            // list look the same to callers, and both marshal to no elements.
            if (otaHotelAvailRSWrapper == null) {
                otaHotelAvailRSWrapper = new ArrayList<OTAHotelAvailRSWrapper>();
            }
            // The live list is returned, not a copy, so entries added or removed here change what
            // is marshalled.
            return this.otaHotelAvailRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResRSWrapper }
         *     
         */
        public OTAHotelResRSWrapper getOTAHotelResRSWrapper() {
            // Null unless OTA_HotelResRSWrapper was present. Each operation's wrapper is
            // independent, and several may be set at once.
            return otaHotelResRSWrapper;
        }

        /**
         * Sets the value of the otaHotelResRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRSWrapper }
         *     
         */
        public void setOTAHotelResRSWrapper(OTAHotelResRSWrapper value) {
            this.otaHotelResRSWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelResModifyRSWrapper }
         *     
         */
        public OTAHotelResModifyRSWrapper getOTAHotelResModifyRSWrapper() {
            return otaHotelResModifyRSWrapper;
        }

        /**
         * Sets the value of the otaHotelResModifyRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelResModifyRSWrapper }
         *     
         */
        public void setOTAHotelResModifyRSWrapper(OTAHotelResModifyRSWrapper value) {
            this.otaHotelResModifyRSWrapper = value;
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
         * Gets the value of the otaHotelProductRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelProductRSWrapper }
         *     
         */
        public OTAHotelProductRSWrapper getOTAHotelProductRSWrapper() {
            return otaHotelProductRSWrapper;
        }

        /**
         * Sets the value of the otaHotelProductRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelProductRSWrapper }
         *     
         */
        public void setOTAHotelProductRSWrapper(OTAHotelProductRSWrapper value) {
            this.otaHotelProductRSWrapper = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelGetCancellationPolicyRSWrapper }
         *     
         */
        public OTAHotelGetCancellationPolicyRSWrapper getOTAHotelGetCancellationPolicyRSWrapper() {
            return otaHotelGetCancellationPolicyRSWrapper;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelGetCancellationPolicyRSWrapper }
         *     
         */
        public void setOTAHotelGetCancellationPolicyRSWrapper(OTAHotelGetCancellationPolicyRSWrapper value) {
            this.otaHotelGetCancellationPolicyRSWrapper = value;
        }

        /**
         * Gets the value of the otaHotelSearchRSWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRSWrapper }
         *     
         */
        public OTAHotelSearchRSWrapper getOTAHotelSearchRSWrapper() {
            return otaHotelSearchRSWrapper;
        }

        /**
         * Sets the value of the otaHotelSearchRSWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRSWrapper }
         *     
         */
        public void setOTAHotelSearchRSWrapper(OTAHotelSearchRSWrapper value) {
            this.otaHotelSearchRSWrapper = value;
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
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
            // Null when no ErrorList was present. It comes last in propOrder, so it is written
            // after any wrapper.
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
            // JAXB sets errorList through the field, so this setter is not called while
            // unmarshalling.
            this.errorList = value;
        }

    }

}
