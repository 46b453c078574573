package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.HotelResModifyRequestType;

/**
 * Fields are bound directly and written in propOrder order. Setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelResModifyRQ"
})
@XmlRootElement(name = "OTA_HotelResModifyRQWrapper")
public class OTAHotelResModifyRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so an absent Sequence element unmarshals as 0, and 0 is written if the value is
    // never set.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Typed with the request type rather than a root-element class. The element name and namespace
    // come only from this annotation, so changing them changes both what is read and what is
    // written.
    @XmlElement(name = "OTA_HotelResModifyRQ", namespace="http://www.brirebex.org/OTA/2003/05", required = true)
    protected HotelResModifyRequestType otaHotelResModifyRQ;

    /**
     * Gets the value of the supplierID property.
     * 
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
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
     * Gets the value of the otaHotelResModifyRQ property.
     * 
     * @return
     *     possible object is
     *     {@link HotelResModifyRequestType }
     *     
     */
    public HotelResModifyRequestType getOTAHotelResModifyRQ() {
        return otaHotelResModifyRQ;
    }
    /**
     * Sets the value of the otaHotelResModifyRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelResModifyRequestType }
     *     
     */
    public void setOTAHotelResModifyRQ(HotelResModifyRequestType value) {
        this.otaHotelResModifyRQ = value;
    }

}
