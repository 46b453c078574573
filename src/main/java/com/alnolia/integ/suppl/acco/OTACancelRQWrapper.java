package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRQ;

/**
 * propOrder writes SupplierID, Sequence, then the OTA request, in that order, whatever order the
 * fields are declared in.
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
    // Primitive int, so an unset Sequence is written as 0 and an absent element reads back as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The inner request is bound only in the OTA 2003/05 namespace; an element with the same local
    // name in another namespace does not bind, and this field stays null.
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
