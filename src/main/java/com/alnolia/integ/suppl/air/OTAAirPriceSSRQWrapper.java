package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceSSRQ;

/**
 * Fields, not getters, are bound, and propOrder lists those field names in output order; renaming
 * a field without updating the list makes JAXB reject the class when the context is built. The
 * empty type name with a root element lets this class be marshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirPriceSSRQ"
})
@XmlRootElement(name = "OTA_AirPriceSSRQWrapper")
public class OTAAirPriceSSRQWrapper {

    // Marked required for the schema only; the field itself can still be null at runtime.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int is always written, so an unset sequence goes out as 0, and a missing element
    // reads back as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The OTA namespace must match the payload exactly or the element will not bind on unmarshal.
    @XmlElement(name = "OTA_AirPriceSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirPriceSSRQ otaAirPriceSSRQ;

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
     * Gets the value of the otaAirPriceSSRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirPriceSSRQ }
     *     
     */
    public OTAAirPriceSSRQ getOTAAirPriceSSRQ() {
        return otaAirPriceSSRQ;
    }

    /**
     * Sets the value of the otaAirPriceSSRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirPriceSSRQ }
     *     
     */
    public void setOTAAirPriceSSRQ(OTAAirPriceSSRQ value) {
        this.otaAirPriceSSRQ = value;
    }

}
