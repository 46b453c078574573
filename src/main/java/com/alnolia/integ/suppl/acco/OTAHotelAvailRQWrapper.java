package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelAvailRQ"
})
@XmlRootElement(name = "OTA_HotelAvailRQWrapper")
public class OTAHotelAvailRQWrapper {

    // SupplierID is a plain String here, unlike the SupplierIDType in the cancel wrappers, so
    // values cannot move between them without conversion.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Primitive int: 0 when never set, and always written.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Bound only in the OTA 2003/05 namespace; required=true is not enforced, so a null request is
    // simply omitted on marshal.
    @XmlElement(name = "OTA_HotelAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelAvailRQ otaHotelAvailRQ;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierID(String value) {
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
     * Gets the value of the otaHotelAvailRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public OTAHotelAvailRQ getOTAHotelAvailRQ() {
        return otaHotelAvailRQ;
    }

    /**
     * Sets the value of the otaHotelAvailRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelAvailRQ }
     *     
     */
    public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
        this.otaHotelAvailRQ = value;
    }

}
