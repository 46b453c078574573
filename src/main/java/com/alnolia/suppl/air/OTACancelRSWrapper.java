package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRS;

/**
 * JAXB binds the fields, not the accessors. propOrder writes SupplierID, Sequence, ErrorList, then
 * OTA_CancelRS, and every bound field must be listed there for the context to build.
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

    // required affects only a generated schema. A null supplierID is omitted rather than rejected
    // when marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A missing Sequence leaves this int at 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the OTA payload are both optional. A response may carry one, both or none, so
    // callers null-check each.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is qualified with the OTA namespace. Without it the element would not match on
    // read, and the field would stay null.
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
