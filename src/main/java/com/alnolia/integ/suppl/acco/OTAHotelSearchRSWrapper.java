package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelSearchRS;

/**
 * Fields are bound directly, so JAXB does not use the accessors. A new element field must be added
 * to propOrder, which also sets the output order: supplier, sequence, errors, then payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelSearchRS"
})
@XmlRootElement(name = "OTA_HotelSearchRSWrapper")
public class OTAHotelSearchRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so it is always written and reads as 0 when missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Unlike the request wrapper, neither ErrorList nor the payload is marked required. Callers
    // must expect either one, or both, to be null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // This element must carry the OTA namespace to be read. An unqualified element leaves this
    // field null.
    @XmlElement(name = "OTA_HotelSearchRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelSearchRS otaHotelSearchRS;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierIDType }
     *     
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierIDType }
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

}
