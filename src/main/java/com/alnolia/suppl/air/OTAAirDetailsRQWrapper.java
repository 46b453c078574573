package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDetailsRQ;

/**
 * propOrder makes the XML order SupplierID, Sequence, OTA_AirDetailsRQ regardless of field order;
 * a new mapped field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirDetailsRQ"
})
@XmlRootElement(name = "OTA_AirDetailsRQWrapper")
public class OTAAirDetailsRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int, so it is always emitted and reads as 0 when the element is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Qualified with the OpenTravel 2003/05 namespace; required=true is a schema hint here and
    // does not block marshalling a null request, which is simply omitted.
    @XmlElement(name = "OTA_AirDetailsRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirDetailsRQ otaAirDetailsRQ;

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
     * Gets the value of the otaAirDetailsRQ property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDetailsRQ }
     *     
     */
    public OTAAirDetailsRQ getOTAAirDetailsRQ() {
        return otaAirDetailsRQ;
    }

    /**
     * Sets the value of the otaAirDetailsRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDetailsRQ }
     *     
     */
    public void setOTAAirDetailsRQ(OTAAirDetailsRQ value) {
        this.otaAirDetailsRQ = value;
    }

}
