package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelResRQ;

/**
 * Fields are bound directly. Elements are written as SupplierID, Sequence, then the reservation
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelResRQ"
})
@XmlRootElement(name = "OTA_HotelResRQWrapper")
public class OTAHotelResRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so an absent element reads as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    
    // Only this element is qualified with the OTA namespace. required is not enforced at runtime,
    // so a null value is simply omitted.
    @XmlElement(name = "OTA_HotelResRQ", namespace="http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelResRQ otaHotelResRQ;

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
     * Gets the value of the otaHotelResRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelResRQ }
     *     
     */
    public OTAHotelResRQ getOTAHotelResRQ() {
        return otaHotelResRQ;
    }

    /**
     * Sets the value of the otaHotelResRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelResRQ }
     *     
     */
    public void setOTAHotelResRQ(OTAHotelResRQ value) {
        this.otaHotelResRQ = value;
    }

}
