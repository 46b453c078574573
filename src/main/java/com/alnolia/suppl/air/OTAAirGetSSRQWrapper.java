package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirGetSSRQ;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in XML binding.
 * propOrder fixes the order of children as SupplierID, Sequence, OTA_AirGetSSRQ. Any new bound
 * field must be added there, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirGetSSRQ"
})
@XmlRootElement(name = "OTA_AirGetSSRQWrapper")
public class OTAAirGetSSRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive int, so it is always written. When the element is absent on read it
    // stays 0, which looks the same as an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // This element is qualified with the OTA namespace. Without it, the payload element would not
    // match on unmarshal and the field would stay null.
    @XmlElement(name = "OTA_AirGetSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirGetSSRQ otaAirGetSSRQ;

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
     * Gets the value of the otaAirGetSSRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirGetSSRQ }
     *     
     */
    public OTAAirGetSSRQ getOTAAirGetSSRQ() {
        return otaAirGetSSRQ;
    }

    /**
     * Sets the value of the otaAirGetSSRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirGetSSRQ }
     *     
     */
    public void setOTAAirGetSSRQ(OTAAirGetSSRQ value) {
        this.otaAirGetSSRQ = value;
    }

}
