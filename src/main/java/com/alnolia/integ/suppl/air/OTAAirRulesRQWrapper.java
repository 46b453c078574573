package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirRulesRQ;

/**
 * Binds by field, in propOrder order; propOrder must name the fields exactly or JAXB refuses the
 * class. The anonymous type with a root element makes this a standalone document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirRulesRQ"
})
@XmlRootElement(name = "OTA_AirRulesRQWrapper")
public class OTAAirRulesRQWrapper {

    // Required affects the schema only, not what a setter accepts.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // An int, never null: 0 is written when unset and read when the element is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The OTA namespace is fixed here; a payload in any other namespace will not bind.
    @XmlElement(name = "OTA_AirRulesRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirRulesRQ otaAirRulesRQ;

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
     * Gets the value of the otaAirRulesRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirRulesRQ }
     *     
     */
    public OTAAirRulesRQ getOTAAirRulesRQ() {
        return otaAirRulesRQ;
    }

    /**
     * Sets the value of the otaAirRulesRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirRulesRQ }
     *     
     */
    public void setOTAAirRulesRQ(OTAAirRulesRQ value) {
        this.otaAirRulesRQ = value;
    }

}
