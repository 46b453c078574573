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
 * Root element is OTA_AirBookModifyRSWrapper, but the payload is an OTAAirBookRS under the
 * OTA_AirBookRS element, the same type and element the booking response wrapper uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirBookRS"
})
@XmlRootElement(name = "OTA_AirBookModifyRSWrapper")
public class OTAAirBookModifyRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: always marshalled, 0 when missing, so 0 and a missing Sequence look the same.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional; null when no ErrorList element was present.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The element name must stay OTA_AirBookRS in the OpenTravel 2003/05 namespace for modify
    // responses to unmarshal into this field; it is null when absent.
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
