package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDetailsRS;

/**
 * Element order follows propOrder: SupplierID, Sequence, ErrorList, OTA_AirDetailsRS. With only
 * SupplierID required, errors and details may each be present or missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirDetailsRS"
})
@XmlRootElement(name = "OTA_AirDetailsRSWrapper")
public class OTAAirDetailsRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: always written, and 0 after unmarshalling input without Sequence, the same as
    // an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null when no ErrorList element was received.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The only field here that names the OpenTravel 2003/05 namespace explicitly; optional, and
    // null when absent.
    @XmlElement(name = "OTA_AirDetailsRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirDetailsRS otaAirDetailsRS;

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
     * Gets the value of the otaAirDetailsRS property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDetailsRS }
     *     
     */
    public OTAAirDetailsRS getOTAAirDetailsRS() {
        return otaAirDetailsRS;
    }

    /**
     * Sets the value of the otaAirDetailsRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDetailsRS }
     *     
     */
    public void setOTAAirDetailsRS(OTAAirDetailsRS value) {
        this.otaAirDetailsRS = value;
    }

}
