package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceSSRQ;

/**
 * FIELD access means JAXB reads and writes the fields directly. propOrder sets the child order to
 * SupplierID, Sequence, OTA_AirPriceSSRQ. A bound field missing from it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirPriceSSRQ"
})
@XmlRootElement(name = "OTA_AirPriceSSRQWrapper")
public class OTAAirPriceSSRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is an int primitive. It is therefore always written, and when absent on read it is
    // 0, the same as an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The payload element is in the OTA namespace. Without it the element would not bind on
    // unmarshal, and the field would stay null.
    @XmlElement(name = "OTA_AirPriceSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirPriceSSRQ otaAirPriceSSRQ;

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
     * Gets the value of the otaAirPriceSSRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceSSRQ }
     *     
     */
    public OTAAirPriceSSRQ getOTAAirPriceSSRQ() {
        return otaAirPriceSSRQ;
    }

    /**
     * Sets the value of the otaAirPriceSSRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceSSRQ }
     *     
     */
    public void setOTAAirPriceSSRQ(OTAAirPriceSSRQ value) {
        this.otaAirPriceSSRQ = value;
    }

}
