package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRQ;

/**
 * propOrder names the fields that JAXB binds, in output order; a mismatch with the field names
 * fails context creation. The anonymous type with a root element lets this be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaCancelRQ"
})
@XmlRootElement(name = "OTA_CancelRQWrapper")
public class OTACancelRQWrapper {

    // Required affects the schema only, not runtime nulls.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Always written as a primitive; unset or absent means 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Bound in the OTA namespace; another namespace will not unmarshal into this field.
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
