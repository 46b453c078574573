package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBaggageRS;

/**
 * Element order follows propOrder: SupplierID, Sequence, ErrorList, OTA_AirBaggageRS. Only
 * SupplierID is required, so errors and payload may each be present or absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirBaggageRS"
})
@XmlRootElement(name = "OTA_AirBaggageRSWrapper")
public class OTAAirBaggageRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int, never null: always marshalled, and 0 when no Sequence element was read, so 0
    // cannot be told apart from a missing value.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional; null means no ErrorList element, so check it before reading it.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional response body in the OpenTravel 2003/05 namespace; null when the element is absent,
    // which can happen alongside an ErrorList.
    @XmlElement(name = "OTA_AirBaggageRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirBaggageRS otaAirBaggageRS;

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
     * Gets the value of the otaAirBaggageRS property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBaggageRS }
     *     
     */
    public OTAAirBaggageRS getOTAAirBaggageRS() {
        return otaAirBaggageRS;
    }

    /**
     * Sets the value of the otaAirBaggageRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBaggageRS }
     *     
     */
    public void setOTAAirBaggageRS(OTAAirBaggageRS value) {
        this.otaAirBaggageRS = value;
    }

}
