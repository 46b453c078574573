package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelSearchRS;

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
 *         &lt;element ref="{}ErrorList" minOccurs="0"/>
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelSearchRS" minOccurs="0"/>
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
    "otaHotelSearchRS"
})
@XmlRootElement(name = "OTA_HotelSearchRSWrapper")
public class OTAHotelSearchRSWrapper {

    // Elements are written in propOrder: SupplierID, Sequence, ErrorList, then the search
    // response. Field access means the names in propOrder must follow the field names.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // An absent Sequence reads as 0 and is always written back, since an int cannot be null.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional in the schema. It is null when no ErrorList arrived, and it is left out of the
    // output when null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Also optional, so a response can carry errors, a result, both or neither. Nothing here rules
    // out any of these, so callers must null-check each one.
    @XmlElement(name = "OTA_HotelSearchRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelSearchRS otaHotelSearchRS;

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
     * Gets the value of the otaHotelSearchRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAHotelSearchRS }
     *     
     */
    public OTAHotelSearchRS getOTAHotelSearchRS() {
        return otaHotelSearchRS;
    }

    /**
     * Sets the value of the otaHotelSearchRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAHotelSearchRS }
     *     
     */
    public void setOTAHotelSearchRS(OTAHotelSearchRS value) {
        this.otaHotelSearchRS = value;
    }

}
