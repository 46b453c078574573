package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirSeatMapRQ;

/**
 * JAXB binds these fields directly, so the accessors play no part in XML. propOrder fixes the
 * children as SupplierID, Sequence, OTA_AirSeatMapRQ. A bound field absent from it stops the JAXB
 * context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirSeatMapRQ"
})
@XmlRootElement(name = "OTA_AirSeatMapRQWrapper")
public class OTAAirSeatMapRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive int. It is therefore always written, and it reads back as 0 when
    // absent, the same as an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The seat map request is qualified with the OTA namespace. Without that namespace the element
    // will not bind on unmarshal and the field stays null.
    @XmlElement(name = "OTA_AirSeatMapRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirSeatMapRQ otaAirSeatMapRQ;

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
     * Gets the value of the otaAirSeatMapRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirSeatMapRQ }
     *     
     */
    public OTAAirSeatMapRQ getOTAAirSeatMapRQ() {
        return otaAirSeatMapRQ;
    }

    /**
     * Sets the value of the otaAirSeatMapRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirSeatMapRQ }
     *     
     */
    public void setOTAAirSeatMapRQ(OTAAirSeatMapRQ value) {
        this.otaAirSeatMapRQ = value;
    }

}
