package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirAvailRS;

/**
 * Child order is SupplierID, Sequence, ErrorList, then the OTA response; only SupplierID is marked
 * required, so a response may carry errors, a payload, both or neither.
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

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: always marshalled, and 0 when the incoming XML has no Sequence element.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null when no ErrorList element arrived; check it before reading errors.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Unlike the other fields, this element names the OpenTravel 2003/05 namespace explicitly; it
    // is optional and null when absent.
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
     *     {@link org.brirebex.ota._2003._05.OTAAirAvailRS }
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
     *     {@link org.brirebex.ota._2003._05.OTAAirAvailRS }
     *     
     */
    public void setOTAAirAvailRS(OTAAirAvailRS value) {
        this.otaAirAvailRS = value;
    }

}
