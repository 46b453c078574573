package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirGetSSRS;

/**
 * FIELD access binds the fields directly, so the accessors are not used for XML. propOrder writes
 * SupplierID, Sequence, ErrorList, then OTA_AirGetSSRS. Every bound field must be listed there, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirGetSSRS"
})
@XmlRootElement(name = "OTA_AirGetSSRSWrapper")
public class OTAAirGetSSRSWrapper {

    // required only marks the element in a generated schema. A null supplierID is simply left out
    // when marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // The int primitive reads back as 0 when Sequence is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the OTA payload are both optional. A response may hold either, both or
    // neither, so callers check each one for null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is in the OTA namespace. Without that namespace it would not bind and would stay
    // null.
    @XmlElement(name = "OTA_AirGetSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirGetSSRS otaAirGetSSRS;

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
     * Gets the value of the otaAirGetSSRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirGetSSRS }
     *     
     */
    public OTAAirGetSSRS getOTAAirGetSSRS() {
        return otaAirGetSSRS;
    }

    /**
     * Sets the value of the otaAirGetSSRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirGetSSRS }
     *     
     */
    public void setOTAAirGetSSRS(OTAAirGetSSRS value) {
        this.otaAirGetSSRS = value;
    }

}
