package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelGetCancellationPolicyRQ;

/**
 * Same layout as the other request wrappers: SupplierID, Sequence, then the OTA request, in that
 * output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaHotelGetCancellationPolicyRQ"
})
@XmlRootElement(name = "OTA_HotelGetCancellationPolicyRQWrapper")
public class OTAHotelGetCancellationPolicyRQWrapper {

    // Uses SupplierIDType, as the cancel wrappers do, rather than the String of the availability
    // wrappers.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int: an unset sequence marshals as 0, and a missing element unmarshals as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Bound in the OTA 2003/05 namespace only; a same-named element in another namespace does not
    // bind and leaves this field null. required=true is not checked at run time.
    @XmlElement(name = "OTA_HotelGetCancellationPolicyRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelGetCancellationPolicyRQ otaHotelGetCancellationPolicyRQ;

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
