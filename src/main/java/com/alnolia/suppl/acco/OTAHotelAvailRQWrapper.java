package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRQ;

/**
 * Field access means JAXB reads and writes the fields themselves and never calls the getters or
 * setters below. If a field is renamed without updating propOrder, the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelAvailRQ"
})
@XmlRootElement(name = "OTA_HotelAvailRQWrapper")
public class OTAHotelAvailRQWrapper {

    // A plain String here, whereas most wrappers in this package use the structured supplier type.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Primitive, so an absent element unmarshals as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    
    // required only shapes a generated schema. A null value is left out when marshalling instead
    // of raising an error.
    @XmlElement(name = "OTA_HotelAvailRQ", namespace="http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelAvailRQ otaHotelAvailRQ;

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     */
    public void setSupplierID(String value) {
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
     * Gets the value of the otaHotelAvailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public OTAHotelAvailRQ getOTAHotelAvailRQ() {
        return otaHotelAvailRQ;
    }

    /**
     * Sets the value of the otaHotelAvailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
        this.otaHotelAvailRQ = value;
    }

}
