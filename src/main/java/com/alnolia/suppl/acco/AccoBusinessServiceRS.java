package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.HotelResModifyResponseType;
import org.brirebex.ota._2003._05.HotelResResponseType;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAHotelGetCancellationPolicyRS;
import org.brirebex.ota._2003._05.OTAHotelProductRS;
import org.brirebex.ota._2003._05.OTAHotelSearchRS;
import org.brirebex.ota._2003._05.OTAResRetrieveRS;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseHeader", "responseBody" })
@XmlRootElement(name = "AccoBusinessServiceRS")
public class AccoBusinessServiceRS {

    // Header and body are both required and written header first, per propOrder. Neither setter
    // rejects null.
    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    @XmlElement(name = "ResponseBody", required = true)
    protected ResponseBody responseBody;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return possible object is {@link ResponseHeader }
     * 
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value allowed object is {@link ResponseHeader }
     * 
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return possible object is {@link ResponseBody }
     * 
     */
    public ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value allowed object is {@link ResponseBody }
     * 
     */
    public void setResponseBody(ResponseBody value) {
        this.responseBody = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "errorList", "otaHotelAvailRSWrapper", "otaHotelResRS", "otaHotelResModifyRS",
            "otaCancelRS", "otaHotelProductRS", "otaHotelGetCancellationPolicyRS", "otaHotelSearchRS",
            "otaResRetrieveRS" })
    public static class ResponseBody {

        // ErrorList and OTA_HotelAvailRSWrapper declare no namespace, unlike the OTA_* slots
        // below, so they follow this class's default rather than the OTA namespace.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // The only repeating slot in the body: availability comes back as any number of wrappers,
        // while every other response is a single value.
        @XmlElement(name = "OTA_HotelAvailRSWrapper")
        protected List<OTAHotelAvailRSWrapper> otaHotelAvailRSWrapper;
        // Typed as HotelResResponseType rather than a root class, so the element name
        // OTA_HotelResRS comes only from this annotation.
        @XmlElement(name = "OTA_HotelResRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected HotelResResponseType otaHotelResRS;
        // The element name comes only from this annotation, because HotelResModifyResponseType is
        // not a root class.
        @XmlElement(name = "OTA_HotelResModifyRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected HotelResModifyResponseType otaHotelResModifyRS;
        @XmlElement(name = "OTA_CancelRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTACancelRS otaCancelRS;
        @XmlElement(name = "OTA_HotelProductRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelProductRS otaHotelProductRS;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelGetCancellationPolicyRS otaHotelGetCancellationPolicyRS;
        @XmlElement(name = "OTA_HotelSearchRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelSearchRS otaHotelSearchRS;
        // OTA_ResRetrieveRS is last in propOrder and is written after every other slot that is
        // set.
        @XmlElement(name = "OTA_ResRetrieveRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAResRetrieveRS otaResRetrieveRS;

        /**
         * Gets the value of the errorList property.
         * 
         * @return possible object is {@link ErrorListType }
         * 
         */
        public ErrorListType getErrorList() {
            // Null when the response carried no ErrorList. A null here alone does not show that a
            // result slot is filled.
            return errorList;
        }

        /**
         * Sets the value of the errorList property.
         * 
         * @param value allowed object is {@link ErrorListType }
         * 
         */
        public void setErrorList(ErrorListType value) {
            this.errorList = value;
        }

        /**
         * Gets the value of the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getOTAHotelAvailRSWrapper().add(newItem);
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
            // Created on first read, so a body without wrappers gives an empty list, not null.
            // Test with isEmpty() instead of a null check.
            if (otaHotelAvailRSWrapper == null) {
                otaHotelAvailRSWrapper = new ArrayList<OTAHotelAvailRSWrapper>();
            }
            // Returns the live list, not a copy. Adding to it changes what is marshalled, which is
            // why this property has no setter.
            return this.otaHotelAvailRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResRS property.
         * 
         * @return possible object is {@link HotelResResponseType }
         * 
         */
        public HotelResResponseType getOTAHotelResRS() {
            // Returns null when no OTA_HotelResRS was present. Each result slot is read
            // independently.
            return otaHotelResRS;
        }

        /**
         * Sets the value of the otaHotelResRS property.
         * 
         * @param value allowed object is {@link HotelResResponseType }
         * 
         */
        public void setOTAHotelResRS(HotelResResponseType value) {
            // Setting a result slot does not clear ErrorList or any other slot; a caller reusing a
            // body must null those itself.
            this.otaHotelResRS = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRS property.
         * 
         * @return possible object is {@link HotelResModifyResponseType }
         * 
         */
        public HotelResModifyResponseType getOTAHotelResModifyRS() {
            return otaHotelResModifyRS;
        }

        /**
         * Sets the value of the otaHotelResModifyRS property.
         * 
         * @param value allowed object is {@link HotelResModifyResponseType }
         * 
         */
        public void setOTAHotelResModifyRS(HotelResModifyResponseType value) {
            this.otaHotelResModifyRS = value;
        }

        /**
         * Gets the value of the otaCancelRS property.
         * 
         * @return possible object is {@link OTACancelRS }
         * 
         */
        public OTACancelRS getOTACancelRS() {
            return otaCancelRS;
        }

        /**
         * Sets the value of the otaCancelRS property.
         * 
         * @param value allowed object is {@link OTACancelRS }
         * 
         */
        public void setOTACancelRS(OTACancelRS value) {
            this.otaCancelRS = value;
        }

        /**
         * Gets the value of the otaHotelProductRS property.
         * 
         * @return possible object is {@link OTAHotelProductRS }
         * 
         */
        public OTAHotelProductRS getOTAHotelProductRS() {
            return otaHotelProductRS;
        }

        /**
         * Sets the value of the otaHotelProductRS property.
         * 
         * @param value allowed object is {@link OTAHotelProductRS }
         * 
         */
        public void setOTAHotelProductRS(OTAHotelProductRS value) {
            this.otaHotelProductRS = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRS property.
         * 
         * @return possible object is {@link OTAHotelGetCancellationPolicyRS }
         * 
         */
        public OTAHotelGetCancellationPolicyRS getOTAHotelGetCancellationPolicyRS() {
            return otaHotelGetCancellationPolicyRS;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRS property.
         * 
         * @param value allowed object is {@link OTAHotelGetCancellationPolicyRS }
         * 
         */
        public void setOTAHotelGetCancellationPolicyRS(OTAHotelGetCancellationPolicyRS value) {
            this.otaHotelGetCancellationPolicyRS = value;
        }

        /**
         * Gets the value of the otaHotelSearchRS property.
         * 
         * @return possible object is {@link OTAHotelSearchRS }
         * 
         */
        public OTAHotelSearchRS getOTAHotelSearchRS() {
            return otaHotelSearchRS;
        }

        /**
         * Sets the value of the otaHotelSearchRS property.
         * 
         * @param value allowed object is {@link OTAHotelSearchRS }
         * 
         */
        public void setOTAHotelSearchRS(OTAHotelSearchRS value) {
            this.otaHotelSearchRS = value;
        }

        /**
         * Gets the value of the otaResRetrieveRS property.
         * 
         * @return possible object is {@link OTAResRetrieveRS }
         * 
         */
        public OTAResRetrieveRS getOTAResRetrieveRS() {
            return otaResRetrieveRS;
        }

        /**
         * Sets the value of the otaResRetrieveRS property.
         * 
         * @param value allowed object is {@link OTAResRetrieveRS }
         * 
         */
        public void setOTAResRetrieveRS(OTAResRetrieveRS value) {
            this.otaResRetrieveRS = value;
        }

    }

}
