package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBaggageRQ;

/**
 * Wraps one OTA baggage request with its supplier and a sequence number. propOrder writes
 * SupplierID, Sequence, OTA_AirBaggageRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBaggageRQ"
})
@XmlRootElement(name = "OTA_AirBaggageRQWrapper")
public class OTAAirBaggageRQWrapper {

    // required affects the schema only; the setter accepts null without complaint.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so an absent Sequence reads as 0, and the element is written even when it
    // was never set.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Only this element is bound to the OpenTravel namespace; the others declare none here.
    @XmlElement(name = "OTA_AirBaggageRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirBaggageRQ otaAirBaggageRQ;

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
     * Gets the value of the otaAirBaggageRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirBaggageRQ }
     *     
     */
    public OTAAirBaggageRQ getOTAAirBaggageRQ() {
        return otaAirBaggageRQ;
    }

    /**
     * Sets the value of the otaAirBaggageRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirBaggageRQ }
     *     
     */
    public void setOTAAirBaggageRQ(OTAAirBaggageRQ value) {
        this.otaAirBaggageRQ = value;
    }

}
