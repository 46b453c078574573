package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirAvailRQ;

/**
 * Wraps one OTA availability request with the supplier it is meant for and a sequence number.
 * propOrder fixes the output order as SupplierID, Sequence, OTA_AirAvailRQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirAvailRQ"
})
@XmlRootElement(name = "OTA_AirAvailRQWrapper")
public class OTAAirAvailRQWrapper {

    // required marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so an absent Sequence unmarshals as 0, and the element is always written,
    // even when it was never set.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Only this element is bound to the OpenTravel namespace; the wrapper's other elements declare
    // no namespace here.
    @XmlElement(name = "OTA_AirAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirAvailRQ otaAirAvailRQ;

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
     * Gets the value of the otaAirAvailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirAvailRQ }
     *     
     */
    public OTAAirAvailRQ getOTAAirAvailRQ() {
        return otaAirAvailRQ;
    }

    /**
     * Sets the value of the otaAirAvailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirAvailRQ }
     *     
     */
    public void setOTAAirAvailRQ(OTAAirAvailRQ value) {
        this.otaAirAvailRQ = value;
    }

}
