package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceSSRS;

/**
 * JAXB binds the fields directly, so the accessors are not used for XML. propOrder writes
 * SupplierID, Sequence, ErrorList, OTA_AirPriceSSRS in that order, and every bound field must be
 * named there or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirPriceSSRS"
})
@XmlRootElement(name = "OTA_AirPriceSSRSWrapper")
public class OTAAirPriceSSRSWrapper {

    // required only marks the element in a generated schema. A null supplierID is simply omitted
    // when marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // The primitive reads back as 0 if Sequence is absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the OTA payload are each optional. A response can hold either, both or
    // neither, so callers null-check both.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is qualified with the OTA namespace. Without it, unmarshalling leaves the field
    // null.
    @XmlElement(name = "OTA_AirPriceSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirPriceSSRS otaAirPriceSSRS;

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
     * Gets the value of the otaAirPriceSSRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceSSRS }
     *     
     */
    public OTAAirPriceSSRS getOTAAirPriceSSRS() {
        return otaAirPriceSSRS;
    }

    /**
     * Sets the value of the otaAirPriceSSRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceSSRS }
     *     
     */
    public void setOTAAirPriceSSRS(OTAAirPriceSSRS value) {
        this.otaAirPriceSSRS = value;
    }

}
