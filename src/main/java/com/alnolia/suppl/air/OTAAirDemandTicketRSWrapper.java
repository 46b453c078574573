package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDemandTicketRS;

/**
 * Element order is SupplierID, Sequence, ErrorList, OTA_AirDemandTicketRS per propOrder. Only
 * SupplierID is required, so error list and payload are independently optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirDemandTicketRS"
})
@XmlRootElement(name = "OTA_AirDemandTicketRSWrapper")
public class OTAAirDemandTicketRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int, always marshalled; a missing Sequence unmarshals as 0, which looks the same
    // as an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null when the response had no ErrorList element; check before use.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Explicitly in the OpenTravel 2003/05 namespace, unlike the other fields here; null when the
    // element is absent, including when only an ErrorList came back.
    @XmlElement(name = "OTA_AirDemandTicketRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirDemandTicketRS otaAirDemandTicketRS;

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
     * Gets the value of the otaAirDemandTicketRS property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDemandTicketRS }
     *     
     */
    public OTAAirDemandTicketRS getOTAAirDemandTicketRS() {
        return otaAirDemandTicketRS;
    }

    /**
     * Sets the value of the otaAirDemandTicketRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDemandTicketRS }
     *     
     */
    public void setOTAAirDemandTicketRS(OTAAirDemandTicketRS value) {
        this.otaAirDemandTicketRS = value;
    }

}
