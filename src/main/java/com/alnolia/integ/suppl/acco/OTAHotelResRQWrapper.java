package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelResRQ;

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
 *         &lt;element ref="SupplierID"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelResRQ"/>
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
    "otaHotelResRQ"
})
@XmlRootElement(name = "OTA_HotelResRQWrapper")
public class OTAHotelResRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_HotelResRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAHotelResRQ otaHotelResRQ;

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
     * Gets the value of the otaHotelResRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelResRQ }
     *     
     */
    public OTAHotelResRQ getOTAHotelResRQ() {
        return otaHotelResRQ;
    }

    /**
     * Sets the value of the otaHotelResRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelResRQ }
     *     
     */
    public void setOTAHotelResRQ(OTAHotelResRQ value) {
        this.otaHotelResRQ = value;
    }

}
