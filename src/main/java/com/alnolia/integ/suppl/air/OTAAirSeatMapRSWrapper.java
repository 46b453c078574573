package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirSeatMapRS;

/**
 * Fields are bound directly, in propOrder sequence, with errors ahead of the payload. propOrder
 * must match the field names or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirSeatMapRS"
})
@XmlRootElement(name = "OTA_AirSeatMapRSWrapper")
public class OTAAirSeatMapRSWrapper {

    // Required only in the generated schema; the value can still be null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // As an int it is always emitted, and reads as 0 when the element is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Left null when the response has no ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Not required: a seat map response may carry only errors, leaving this null, so read it with
    // a null check.
    @XmlElement(name = "OTA_AirSeatMapRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirSeatMapRS otaAirSeatMapRS;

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
     * Gets the value of the otaAirSeatMapRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirSeatMapRS }
     *     
     */
    public OTAAirSeatMapRS getOTAAirSeatMapRS() {
        return otaAirSeatMapRS;
    }

    /**
     * Sets the value of the otaAirSeatMapRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirSeatMapRS }
     *     
     */
    public void setOTAAirSeatMapRS(OTAAirSeatMapRS value) {
        this.otaAirSeatMapRS = value;
    }

}
