package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBaggageRS;

/**
 * Response counterpart of the baggage request wrapper. propOrder writes SupplierID, Sequence,
 * ErrorList, then OTA_AirBaggageRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirBaggageRS"
})
@XmlRootElement(name = "OTA_AirBaggageRSWrapper")
public class OTAAirBaggageRSWrapper {

    // Mandatory in the schema sense only; the setter does not refuse null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int: absent means 0, and it is always marshalled.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Both ErrorList and OTA_AirBaggageRS are optional, so a response may hold either, both or
    // neither. Callers must check each for null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // This payload alone is qualified with the OpenTravel namespace.
    @XmlElement(name = "OTA_AirBaggageRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirBaggageRS otaAirBaggageRS;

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
     * Gets the value of the otaAirBaggageRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirBaggageRS }
     *     
     */
    public OTAAirBaggageRS getOTAAirBaggageRS() {
        return otaAirBaggageRS;
    }

    /**
     * Sets the value of the otaAirBaggageRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirBaggageRS }
     *     
     */
    public void setOTAAirBaggageRS(OTAAirBaggageRS value) {
        this.otaAirBaggageRS = value;
    }

}
