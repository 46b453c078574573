package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBaggageRQ;

/**
 * Children are written as SupplierID, Sequence, then OTA_AirBaggageRQ, following propOrder rather
 * than field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBaggageRQ"
})
@XmlRootElement(name = "OTA_AirBaggageRQWrapper")
public class OTAAirBaggageRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Being a primitive int, Sequence is always emitted and defaults to 0 if the element is
    // missing on input.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Named in the OpenTravel 2003/05 namespace; required=true is used for schema generation and
    // does not stop a null request from marshalling without the element.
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
     *     {@link org.brirebex.ota._2003._05.OTAAirBaggageRQ }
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
     *     {@link org.brirebex.ota._2003._05.OTAAirBaggageRQ }
     *     
     */
    public void setOTAAirBaggageRQ(OTAAirBaggageRQ value) {
        this.otaAirBaggageRQ = value;
    }

}
