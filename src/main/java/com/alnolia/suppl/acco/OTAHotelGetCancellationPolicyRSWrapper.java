package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelGetCancellationPolicyRS;

/**
 * Same layout as the request, plus an optional ErrorList. On output the ErrorList sits between
 * Sequence and the policy response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelGetCancellationPolicyRS"
})
@XmlRootElement(name = "OTA_HotelGetCancellationPolicyRSWrapper")
public class OTAHotelGetCancellationPolicyRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so "not sent" and an explicit 0 cannot be told apart.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Not required. It is null when absent and is then omitted on output.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Unlike the request body, this is not marked required. It may be null after unmarshalling, so
    // check it before use.
    @XmlElement(name = "OTA_HotelGetCancellationPolicyRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelGetCancellationPolicyRS otaHotelGetCancellationPolicyRS;

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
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
     * Gets the value of the otaHotelGetCancellationPolicyRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelGetCancellationPolicyRS }
     *     
     */
    public OTAHotelGetCancellationPolicyRS getOTAHotelGetCancellationPolicyRS() {
        return otaHotelGetCancellationPolicyRS;
    }

    /**
     * Sets the value of the otaHotelGetCancellationPolicyRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelGetCancellationPolicyRS }
     *     
     */
    public void setOTAHotelGetCancellationPolicyRS(OTAHotelGetCancellationPolicyRS value) {
        this.otaHotelGetCancellationPolicyRS = value;
    }

}
