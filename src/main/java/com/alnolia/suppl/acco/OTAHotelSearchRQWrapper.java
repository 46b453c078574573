package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelSearchRQ;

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
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelSearchRQ"/>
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
    "otaHotelSearchRQ"
})
@XmlRootElement(name = "OTA_HotelSearchRQWrapper")
public class OTAHotelSearchRQWrapper {

    // Field access binds these fields directly, and propOrder lists them by field name, so
    // renaming a field needs the same change in propOrder or the JAXB context cannot be built.
    // Elements are written as SupplierID, Sequence, then the request.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive int. An absent Sequence element reads as 0, and marshalling always
    // writes it, even if it was never set.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // required only describes the schema. Unless a schema is set on the unmarshaller, a document
    // without this element leaves the field null. The OTA namespace must match, or the element is
    // not bound here.
    @XmlElement(name = "OTA_HotelSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelSearchRQ otaHotelSearchRQ;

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
     * Gets the value of the otaHotelSearchRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelSearchRQ }
     *     
     */
    public OTAHotelSearchRQ getOTAHotelSearchRQ() {
        return otaHotelSearchRQ;
    }

    /**
     * Sets the value of the otaHotelSearchRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelSearchRQ }
     *     
     */
    public void setOTAHotelSearchRQ(OTAHotelSearchRQ value) {
        this.otaHotelSearchRQ = value;
    }

}
