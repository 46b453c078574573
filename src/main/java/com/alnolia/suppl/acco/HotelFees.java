package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element holding Fee entries in document order. Each Fee has a text body plus attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fee"
})
@XmlRootElement(name = "HotelFees")
public class HotelFees {

    // Required only under schema validation. Without it, a document with no Fee elements gives an
    // empty list through the getter.
    @XmlElement(name = "Fee", required = true)
    protected List<HotelFees.Fee> fee;

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelFees.Fee }
     * 
     * 
     */
    public List<HotelFees.Fee> getFee() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // edit this live list.
        if (fee == null) {
            fee = new ArrayList<HotelFees.Fee>();
        }
        return this.fee;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="FeeType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FeeMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="RequiredFee" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FeeAssign" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FeeFrequency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FeeBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FeeBasedOnValue" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="SalesTax" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="Conditions" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="TotalFee" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Fee {

        // Holds the element's text body. Simple content permits no child elements, so propOrder
        // lists only this field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "FeeType")
        protected String feeType;
        @XmlAttribute(name = "FeeMethod")
        protected String feeMethod;
        // Kept as a String rather than a Boolean, so no true or false parsing takes place. Callers
        // must interpret the text themselves, and null means the attribute is absent.
        @XmlAttribute(name = "RequiredFee")
        protected String requiredFee;
        @XmlAttribute(name = "FeeAssign")
        protected String feeAssign;
        @XmlAttribute(name = "FeeFrequency")
        protected String feeFrequency;
        @XmlAttribute(name = "FeeBasedOn")
        protected String feeBasedOn;
        // The Double wrapper is null when the attribute is absent, which differs from 0.0. Binary
        // doubles cannot hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004.
        @XmlAttribute(name = "FeeBasedOnValue")
        protected Double feeBasedOnValue;
        // SalesTax is stored as given. Nothing here applies it to FeeBasedOnValue or checks
        // whether it is a rate or an amount.
        @XmlAttribute(name = "SalesTax")
        protected Double salesTax;
        // Free text, neither parsed nor checked, and null when absent.
        @XmlAttribute(name = "Conditions")
        protected String conditions;
        // TotalFee is never derived from FeeBasedOnValue or SalesTax in this class. Each value is
        // read and written independently, so they can disagree.
        @XmlAttribute(name = "TotalFee")
        protected Double totalFee;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the feeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeType() {
            return feeType;
        }

        /**
         * Sets the value of the feeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeType(String value) {
            this.feeType = value;
        }

        /**
         * Gets the value of the feeMethod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeMethod() {
            return feeMethod;
        }

        /**
         * Sets the value of the feeMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeMethod(String value) {
            this.feeMethod = value;
        }

        /**
         * Gets the value of the requiredFee property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequiredFee() {
            return requiredFee;
        }

        /**
         * Sets the value of the requiredFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequiredFee(String value) {
            this.requiredFee = value;
        }

        /**
         * Gets the value of the feeAssign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeAssign() {
            return feeAssign;
        }

        /**
         * Sets the value of the feeAssign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeAssign(String value) {
            this.feeAssign = value;
        }

        /**
         * Gets the value of the feeFrequency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeFrequency() {
            return feeFrequency;
        }

        /**
         * Sets the value of the feeFrequency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeFrequency(String value) {
            this.feeFrequency = value;
        }

        /**
         * Gets the value of the feeBasedOn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeeBasedOn() {
            return feeBasedOn;
        }

        /**
         * Sets the value of the feeBasedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeeBasedOn(String value) {
            this.feeBasedOn = value;
        }

        /**
         * Gets the value of the feeBasedOnValue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getFeeBasedOnValue() {
            return feeBasedOnValue;
        }

        /**
         * Sets the value of the feeBasedOnValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setFeeBasedOnValue(Double value) {
            this.feeBasedOnValue = value;
        }

        /**
         * Gets the value of the salesTax property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getSalesTax() {
            return salesTax;
        }

        /**
         * Sets the value of the salesTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setSalesTax(Double value) {
            this.salesTax = value;
        }

        /**
         * Gets the value of the conditions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConditions() {
            return conditions;
        }

        /**
         * Sets the value of the conditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConditions(String value) {
            this.conditions = value;
        }

        /**
         * Gets the value of the totalFee property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getTotalFee() {
            return totalFee;
        }

        /**
         * Sets the value of the totalFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setTotalFee(Double value) {
            this.totalFee = value;
        }

    }

}
