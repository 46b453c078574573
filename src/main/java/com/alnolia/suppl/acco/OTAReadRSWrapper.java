package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAResRetrieveRS;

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
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_ResRetrieveRS" minOccurs="0"/>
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
    "otaResRetrieveRS"
})
@XmlRootElement(name = "OTA_ReadRSWrapper")
public class OTAReadRSWrapper {

    // Elements are written as SupplierID, Sequence, ErrorList, then the retrieve response. Field
    // access ties propOrder to these field names.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence defaults to 0 when absent and is always marshalled, because an int cannot be null.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional. It is null when no ErrorList was sent, and it is omitted on output when null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The root element is OTA_ReadRSWrapper, but the payload element is OTA_ResRetrieveRS; the
    // element name and namespace decide what binds, not the getter name. The payload is optional
    // and may be null alongside errorList or instead of it.
    @XmlElement(name = "OTA_ResRetrieveRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAResRetrieveRS otaResRetrieveRS;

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
     * Gets the value of the otaResRetrieveRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAResRetrieveRS }
     *     
     */
    public OTAResRetrieveRS getOTAResRetrieveRS() {
        return otaResRetrieveRS;
    }

    /**
     * Sets the value of the otaResRetrieveRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAResRetrieveRS }
     *     
     */
    public void setOTAResRetrieveRS(OTAResRetrieveRS value) {
        this.otaResRetrieveRS = value;
    }

}
