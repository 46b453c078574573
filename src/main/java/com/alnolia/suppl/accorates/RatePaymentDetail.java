package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This class defines the accomodation payment details
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayablePercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SettlementSchedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuaranteeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "payablePercentage",
    "settlementSchedule0020",
    "guaranteeRequired",
    "remarks"
})
@XmlRootElement(name = "RatePaymentDetail")
public class RatePaymentDetail {

    // The four elements are written in propOrder order. The percentage is stored as given with no
    // range check, so both 50 and 0.5 are accepted.
    @XmlElement(name = "PayablePercentage")
    protected Double payablePercentage;
    // The field and its accessors carry a 0020 suffix, so their Java names differ from the
    // element name.
    @XmlElement(name = "SettlementSchedule")
    protected String settlementSchedule0020;
    @XmlElement(name = "GuaranteeRequired")
    protected Boolean guaranteeRequired;
    @XmlElement(name = "Remarks")
    protected String remarks;

    /**
     * Gets the value of the payablePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayablePercentage() {
        return payablePercentage;
    }

    /**
     * Sets the value of the payablePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayablePercentage(Double value) {
        this.payablePercentage = value;
    }

    /**
     * Gets the value of the settlementSchedule0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementSchedule_0020() {
        // The accessor name does not mirror the field name in the usual way. Binding is
        // unaffected, because JAXB reads the field directly.
        return settlementSchedule0020;
    }

    /**
     * Sets the value of the settlementSchedule0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementSchedule_0020(String value) {
        this.settlementSchedule0020 = value;
    }

    /**
     * Gets the value of the guaranteeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuaranteeRequired() {
        // Null when the GuaranteeRequired element is absent; unboxing it without a check throws
        // NullPointerException.
        return guaranteeRequired;
    }

    /**
     * Sets the value of the guaranteeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteeRequired(Boolean value) {
        this.guaranteeRequired = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
