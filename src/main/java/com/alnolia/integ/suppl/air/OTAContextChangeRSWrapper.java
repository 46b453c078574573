package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAContextChangeRS;

/**
 * propOrder over the bound fields fixes the order supplier, sequence, errors, then payload. Names
 * must match the fields exactly or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaContextChangeRS"
})
@XmlRootElement(name = "OTA_ContextChangeRSWrapper")
public class OTAContextChangeRSWrapper {

    // Required marks only the schema; null remains possible at runtime.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // An int, so it is always written, and an absent element reads as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null when the response carries no ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional: an error-only context change response unmarshals with this null, so read errorList
    // first.
    @XmlElement(name = "OTA_ContextChangeRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAContextChangeRS otaContextChangeRS;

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
     * Gets the value of the otaContextChangeRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAContextChangeRS }
     *     
     */
    public OTAContextChangeRS getOTAContextChangeRS() {
        return otaContextChangeRS;
    }

    /**
     * Sets the value of the otaContextChangeRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAContextChangeRS }
     *     
     */
    public void setOTAContextChangeRS(OTAContextChangeRS value) {
        this.otaContextChangeRS = value;
    }

}
