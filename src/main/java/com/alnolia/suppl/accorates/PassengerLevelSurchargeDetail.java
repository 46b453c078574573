package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.PaxType;
import com.alnolia.suppl.common.ThresholdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This defines the mandatory surcharges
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
 *         &lt;element name="PassengerType" type="{}passengerTypeList" minOccurs="0"/>
 *         &lt;element name="StdCommissionType" type="{}thresholdType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="StdCommissionValue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="AgeDetail" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passengerType",
    "stdCommissionType"
})
@XmlRootElement(name = "PassengerLevelSurchargeDetail")
public class PassengerLevelSurchargeDetail {

    // An anonymous type bound to the root element PassengerLevelSurchargeDetail, so it can be
    // marshalled on its own. The two elements follow propOrder order, and the three attributes
    // need no entry there.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // Says how StdCommissionValue is to be read. The two are separate nullable fields, and nothing
    // here checks that both are set together.
    @XmlElement(name = "StdCommissionType")
    @XmlSchemaType(name = "string")
    protected ThresholdType stdCommissionType;
    // Both Double attributes stay null when absent, and reading them into a double without a check
    // throws NullPointerException. As xs:double they are binary floating point, so a value such as
    // 0.1 is not held exactly.
    @XmlAttribute(name = "StdCommissionValue")
    protected Double stdCommissionValue;
    @XmlAttribute(name = "Amount")
    protected Double amount;
    // Held as text; no age range is parsed or validated here.
    @XmlAttribute(name = "AgeDetail")
    protected String ageDetail;

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPassengerType(PaxType value) {
        this.passengerType = value;
    }

    /**
     * This element specifies the type of standard commission it can be percentage or absolute.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdType }
     *     
     */
    public ThresholdType getStdCommissionType() {
        return stdCommissionType;
    }

    /**
     * Sets the value of the stdCommissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdType }
     *     
     */
    public void setStdCommissionType(ThresholdType value) {
        this.stdCommissionType = value;
    }

    /**
     * Gets the value of the stdCommissionValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStdCommissionValue() {
        return stdCommissionValue;
    }

    /**
     * Sets the value of the stdCommissionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStdCommissionValue(Double value) {
        this.stdCommissionValue = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the ageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeDetail() {
        return ageDetail;
    }

    /**
     * Sets the value of the ageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeDetail(String value) {
        this.ageDetail = value;
    }

}
