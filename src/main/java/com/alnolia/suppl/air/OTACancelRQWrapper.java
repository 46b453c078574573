package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRQ;

/**
 * FIELD access binds the fields directly. propOrder sets the order as SupplierID, Sequence,
 * OTA_CancelRQ. Any bound field must appear in this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaCancelRQ"
})
@XmlRootElement(name = "OTA_CancelRQWrapper")
public class OTACancelRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Being a primitive int, Sequence is always marshalled. It reads as 0 when absent, so that
    // case cannot be told apart from a sent 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The cancel request is in the OTA namespace. With a different namespace it would not bind on
    // unmarshal and the field would stay null.
    @XmlElement(name = "OTA_CancelRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTACancelRQ otaCancelRQ;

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
     * Gets the value of the otaCancelRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTACancelRQ }
     *     
     */
    public OTACancelRQ getOTACancelRQ() {
        return otaCancelRQ;
    }

    /**
     * Sets the value of the otaCancelRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTACancelRQ }
     *     
     */
    public void setOTACancelRQ(OTACancelRQ value) {
        this.otaCancelRQ = value;
    }

}
