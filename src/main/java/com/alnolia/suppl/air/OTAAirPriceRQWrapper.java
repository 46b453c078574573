package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceRQ;

/**
 * FIELD access binds fields, not accessors. propOrder fixes the output order as SupplierID,
 * Sequence, OTA_AirPriceRQ. A new bound field left out of this list stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirPriceRQ"
})
@XmlRootElement(name = "OTA_AirPriceRQWrapper")
public class OTAAirPriceRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Being a primitive int, Sequence is always marshalled. It reads back as 0 when absent, so
    // that case cannot be told apart from a sent 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The element is qualified with the OTA namespace. If that changes, the request payload no
    // longer binds on unmarshal and stays null.
    @XmlElement(name = "OTA_AirPriceRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirPriceRQ otaAirPriceRQ;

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
     * Gets the value of the otaAirPriceRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceRQ }
     *     
     */
    public OTAAirPriceRQ getOTAAirPriceRQ() {
        return otaAirPriceRQ;
    }

    /**
     * Sets the value of the otaAirPriceRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceRQ }
     *     
     */
    public void setOTAAirPriceRQ(OTAAirPriceRQ value) {
        this.otaAirPriceRQ = value;
    }

}
