package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAContextChangeRQ;

/**
 * Fields, listed in propOrder, decide element order; a renamed field missing from the list makes
 * JAXB refuse the class. The empty type name with a root element allows marshalling this as a
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaContextChangeRQ"
})
@XmlRootElement(name = "OTA_ContextChangeRQWrapper")
public class OTAContextChangeRQWrapper {

    // Required in the schema only; the field can still be null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Always emitted as a primitive; 0 when unset or when the element is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Unlike the other request wrappers, this payload is not marked required, so a null payload is
    // valid per these annotations and is simply omitted on marshal.
    @XmlElement(name = "OTA_ContextChangeRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAContextChangeRQ otaContextChangeRQ;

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
     * Gets the value of the otaContextChangeRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAContextChangeRQ }
     *     
     */
    public OTAContextChangeRQ getOTAContextChangeRQ() {
        return otaContextChangeRQ;
    }

    /**
     * Sets the value of the otaContextChangeRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAContextChangeRQ }
     *     
     */
    public void setOTAContextChangeRQ(OTAContextChangeRQ value) {
        this.otaContextChangeRQ = value;
    }

}
