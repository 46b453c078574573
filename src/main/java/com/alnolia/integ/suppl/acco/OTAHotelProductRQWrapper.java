package com.alnolia.integ.suppl.acco;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelProductRQ;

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
 *         &lt;element ref="ErrorList" minOccurs="0"/>
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelProductRQ" minOccurs="0"/>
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
    "errorList",
    "otaHotelProductRQ"
})
@XmlRootElement(name = "OTA_HotelProductRQWrapper")
public class OTAHotelProductRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_HotelProductRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelProductRQ otaHotelProductRQ;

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
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the otaHotelProductRQ property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelProductRQ }
     *     
     */
    public OTAHotelProductRQ getOTAHotelProductRQ() {
        return otaHotelProductRQ;
    }

    /**
     * Sets the value of the otaHotelProductRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelProductRQ }
     *     
     */
    public void setOTAHotelProductRQ(OTAHotelProductRQ value) {
        this.otaHotelProductRQ = value;
    }

}
