package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ExtraRates holding repeated ExtraRate entries; fields are bound directly, so the
 * accessors are bypassed while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraRate"
})
@XmlRootElement(name = "ExtraRates")
public class ExtraRates {

    // required=true is not checked at run time: an empty list marshals with no ExtraRate element
    // at all.
    @XmlElement(name = "ExtraRate", required = true)
    protected List<ExtraRates.ExtraRate> extraRate;

    /**
     * Gets the value of the extraRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraRates.ExtraRate }
     * 
     * 
     */
    public List<ExtraRates.ExtraRate> getExtraRate() {
        // Creates the list on first access so callers can add to it; the returned list is the
        // stored one, so edits appear in the next marshal.
        if (extraRate == null) {
            extraRate = new ArrayList<ExtraRates.ExtraRate>();
        }
        return this.extraRate;
    }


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
     *         &lt;element name="Rate" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="AmountAfterTax" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rate"
    })
    public static class ExtraRate {

        // The schema fragment above expects at least one Rate (default minOccurs of one, maxOccurs
        // unbounded); an empty list still marshals as no Rate elements.
        @XmlElement(name = "Rate", required = true)
        protected List<ExtraRates.ExtraRate.Rate> rate;
        // SequenceNumber is an attribute held as a String, so sorting by it compares text: "10"
        // comes before "9".
        @XmlAttribute(name = "SequenceNumber")
        protected String sequenceNumber;

        /**
         * Gets the value of the rate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExtraRates.ExtraRate.Rate }
         * 
         * 
         */
        public List<ExtraRates.ExtraRate.Rate> getRate() {
            // Same lazy pattern as getExtraRate; an ExtraRate unmarshalled without Rate children
            // keeps this field null until the call.
            if (rate == null) {
                rate = new ArrayList<ExtraRates.ExtraRate.Rate>();
            }
            return this.rate;
        }

        /**
         * Gets the value of the sequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSequenceNumber(String value) {
            this.sequenceNumber = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="AmountAfterTax" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rate {

            /**
             * AmountAfterTax is text, not a number; any arithmetic must parse it and handle a
             * missing attribute, which arrives as null.
             */
            @XmlAttribute(name = "AmountAfterTax")
            protected String amountAfterTax;
            /**
             * CurrencyCode travels beside the amount but is never checked against it; either may
             * be null on its own.
             */
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * The field is named type but maps to the attribute Type; XML attribute names are
             * case-sensitive, so "type" in the input would not bind.
             */
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the amountAfterTax property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAmountAfterTax() {
                return amountAfterTax;
            }

            /**
             * Sets the value of the amountAfterTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAmountAfterTax(String value) {
                this.amountAfterTax = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
