package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAInsuranceQuoteRQ;

/**
 * Binding is by field, in propOrder order; propOrder must name those fields or JAXB rejects the
 * class when the context is created. The anonymous type plus root element makes this a standalone
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaInsuranceQuoteRQ"
})
@XmlRootElement(name = "OTA_InsuranceQuoteRQWrapper")
public class OTAInsuranceQuoteRQWrapper {

    // Required in the generated schema only; the setter still accepts null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive, so it is never omitted: unset or missing means 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Must stay in the OTA namespace, or the quote request will not bind on unmarshal.
    @XmlElement(name = "OTA_InsuranceQuoteRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAInsuranceQuoteRQ otaInsuranceQuoteRQ;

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
     * Gets the value of the otaInsuranceQuoteRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAInsuranceQuoteRQ }
     *     
     */
    public OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ() {
        return otaInsuranceQuoteRQ;
    }

    /**
     * Sets the value of the otaInsuranceQuoteRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAInsuranceQuoteRQ }
     *     
     */
    public void setOTAInsuranceQuoteRQ(OTAInsuranceQuoteRQ value) {
        this.otaInsuranceQuoteRQ = value;
    }

}
