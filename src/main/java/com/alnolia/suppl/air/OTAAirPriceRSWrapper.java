package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceRS;

/**
 * FIELD access binds the fields, not the getters. propOrder writes SupplierID, Sequence,
 * ErrorList, then OTA_AirPriceRS, and every bound field must be listed for the JAXB context to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirPriceRS"
})
@XmlRootElement(name = "OTA_AirPriceRSWrapper")
public class OTAAirPriceRSWrapper {

    // required affects only a generated schema. A null supplierID is omitted rather than rejected
    // when marshalling.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // The primitive int defaults to 0 when Sequence is missing from the XML.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Neither ErrorList nor the OTA payload is required. A response may carry one, both or none,
    // so check each for null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is bound in the OTA namespace. With a different namespace it would not match on
    // read and would stay null.
    @XmlElement(name = "OTA_AirPriceRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirPriceRS otaAirPriceRS;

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
     * Gets the value of the otaAirPriceRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceRS }
     *     
     */
    public OTAAirPriceRS getOTAAirPriceRS() {
        return otaAirPriceRS;
    }

    /**
     * Sets the value of the otaAirPriceRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceRS }
     *     
     */
    public void setOTAAirPriceRS(OTAAirPriceRS value) {
        this.otaAirPriceRS = value;
    }

}
