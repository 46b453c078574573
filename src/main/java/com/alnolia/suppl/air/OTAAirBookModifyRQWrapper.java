package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookModifyRQ;

/**
 * propOrder sets the XML child order to SupplierID, Sequence, OTA_AirBookModifyRQ; adding a mapped
 * field means adding its name here too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBookModifyRQ"
})
@XmlRootElement(name = "OTA_AirBookModifyRQWrapper")
public class OTAAirBookModifyRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so it is always written and reads back as 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Uses the OpenTravel 2003/05 namespace; required=true is not enforced at marshal time, so a
    // null request is left out.
    @XmlElement(name = "OTA_AirBookModifyRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirBookModifyRQ otaAirBookModifyRQ;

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
     * Gets the value of the otaAirBookModifyRQ property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookModifyRQ }
     *     
     */
    public OTAAirBookModifyRQ getOTAAirBookModifyRQ() {
        return otaAirBookModifyRQ;
    }

    /**
     * Sets the value of the otaAirBookModifyRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirBookModifyRQ }
     *     
     */
    public void setOTAAirBookModifyRQ(OTAAirBookModifyRQ value) {
        this.otaAirBookModifyRQ = value;
    }

}
