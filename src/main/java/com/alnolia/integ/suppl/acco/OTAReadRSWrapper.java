package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAResRetrieveRS;

/**
 * Fields are bound directly, and propOrder sets the output order. The payload field is named after
 * its OTA type rather than the wrapper, so propOrder refers to otaResRetrieveRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaResRetrieveRS"
})
@XmlRootElement(name = "OTA_ReadRSWrapper")
public class OTAReadRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Always written, and 0 when absent on input.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional, so it may be null alongside the payload or in its place.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // This wrapper is read with an OTA_ResRetrieveRS element in the OTA namespace. An element with
    // another name or namespace is not bound and leaves this field null.
    @XmlElement(name = "OTA_ResRetrieveRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAResRetrieveRS otaResRetrieveRS;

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
     * Gets the value of the otaResRetrieveRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAResRetrieveRS }
     *     
     */
    public OTAResRetrieveRS getOTAResRetrieveRS() {
        return otaResRetrieveRS;
    }

    /**
     * Sets the value of the otaResRetrieveRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAResRetrieveRS }
     *     
     */
    public void setOTAResRetrieveRS(OTAResRetrieveRS value) {
        this.otaResRetrieveRS = value;
    }

}
