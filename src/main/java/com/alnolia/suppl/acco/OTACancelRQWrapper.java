package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRQ;

/**
 * Output follows propOrder: SupplierID, then Sequence, then OTA_CancelRQ. Renaming a field without
 * updating propOrder makes JAXBContext creation fail.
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
    // A primitive int reads as 0 when Sequence is absent and is always written on marshal. A
    // missing element and an explicit 0 therefore look the same.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // This element is bound in the OTA namespace. An OTA_CancelRQ in any other namespace is not
    // bound, and the field is then left null.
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
