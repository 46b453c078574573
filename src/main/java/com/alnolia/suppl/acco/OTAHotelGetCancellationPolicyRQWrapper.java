package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelGetCancellationPolicyRQ;

/**
 * Anonymous type bound to the OTA_HotelGetCancellationPolicyRQWrapper root. JAXB uses the fields
 * directly and writes them in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelGetCancellationPolicyRQ"
})
@XmlRootElement(name = "OTA_HotelGetCancellationPolicyRQWrapper")
public class OTAHotelGetCancellationPolicyRQWrapper {

    // Structured supplier type. The availability wrappers carry the ID as a String instead.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // The int default of 0 is used when the element is absent. If the value is never set, 0 is
    // what gets written.
    @XmlElement(name = "Sequence")
    protected int sequence;
    
    // Only this element is qualified with the OTA namespace. The field name must match its
    // propOrder entry.
    @XmlElement(name = "OTA_HotelGetCancellationPolicyRQ", namespace="http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelGetCancellationPolicyRQ otaHotelGetCancellationPolicyRQ;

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
     * Gets the value of the otaHotelGetCancellationPolicyRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelGetCancellationPolicyRQ }
     *     
     */
    public OTAHotelGetCancellationPolicyRQ getOTAHotelGetCancellationPolicyRQ() {
        return otaHotelGetCancellationPolicyRQ;
    }

    /**
     * Sets the value of the otaHotelGetCancellationPolicyRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelGetCancellationPolicyRQ }
     *     
     */
    public void setOTAHotelGetCancellationPolicyRQ(OTAHotelGetCancellationPolicyRQ value) {
        this.otaHotelGetCancellationPolicyRQ = value;
    }

}
