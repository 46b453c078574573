package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRS;

/**
 * propOrder places ErrorList before the OTA response; the output follows this order regardless of
 * field declaration order.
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

    // String supplier ID, the same type as in OTAHotelAvailRQWrapper, so the request value can be
    // copied across unchanged.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Integer rather than int, unlike the request wrapper: an absent Sequence reads as null, and
    // unboxing it into an int throws NullPointerException.
    @XmlElement(name = "Sequence")
    protected Integer sequence;
    // Optional; null when the input has no ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Also optional; errorList and otaHotelAvailRS can both be null, and nothing here requires
    // exactly one.
    @XmlElement(name = "OTA_HotelAvailRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelAvailRS otaHotelAvailRS;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
