package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRS;

/**
 * Output order is supplier, sequence, errors, then payload, taken from propOrder over the fields.
 * Renaming a field without updating propOrder makes JAXB reject the class when the context is
 * built.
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

    // Required for the schema only; nothing here prevents null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so it is always written and defaults to 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null whenever the response has no ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional, so a cancel response holding only errors leaves this null; check before
    // dereferencing.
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
