package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.ResponseHeader;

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
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "AccoBusinessServiceRS")
public class AccoBusinessServiceRS {

    // required = true is not checked when unmarshalling. A response missing ResponseHeader or
    // ResponseBody is read with that field null, so callers must check both before use.
    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    @XmlElement(name = "ResponseBody", required = true)
    protected AccoBusinessServiceRS.ResponseBody responseBody;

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
     *     {@link AccoBusinessServiceRS.ResponseBody }
     *     
     */
    public AccoBusinessServiceRS.ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccoBusinessServiceRS.ResponseBody }
     *     
     */
    public void setResponseBody(AccoBusinessServiceRS.ResponseBody value) {
        this.responseBody = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorList",
        "otaHotelAvailRSWrapper",
        "otaHotelResRS",
        "otaHotelResModifyRS",
        "otaCancelRS",
        "otaHotelProductRS",
        "otaHotelGetCancellationPolicyRS",
        "otaHotelSearchRS",
        "otaResRetrieveRS"
    })
    public static class ResponseBody {

        // ErrorList is first in propOrder, so on output it always comes before any operation
        // result. It is optional and stays null when the element is absent, including when a
        // result is present alongside it.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // Unlike the other results, this element carries no namespace attribute, so it is not
        // bound to the OTA namespace. It may repeat: each occurrence becomes one entry in the
        // list, in document order.
        @XmlElement(name = "OTA_HotelAvailRSWrapper")
        protected List<OTAHotelAvailRSWrapper> otaHotelAvailRSWrapper;
        // The field types do not share the element names here: HotelResResponseType for
        // OTA_HotelResRS, HotelResModifyResponseType for OTA_HotelResModifyRS. The annotation is
        // the only link between them, so a change to either must keep the pair in step.
        @XmlElement(name = "OTA_HotelResRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected HotelResResponseType otaHotelResRS;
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
        @XmlElement(name = "OTA_ResRetrieveRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAResRetrieveRS otaResRetrieveRS;

        /**
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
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
         * Gets the value of the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelAvailRSWrapper property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getOTAHotelAvailRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link OTAHotelAvailRSWrapper }</p>
         * 
         * 
         * @return
         *     The value of the otaHotelAvailRSWrapper property.
         */
        public List<OTAHotelAvailRSWrapper> getOTAHotelAvailRSWrapper() {
            // Created on first access so this getter never returns null. A response read without
            // any wrapper elements leaves the field null until this runs, and an empty list writes
            // no wrapper elements at all.
            if (otaHotelAvailRSWrapper == null) {
                otaHotelAvailRSWrapper = new ArrayList<>();
            }
            return this.otaHotelAvailRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResRS property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResResponseType }
         *     
         */
        public HotelResResponseType getOTAHotelResRS() {
            return otaHotelResRS;
        }

        /**
         * Sets the value of the otaHotelResRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResResponseType }
         *     
         */
        public void setOTAHotelResRS(HotelResResponseType value) {
            this.otaHotelResRS = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRS property.
         * 
         * @return
         *     possible object is
         *     {@link HotelResModifyResponseType }
         *     
         */
        public HotelResModifyResponseType getOTAHotelResModifyRS() {
            return otaHotelResModifyRS;
        }

        /**
         * Sets the value of the otaHotelResModifyRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link HotelResModifyResponseType }
         *     
         */
        public void setOTAHotelResModifyRS(HotelResModifyResponseType value) {
            this.otaHotelResModifyRS = value;
        }

        /**
         * Gets the value of the otaCancelRS property.
         * 
         * @return
         *     possible object is
         *     {@link OTACancelRS }
         *     
         */
        public OTACancelRS getOTACancelRS() {
            return otaCancelRS;
        }

        /**
         * Sets the value of the otaCancelRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTACancelRS }
         *     
         */
        public void setOTACancelRS(OTACancelRS value) {
            this.otaCancelRS = value;
        }

        /**
         * Gets the value of the otaHotelProductRS property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelProductRS }
         *     
         */
        public OTAHotelProductRS getOTAHotelProductRS() {
            return otaHotelProductRS;
        }

        /**
         * Sets the value of the otaHotelProductRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelProductRS }
         *     
         */
        public void setOTAHotelProductRS(OTAHotelProductRS value) {
            this.otaHotelProductRS = value;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRS property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelGetCancellationPolicyRS }
         *     
         */
        public OTAHotelGetCancellationPolicyRS getOTAHotelGetCancellationPolicyRS() {
            return otaHotelGetCancellationPolicyRS;
        }

        /**
         * Sets the value of the otaHotelGetCancellationPolicyRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelGetCancellationPolicyRS }
         *     
         */
        public void setOTAHotelGetCancellationPolicyRS(OTAHotelGetCancellationPolicyRS value) {
            this.otaHotelGetCancellationPolicyRS = value;
        }

        /**
         * Gets the value of the otaHotelSearchRS property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelSearchRS }
         *     
         */
        public OTAHotelSearchRS getOTAHotelSearchRS() {
            return otaHotelSearchRS;
        }

        /**
         * Sets the value of the otaHotelSearchRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelSearchRS }
         *     
         */
        public void setOTAHotelSearchRS(OTAHotelSearchRS value) {
            this.otaHotelSearchRS = value;
        }

        /**
         * Gets the value of the otaResRetrieveRS property.
         * 
         * @return
         *     possible object is
         *     {@link OTAResRetrieveRS }
         *     
         */
        public OTAResRetrieveRS getOTAResRetrieveRS() {
            return otaResRetrieveRS;
        }

        /**
         * Sets the value of the otaResRetrieveRS property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAResRetrieveRS }
         *     
         */
        public void setOTAResRetrieveRS(OTAResRetrieveRS value) {
            this.otaResRetrieveRS = value;
        }

    }

}
