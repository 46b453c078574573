package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.HotelResResponseType;

/**
 * Elements are written as SupplierID, Sequence, ErrorList, then the reservation response. JAXB
 * uses the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelResRS"
})
@XmlRootElement(name = "OTA_HotelResRSWrapper")
public class OTAHotelResRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so a missing Sequence element cannot be told apart from 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional. It is null when no ErrorList element was read, and it is omitted on output.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Typed with the response type rather than a root-element class, so the element name comes
    // only from this annotation. Not required, so it may be null.
    @XmlElement(name = "OTA_HotelResRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected HotelResResponseType otaHotelResRS;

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

}
