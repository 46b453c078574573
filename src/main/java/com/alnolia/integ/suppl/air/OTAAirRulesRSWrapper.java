package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirRulesRS;

/**
 * propOrder fixes the element sequence as supplier, sequence, errors, then payload, and must name
 * the fields exactly or the JAXB context fails to build. Binding goes through fields, so accessor
 * names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirRulesRS"
})
@XmlRootElement(name = "OTA_AirRulesRSWrapper")
public class OTAAirRulesRSWrapper {

    // Required in the schema only; the field may still be null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive is always marshalled; an absent Sequence unmarshals as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Null when no ErrorList element is present.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional, unlike the request payload, so a rules response may come back with only errors and
    // this field null.
    @XmlElement(name = "OTA_AirRulesRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirRulesRS otaAirRulesRS;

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
     * Gets the value of the otaAirRulesRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAAirRulesRS }
     *     
     */
    public OTAAirRulesRS getOTAAirRulesRS() {
        return otaAirRulesRS;
    }

    /**
     * Sets the value of the otaAirRulesRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAAirRulesRS }
     *     
     */
    public void setOTAAirRulesRS(OTAAirRulesRS value) {
        this.otaAirRulesRS = value;
    }

}
