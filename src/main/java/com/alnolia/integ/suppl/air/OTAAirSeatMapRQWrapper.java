package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirSeatMapRQ;

/**
 * Binding is by field, in propOrder order; a renamed field missing from propOrder makes JAXB
 * reject the class at context creation. The empty type name plus root element allows marshalling
 * this as a full document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirSeatMapRQ"
})
@XmlRootElement(name = "OTA_AirSeatMapRQWrapper")
public class OTAAirSeatMapRQWrapper {

    // Required marks the schema only; null is still accepted by the setter.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so it is always written; the default when unset or absent is 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The payload keeps the OTA namespace; changing it breaks binding of incoming documents.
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
