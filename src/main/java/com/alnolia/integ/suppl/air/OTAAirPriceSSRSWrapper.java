package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceSSRS;

/**
 * Element order follows propOrder over the fields, not the getters. Errors come before the
 * payload, so a reader sees them first. Renaming a field without updating propOrder makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirPriceSSRS"
})
@XmlRootElement(name = "OTA_AirPriceSSRSWrapper")
public class OTAAirPriceSSRSWrapper {

    // Required only in the generated schema; nothing here stops it from being null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Being a primitive, the sequence is always emitted and defaults to 0 when the element is
    // absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional; stays null when the response carries no ErrorList element.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Not required, so a response holding only errors and no priced payload still fits these
    // annotations; expect null here.
    @XmlElement(name = "OTA_AirPriceSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirPriceSSRS otaAirPriceSSRS;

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
     * Gets the value of the otaAirPriceSSRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceSSRS }
     *     
     */
    public OTAAirPriceSSRS getOTAAirPriceSSRS() {
        return otaAirPriceSSRS;
    }

    /**
     * Sets the value of the otaAirPriceSSRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceSSRS }
     *     
     */
    public void setOTAAirPriceSSRS(OTAAirPriceSSRS value) {
        this.otaAirPriceSSRS = value;
    }

}
