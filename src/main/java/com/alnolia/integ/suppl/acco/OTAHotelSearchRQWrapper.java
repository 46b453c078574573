package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelSearchRQ;

/**
 * Fields are bound directly, so JAXB does not use the getters and setters below. propOrder sets
 * the element order on output and must list every element field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelSearchRQ"
})
@XmlRootElement(name = "OTA_HotelSearchRQWrapper")
public class OTAHotelSearchRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int is always written, and it reads as 0 when the element is absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Only this element is qualified with the OTA namespace. Input must use that namespace or the
    // field stays null.
    @XmlElement(name = "OTA_HotelSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelSearchRQ otaHotelSearchRQ;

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
     * Gets the value of the otaHotelSearchRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelSearchRQ }
     *     
     */
    public OTAHotelSearchRQ getOTAHotelSearchRQ() {
        return otaHotelSearchRQ;
    }

    /**
     * Sets the value of the otaHotelSearchRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelSearchRQ }
     *     
     */
    public void setOTAHotelSearchRQ(OTAHotelSearchRQ value) {
        this.otaHotelSearchRQ = value;
    }

}
