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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Base" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // The schema expects at least one Base, but nothing here enforces it, so the list may be empty
    // or absent. Entries keep document order.
    @XmlElement(name = "Base", required = true)
    protected List<Rate.Base> base;
    // Quantity is text. Nothing checks it against the number of Base entries or any Count.
    @XmlAttribute(name = "Quantity")
    protected String quantity;

    /**
     * Gets the value of the base property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rate.Base }
     * 
     * 
     */
    public List<Rate.Base> getBase() {
        // Created lazily so callers never get null. Before the first call the field stays null,
        // and both null and empty write no Base elements.
        if (base == null) {
            base = new ArrayList<Rate.Base>();
        }
        return this.base;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Base {

        /**
         * Base is an attribute-only element. AmountBeforeTax and AmountAfterTax are unrelated
         * strings here: a tax of 10 on 100 would read 100 and 110, but nothing computes or checks
         * the difference.
         */
        @XmlAttribute(name = "AmountAfterTax")
        protected String amountAfterTax;
        @XmlAttribute(name = "AmountBeforeTax")
        protected String amountBeforeTax;
        /**
         * CurrencyCode is capitalised here, unlike currencyCode on PriceInformation's RoomType.
         * XML written with one spelling does not bind to the other.
         */
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "RoomType")
        protected String roomType;
        @XmlAttribute(name = "RateType")
        protected String rateType;
        @XmlAttribute(name = "RatePlanName")
        protected String ratePlanName;
        /**
         * PriceDate is unparsed text, so ordering entries by date needs explicit parsing. String
         * order matches date order only for fixed-width, year-first forms.
         */
        @XmlAttribute(name = "PriceDate")
        protected String priceDate;
        /**
         * A code held as text and not mapped to any enum, so unknown codes bind without error.
         */
        @XmlAttribute(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        /**
         * Count is a String, so "2" and "02" are different values here.
         */
        @XmlAttribute(name = "Count")
        protected String count;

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
         * Gets the value of the amountBeforeTax property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmountBeforeTax() {
            return amountBeforeTax;
        }

        /**
         * Sets the value of the amountBeforeTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmountBeforeTax(String value) {
            this.amountBeforeTax = value;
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
         * Gets the value of the roomType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomType() {
            return roomType;
        }

        /**
         * Sets the value of the roomType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomType(String value) {
            this.roomType = value;
        }

        /**
         * Gets the value of the rateType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateType() {
            return rateType;
        }

        /**
         * Sets the value of the rateType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateType(String value) {
            this.rateType = value;
        }

        /**
         * Gets the value of the ratePlanName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanName() {
            return ratePlanName;
        }

        /**
         * Sets the value of the ratePlanName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanName(String value) {
            this.ratePlanName = value;
        }

        /**
         * Gets the value of the priceDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPriceDate() {
            return priceDate;
        }

        /**
         * Sets the value of the priceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPriceDate(String value) {
            this.priceDate = value;
        }

        /**
         * Gets the value of the ageQualifyingCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgeQualifyingCode() {
            return ageQualifyingCode;
        }

        /**
         * Sets the value of the ageQualifyingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgeQualifyingCode(String value) {
            this.ageQualifyingCode = value;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCount(String value) {
            this.count = value;
        }

    }

}
