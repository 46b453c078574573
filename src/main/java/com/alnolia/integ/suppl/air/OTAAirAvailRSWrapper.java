package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirAvailRS;

/**
 * Response counterpart of the availability request wrapper. propOrder writes SupplierID, Sequence,
 * ErrorList, then OTA_AirAvailRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirAvailRS"
})
@XmlRootElement(name = "OTA_AirAvailRSWrapper")
public class OTAAirAvailRSWrapper {

    // Mandatory only in the schema sense; nothing here rejects a null supplier.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int: 0 when the element is absent, and always written when marshalling.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Neither ErrorList nor OTA_AirAvailRS is required, so a response may carry either, both or
    // neither. Callers must null-check both.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The OTA payload is qualified with the OpenTravel namespace, unlike its sibling elements.
    @XmlElement(name = "OTA_AirAvailRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirAvailRS otaAirAvailRS;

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
     * Gets the value of the otaAirAvailRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirAvailRS }
     *     
     */
    public OTAAirAvailRS getOTAAirAvailRS() {
        return otaAirAvailRS;
    }

    /**
     * Sets the value of the otaAirAvailRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirAvailRS }
     *     
     */
    public void setOTAAirAvailRS(OTAAirAvailRS value) {
        this.otaAirAvailRS = value;
    }

}
