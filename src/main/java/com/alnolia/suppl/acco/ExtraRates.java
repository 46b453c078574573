package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding ExtraRate groups in document order. Each group has its own list of Rate
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraRate"
})
@XmlRootElement(name = "ExtraRates")
public class ExtraRates {

    // Required only under schema validation. Without it, a document with no ExtraRate elements
    // yields an empty list rather than an error.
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
        // Created on first access so the getter never returns null. There is no setter, so the
        // list is changed in place.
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

        // Each ExtraRate holds its own Rate list. Without schema validation this list can be empty
        // even though the schema asks for at least one Rate.
        @XmlElement(name = "Rate", required = true)
        protected List<ExtraRates.ExtraRate.Rate> rate;
        // Stored as text, so sorting or comparing it as a String is lexical: "10" comes before
        // "2". Convert to a number first if the order of groups matters. Null when the attribute
        // is absent.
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
            // Created on first access so the getter never returns null, for this group only. Each
            // ExtraRate has a separate list.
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
             * The amount is text and is not parsed here. Malformed or empty values are kept as
             * given, and the currency is carried separately in CurrencyCode.
             */
            @XmlAttribute(name = "AmountAfterTax")
            protected String amountAfterTax;
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * Free text with no fixed set of values enforced here. Null when the attribute is
             * absent.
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
