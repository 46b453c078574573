package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirRulesRQ;

/**
 * With FIELD access the fields, not the getters, are bound. propOrder fixes the order as
 * SupplierID, Sequence, OTA_AirRulesRQ. Any new bound field must be listed there, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirRulesRQ"
})
@XmlRootElement(name = "OTA_AirRulesRQWrapper")
public class OTAAirRulesRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int is always marshalled. On read, a missing Sequence yields 0, which looks the
    // same as a sent 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The element is qualified with the OTA namespace. If it does not match, the rules request
    // does not bind and the field stays null.
    @XmlElement(name = "OTA_AirRulesRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirRulesRQ otaAirRulesRQ;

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
     * Gets the value of the otaAirRulesRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirRulesRQ }
     *     
     */
    public OTAAirRulesRQ getOTAAirRulesRQ() {
        return otaAirRulesRQ;
    }

    /**
     * Sets the value of the otaAirRulesRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirRulesRQ }
     *     
     */
    public void setOTAAirRulesRQ(OTAAirRulesRQ value) {
        this.otaAirRulesRQ = value;
    }

}
