package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookRQ;

/**
 * Child order comes from propOrder: SupplierID, Sequence, then OTA_AirBookRQ; every mapped field
 * must be listed there, or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBookRQ"
})
@XmlRootElement(name = "OTA_AirBookRQWrapper")
public class OTAAirBookRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int, so Sequence is always written and defaults to 0 on input that lacks it.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // In the OpenTravel 2003/05 namespace; required=true shapes the schema only, and a null
    // request is omitted from the output.
    @XmlElement(name = "OTA_AirBookRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirBookRQ otaAirBookRQ;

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
     * Gets the value of the otaAirBookRQ property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookRQ }
     *     
     */
    public OTAAirBookRQ getOTAAirBookRQ() {
        return otaAirBookRQ;
    }

    /**
     * Sets the value of the otaAirBookRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookRQ }
     *     
     */
    public void setOTAAirBookRQ(OTAAirBookRQ value) {
        this.otaAirBookRQ = value;
    }

}
