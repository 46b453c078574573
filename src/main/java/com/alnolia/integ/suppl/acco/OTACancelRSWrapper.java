package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRS;

/**
 * propOrder places ErrorList between Sequence and the OTA response in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaCancelRS"
})
@XmlRootElement(name = "OTA_CancelRSWrapper")
public class OTACancelRSWrapper {

    // SupplierID uses SupplierIDType here, whereas the hotel availability wrappers use a plain
    // String.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: a response without Sequence reads as 0, indistinguishable from an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional and null when absent from the input; check before reading.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Not required, unlike in the request wrapper, so errorList and otaCancelRS may both be null
    // or both be present; nothing here makes them exclusive.
    @XmlElement(name = "OTA_CancelRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTACancelRS otaCancelRS;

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
     * Gets the value of the otaCancelRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTACancelRS }
     *     
     */
    public OTACancelRS getOTACancelRS() {
        return otaCancelRS;
    }

    /**
     * Sets the value of the otaCancelRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTACancelRS }
     *     
     */
    public void setOTACancelRS(OTACancelRS value) {
        this.otaCancelRS = value;
    }

}
