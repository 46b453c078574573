package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirAvailRQ;

/**
 * propOrder fixes the child order as SupplierID, Sequence, then the OTA request; reordering fields
 * does not change the XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirAvailRQ"
})
@XmlRootElement(name = "OTA_AirAvailRQWrapper")
public class OTAAirAvailRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so Sequence is always written and reads back as 0 when the element is
    // missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Qualified with the OpenTravel 2003/05 namespace; required only affects the schema, and a
    // null request is simply left out when marshalling.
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
     *     {@link org.brirebex.ota._2003._05.OTAAirAvailRQ }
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
     *     {@link org.brirebex.ota._2003._05.OTAAirAvailRQ }
     *     
     */
    public void setOTAAirAvailRQ(OTAAirAvailRQ value) {
        this.otaAirAvailRQ = value;
    }

}
