package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirRulesRS;

/**
 * FIELD access binds the fields directly. propOrder writes SupplierID, Sequence, ErrorList, then
 * OTA_AirRulesRS. Every bound field must appear in it, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirRulesRS"
})
@XmlRootElement(name = "OTA_AirRulesRSWrapper")
public class OTAAirRulesRSWrapper {

    // required only affects a generated schema. When marshalling, a null supplierID is left out
    // rather than rejected.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A missing Sequence leaves this int at 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the OTA payload are both optional. A response may carry either, both or
    // neither, so each needs a null check.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is in the OTA namespace. With a different namespace it would not bind on read
    // and would stay null.
    @XmlElement(name = "OTA_AirRulesRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirRulesRS otaAirRulesRS;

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
     * Gets the value of the otaAirRulesRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirRulesRS }
     *     
     */
    public OTAAirRulesRS getOTAAirRulesRS() {
        return otaAirRulesRS;
    }

    /**
     * Sets the value of the otaAirRulesRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirRulesRS }
     *     
     */
    public void setOTAAirRulesRS(OTAAirRulesRS value) {
        this.otaAirRulesRS = value;
    }

}
