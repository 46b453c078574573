package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.HotelResModifyResponseType;

/**
 * Response counterpart of the modify request. It adds an optional ErrorList between Sequence and
 * the body, in that order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelResModifyRS"
})
@XmlRootElement(name = "OTA_HotelResModifyRSWrapper")
public class OTAHotelResModifyRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so a missing element and an explicit 0 look the same.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Not required. It stays null when absent, and nothing is written for it.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Typed with the response type rather than a root-element class. The element name and OTA
    // namespace come from this annotation. Because it is optional, it may be null after
    // unmarshalling.
    @XmlElement(name = "OTA_HotelResModifyRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected HotelResModifyResponseType otaHotelResModifyRS;

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     *      
     */
    public void setSupplierID(SupplierIDType value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(int value) {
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

}
