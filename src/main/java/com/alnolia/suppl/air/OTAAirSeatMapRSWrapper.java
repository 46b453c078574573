package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirSeatMapRS;

/**
 * FIELD access binds the fields, not the getters. propOrder writes SupplierID, Sequence,
 * ErrorList, OTA_AirSeatMapRS in that order. Each bound field must be listed there for the JAXB
 * context to build.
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

    // required only marks the element in a generated schema. A null supplierID is simply omitted
    // when marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // If Sequence is absent on read, this int defaults to 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the OTA payload are each optional. A response may hold either, both or
    // neither, so check both for null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is qualified with the OTA namespace. If that is lost, unmarshalling leaves the
    // field null.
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
