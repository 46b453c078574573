package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.MessageQueueRQType;

/**
 * propOrder names the bound fields in output order; any mismatch with the field names fails JAXB
 * context creation. The empty type name with a root element lets this be marshalled as a full
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaMessageQueueRQ"
})
@XmlRootElement(name = "OTA_MessageQueueRQWrapper")
public class OTAMessageQueueRQWrapper {

    // Required affects the schema only; null can still be set.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so it is always written; 0 when unset or missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The element name and namespace come from this annotation, not from the field type, which is
    // MessageQueueRQType rather than a root OTA class.
    @XmlElement(name = "OTA_MessageQueueRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected MessageQueueRQType otaMessageQueueRQ;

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
     * Gets the value of the otaMessageQueueRQ property.
     * 
     * @return
     *     possible object is
     *     {@link MessageQueueRQType }
     *     
     */
    public MessageQueueRQType getOTAMessageQueueRQ() {
        return otaMessageQueueRQ;
    }

    /**
     * Sets the value of the otaMessageQueueRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQueueRQType }
     *     
     */
    public void setOTAMessageQueueRQ(MessageQueueRQType value) {
        this.otaMessageQueueRQ = value;
    }

}
