package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAReadRQ;

/**
 * This has the same shape as the search request wrapper. Fields are bound directly, and propOrder
 * must name every element field and sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaReadRQ"
})
@XmlRootElement(name = "OTA_ReadRQWrapper")
public class OTAReadRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Always written, and 0 when absent on input.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Qualified with the OTA namespace and marked required. JAXB does not reject a missing element
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAReadRQ otaReadRQ;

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
     * Gets the value of the otaReadRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAReadRQ }
     *     
     */
    public OTAReadRQ getOTAReadRQ() {
        return otaReadRQ;
    }

    /**
     * Sets the value of the otaReadRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAReadRQ }
     *     
     */
    public void setOTAReadRQ(OTAReadRQ value) {
        this.otaReadRQ = value;
    }

}
