package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookRS;

/**
 * Children appear as SupplierID, Sequence, ErrorList, OTA_AirBookRS. Only SupplierID is marked
 * required, so a response may hold errors, a booking result, both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirBookRS"
})
@XmlRootElement(name = "OTA_AirBookRSWrapper")
public class OTAAirBookRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: always marshalled, and 0 when the element is missing, indistinguishable from
    // an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional; null unless an ErrorList element was present.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional and null when absent; the same type and element name also appear in the modify
    // response wrapper, so a change to either mapping should be checked against both.
    @XmlElement(name = "OTA_AirBookRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirBookRS otaAirBookRS;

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
     * Gets the value of the otaAirBookRS property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookRS }
     *     
     */
    public OTAAirBookRS getOTAAirBookRS() {
        return otaAirBookRS;
    }

    /**
     * Sets the value of the otaAirBookRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookRS }
     *     
     */
    public void setOTAAirBookRS(OTAAirBookRS value) {
        this.otaAirBookRS = value;
    }

}
