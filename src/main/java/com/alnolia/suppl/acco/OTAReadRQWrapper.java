package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAReadRQ;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SupplierID"/>
 *         &lt;element ref="{}Sequence"/>
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_ReadRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaReadRQ"
})
@XmlRootElement(name = "OTA_ReadRQWrapper")
public class OTAReadRQWrapper {

    // propOrder names these fields, so a field rename must be mirrored there. Output order is
    // SupplierID, Sequence, then the read request.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int. A missing Sequence reads as 0, and the element is always written.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // required is not checked when unmarshalling without a schema, so this may be null. The
    // element binds only in the OTA namespace.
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
