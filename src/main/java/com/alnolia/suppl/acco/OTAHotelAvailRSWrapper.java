package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRS;

/**
 * Elements are written in propOrder: SupplierID, Sequence, ErrorList, then the response body. JAXB
 * bypasses the accessors because it uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelAvailRS"
})
@XmlRootElement(name = "OTA_HotelAvailRSWrapper")
public class OTAHotelAvailRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Boxed, unlike Sequence in the other wrappers. Null means the element was absent, and null is
    // left out on output instead of being sent as 0.
    @XmlElement(name = "Sequence")
    protected Integer sequence;
    // Optional. It stays null when no ErrorList element is present, and nothing is written for it.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Not marked required, so this can be null after unmarshalling. Callers should check it before
    // reading the response.
    @XmlElement(name = "OTA_HotelAvailRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelAvailRS otaHotelAvailRS;

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequence(Integer value) {
        this.sequence = value;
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
     * Gets the value of the otaHotelAvailRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRS }
     *     
     */
    public OTAHotelAvailRS getOTAHotelAvailRS() {
        return otaHotelAvailRS;
    }

    /**
     * Sets the value of the otaHotelAvailRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRS }
     *     
     */
    public void setOTAHotelAvailRS(OTAHotelAvailRS value) {
        this.otaHotelAvailRS = value;
    }

}
