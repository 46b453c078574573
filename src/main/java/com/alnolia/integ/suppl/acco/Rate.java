/*
 * Binds a Rate XML element with JAXB field access: a Quantity attribute plus repeated Base
 * children, where each Base carries one price entry entirely as attributes. Every value is an
 * unparsed string, so amounts, dates and counts are neither validated nor converted here.
 */
package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // Each Base element becomes one list entry in document order; repeated identical Base elements
    // stay as separate entries.
    @XmlElement(name = "Base", required = true)
    protected List<Base> base;
    @XmlAttribute(name = "Quantity")
    protected String quantity;

    // Creates an empty list on first call and returns that same live list, not a copy. Because
    // there is no setter, callers add or remove entries through it, and a Rate with no Base
    // children yields an empty list rather than null.
    public List<Base> getBase() {
        if (base == null) {
            base = new ArrayList<Base>();
        }
        return this.base;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    // Base is an anonymous nested type with no child elements; every field is an attribute of the
    // Base element, matched by the exact capitalised name given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Base {

        @XmlAttribute(name = "AmountAfterTax")
        protected String amountAfterTax;
        @XmlAttribute(name = "AmountBeforeTax")
        protected String amountBeforeTax;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        @XmlAttribute(name = "RoomType")
        protected String roomType;
        @XmlAttribute(name = "RateType")
        protected String rateType;
        @XmlAttribute(name = "RatePlanName")
        protected String ratePlanName;
        /**
         * PriceDate and Count are plain strings too, so Count="2" stays the text "2" and must be
         * parsed by whoever reads it.
         */
        @XmlAttribute(name = "PriceDate")
        protected String priceDate;
        @XmlAttribute(name = "AgeQualifyingCode")
        protected String ageQualifyingCode;
        @XmlAttribute(name = "Count")
        protected String count;


        public String getAmountAfterTax() {
            return amountAfterTax;
        }

        public void setAmountAfterTax(String value) {
            this.amountAfterTax = value;
        }

        public String getAmountBeforeTax() {
            return amountBeforeTax;
        }

        public void setAmountBeforeTax(String value) {
            this.amountBeforeTax = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        public String getRoomType() {
            return roomType;
        }

        public void setRoomType(String value) {
            this.roomType = value;
        }

        public String getRateType() {
            return rateType;
        }

        public void setRateType(String value) {
            this.rateType = value;
        }

        public String getRatePlanName() {
            return ratePlanName;
        }

        public void setRatePlanName(String value) {
            this.ratePlanName = value;
        }

        public String getPriceDate() {
            return priceDate;
        }

        public void setPriceDate(String value) {
            this.priceDate = value;
        }

        public String getAgeQualifyingCode() {
            return ageQualifyingCode;
        }

        public void setAgeQualifyingCode(String value) {
            this.ageQualifyingCode = value;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String value) {
            this.count = value;
        }

    }

}
