package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRS;

/**
 * This response wrapper has no Sequence or ErrorList element. propOrder is only SupplierID then
 * OTA_AirLowFareSearchRS, and every bound field must appear in it for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "otaAirLowFareSearchRS"
})
@XmlRootElement(name = "OTA_AirLowFareSearchRSWrapper")
public class OTAAirLowFareSearchRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // required marks the element only in a generated schema, so a null payload is dropped without
    // complaint. The OTA namespace must match, or unmarshalling leaves the field null.
    @XmlElement(name = "OTA_AirLowFareSearchRS", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirLowFareSearchRS otaAirLowFareSearchRS;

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
     * Gets the value of the otaAirLowFareSearchRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirLowFareSearchRS }
     *     
     */
    public OTAAirLowFareSearchRS getOTAAirLowFareSearchRS() {
        return otaAirLowFareSearchRS;
    }

    /**
     * Sets the value of the otaAirLowFareSearchRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirLowFareSearchRS }
     *     
     */
    public void setOTAAirLowFareSearchRS(OTAAirLowFareSearchRS value) {
        this.otaAirLowFareSearchRS = value;
    }

}
