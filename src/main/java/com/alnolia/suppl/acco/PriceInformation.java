package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 		
 * 			CommPrice: price, post-commission
 * 			GrossPrice: price
 * 			ID: Rate ID
 * 			NetPrice: price, post-commission
 * 			Price: price
 * 			'-			RoomType
 * 			RTCommPct: commission per
 * 			RTCommPrice: commission
 * 			RTCommVAT: VAT on commission amt
 * 			RTGrossPrice: price
 * 			RTNetPrice: rate+VAT-Commission
 * 		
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
 *         &lt;element ref="{}RoomCategory"/>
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
    "roomCategory"
})
@XmlRootElement(name = "PriceInformation")
public class PriceInformation {

    // The schema allows one RoomCategory. required is not checked at unmarshal unless a schema is
    // set, so this can be null.
    @XmlElement(name = "RoomCategory", required = true)
    protected PriceInformation.RoomCategory roomCategory;

    /**
     * Gets the value of the roomCategory property.
     * 
     * @return
     *     possible object is
     *     {@link PriceInformation.RoomCategory }
     *     
     */
    public PriceInformation.RoomCategory getRoomCategory() {
        return roomCategory;
    }

    /**
     * Sets the value of the roomCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceInformation.RoomCategory }
     *     
     */
    public void setRoomCategory(PriceInformation.RoomCategory value) {
        // Replaces the whole category, including its RoomType and all prices; nothing is merged.
        this.roomCategory = value;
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
     *         &lt;element ref="{}RoomType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="GrossPrice" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="CommPrice" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="Price" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomType"
    })
    public static class RoomCategory {

        // RoomType is the only child element. Category prices travel as attributes of
        // RoomCategory, and per-room-type prices as attributes of RoomType.
        @XmlElement(name = "RoomType", required = true)
        protected PriceInformation.RoomCategory.RoomType roomType;
        // The category prices are typed anySimpleType and kept as raw strings. No numeric parsing,
        // rounding or currency is applied, so "120.50" and "120.5" are different values here, and
        // any arithmetic needs explicit parsing.
        @XmlAttribute(name = "NetPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String netPrice;
        // GrossPrice, NetPrice and CommPrice are independent fields. Nothing in this class
        // computes one from the others or checks that they agree.
        @XmlAttribute(name = "GrossPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String grossPrice;
        @XmlAttribute(name = "CommPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String commPrice;
        // Price sits beside GrossPrice with no rule linking them. Either may be set or absent, and
        // they may differ.
        @XmlAttribute(name = "Price")
        @XmlSchemaType(name = "anySimpleType")
        protected String price;
        // This ID belongs to the category and is separate from the ID attribute on the nested
        // RoomType. Nothing keeps the two in step.
        @XmlAttribute(name = "ID")
        @XmlSchemaType(name = "anySimpleType")
        protected String id;

        /**
         * Gets the value of the roomType property.
         * 
         * @return
         *     possible object is
         *     {@link PriceInformation.RoomCategory.RoomType }
         *     
         */
        public PriceInformation.RoomCategory.RoomType getRoomType() {
            return roomType;
        }

        /**
         * Sets the value of the roomType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceInformation.RoomCategory.RoomType }
         *     
         */
        public void setRoomType(PriceInformation.RoomCategory.RoomType value) {
            this.roomType = value;
        }

        /**
         * Gets the value of the netPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetPrice() {
            // Returns null when the NetPrice attribute was absent. A null value is also left out
            // when marshalling.
            return netPrice;
        }

        /**
         * Sets the value of the netPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetPrice(String value) {
            this.netPrice = value;
        }

        /**
         * Gets the value of the grossPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGrossPrice() {
            return grossPrice;
        }

        /**
         * Sets the value of the grossPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGrossPrice(String value) {
            this.grossPrice = value;
        }

        /**
         * Gets the value of the commPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommPrice() {
            return commPrice;
        }

        /**
         * Sets the value of the commPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommPrice(String value) {
            this.commPrice = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrice(String value) {
            this.price = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        /**
         * 		
         * 			RoomType: code
         * 		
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomType {

            /**
             * RoomType holds only attributes, no child elements. Attribute names are
             * case-sensitive and mixed here: ID, RTNetPrice, RateType and TotalPrice are
             * capitalised, while roomTypeCode, rateCode, currencyCode and most others are not. The
             * XML must match exactly, or the value stays null.
             */
            @XmlAttribute(name = "ID")
            @XmlSchemaType(name = "anySimpleType")
            protected String id;
            @XmlAttribute(name = "roomTypeCode")
            protected String roomTypeCode;
            @XmlAttribute(name = "rateCode")
            protected String rateCode;
            /**
             * Kept as an opaque string. Nothing here parses or alters it before it is marshalled
             * again.
             */
            @XmlAttribute(name = "rateKey")
            protected String rateKey;
            /**
             * The RT prices are per room type and separate from the category prices. The class
             * comment describes RTNetPrice as rate plus VAT minus commission: a rate of 100, VAT
             * of 5 and commission of 10 would give 95. No field here computes this, so the setter
             * stores whatever string it is given.
             */
            @XmlAttribute(name = "RTNetPrice")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtNetPrice;
            @XmlAttribute(name = "RTGrossPrice")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtGrossPrice;
            @XmlAttribute(name = "RTCommPrice")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtCommPrice;
            @XmlAttribute(name = "RTCommVAT")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtCommVAT;
            /**
             * A percentage held as text. Nothing converts it or checks it against RTCommPrice: 10
             * on a rate of 200 implies 20, but the two values are stored separately.
             */
            @XmlAttribute(name = "RTCommPct")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtCommPct;
            /**
             * currencyCode is lower-camel here, while Rate.Base uses CurrencyCode. Values are not
             * checked against any currency list.
             */
            @XmlAttribute(name = "currencyCode")
            protected String currencyCode;
            /**
             * TotalPrice and total are two attributes that differ only in case. Both may be
             * present with different values, and neither is derived from nightlyRateTotal or
             * surchargeTotal.
             */
            @XmlAttribute(name = "TotalPrice")
            @XmlSchemaType(name = "anySimpleType")
            protected String totalPrice;
            /**
             * Stored as supplied; no averaging takes place in this class.
             */
            @XmlAttribute(name = "averageBaseRate")
            protected String averageBaseRate;
            @XmlAttribute(name = "averageRate")
            protected String averageRate;
            @XmlAttribute(name = "RateType")
            protected String rateType;
            @XmlAttribute(name = "nightlyRateTotal")
            protected String nightlyRateTotal;
            @XmlAttribute(name = "surchargeTotal")
            protected String surchargeTotal;
            @XmlAttribute(name = "total")
            protected String total;
            /**
             * Boolean, not boolean: null means the attribute was absent, which is not the same as
             * false. The xs:boolean forms true, false, 1 and 0 are accepted.
             */
            @XmlAttribute(name = "nonRefundable")
            protected Boolean nonRefundable;
            /**
             * The three promotion attributes are independent and each may be null. Nothing
             * requires promotionType or promoDesc when promotionID is set.
             */
            @XmlAttribute(name = "promotionID")
            protected String promotionID;
            @XmlAttribute(name = "promotionType")
            protected String promotionType;
            @XmlAttribute(name = "promoDesc")
            protected String promoDesc;
            /**
             * isPackage is a String, unlike nonRefundable, so no boolean conversion happens and
             * "true" and "1" stay distinct values.
             */
            @XmlAttribute(name = "isPackage")
            protected String isPackage;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the roomTypeCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            /**
             * Sets the value of the roomTypeCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoomTypeCode(String value) {
                this.roomTypeCode = value;
            }

            /**
             * Gets the value of the rateCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateCode() {
                return rateCode;
            }

            /**
             * Sets the value of the rateCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateCode(String value) {
                this.rateCode = value;
            }

            /**
             * Gets the value of the rateKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateKey() {
                return rateKey;
            }

            /**
             * Sets the value of the rateKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateKey(String value) {
                this.rateKey = value;
            }

            /**
             * Gets the value of the rtNetPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRTNetPrice() {
                return rtNetPrice;
            }

            /**
             * Sets the value of the rtNetPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRTNetPrice(String value) {
                this.rtNetPrice = value;
            }

            /**
             * Gets the value of the rtGrossPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRTGrossPrice() {
                return rtGrossPrice;
            }

            /**
             * Sets the value of the rtGrossPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRTGrossPrice(String value) {
                this.rtGrossPrice = value;
            }

            /**
             * Gets the value of the rtCommPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRTCommPrice() {
                return rtCommPrice;
            }

            /**
             * Sets the value of the rtCommPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRTCommPrice(String value) {
                this.rtCommPrice = value;
            }

            /**
             * Gets the value of the rtCommVAT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRTCommVAT() {
                return rtCommVAT;
            }

            /**
             * Sets the value of the rtCommVAT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRTCommVAT(String value) {
                this.rtCommVAT = value;
            }

            /**
             * Gets the value of the rtCommPct property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRTCommPct() {
                return rtCommPct;
            }

            /**
             * Sets the value of the rtCommPct property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRTCommPct(String value) {
                this.rtCommPct = value;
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
             * Gets the value of the totalPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotalPrice() {
                return totalPrice;
            }

            /**
             * Sets the value of the totalPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTotalPrice(String value) {
                this.totalPrice = value;
            }

            /**
             * Gets the value of the averageBaseRate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAverageBaseRate() {
                return averageBaseRate;
            }

            /**
             * Sets the value of the averageBaseRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAverageBaseRate(String value) {
                this.averageBaseRate = value;
            }

            /**
             * Gets the value of the averageRate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAverageRate() {
                return averageRate;
            }

            /**
             * Sets the value of the averageRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAverageRate(String value) {
                this.averageRate = value;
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
             * Gets the value of the nightlyRateTotal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNightlyRateTotal() {
                return nightlyRateTotal;
            }

            /**
             * Sets the value of the nightlyRateTotal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNightlyRateTotal(String value) {
                this.nightlyRateTotal = value;
            }

            /**
             * Gets the value of the surchargeTotal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSurchargeTotal() {
                return surchargeTotal;
            }

            /**
             * Sets the value of the surchargeTotal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSurchargeTotal(String value) {
                this.surchargeTotal = value;
            }

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTotal(String value) {
                this.total = value;
            }

            /**
             * Gets the value of the nonRefundable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNonRefundable() {
                // Returns the wrapper. Unboxing it straight into a boolean throws
                // NullPointerException when the attribute was absent.
                return nonRefundable;
            }

            /**
             * Sets the value of the nonRefundable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNonRefundable(Boolean value) {
                // Passing null drops the attribute from marshalled output.
                this.nonRefundable = value;
            }

            /**
             * Gets the value of the promotionID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPromotionID() {
                return promotionID;
            }

            /**
             * Sets the value of the promotionID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPromotionID(String value) {
                this.promotionID = value;
            }

            /**
             * Gets the value of the promotionType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPromotionType() {
                return promotionType;
            }

            /**
             * Sets the value of the promotionType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPromotionType(String value) {
                this.promotionType = value;
            }

            /**
             * Gets the value of the promoDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPromoDesc() {
                return promoDesc;
            }

            /**
             * Sets the value of the promoDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPromoDesc(String value) {
                this.promoDesc = value;
            }

            /**
             * Gets the value of the isPackage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsPackage() {
                return isPackage;
            }

            /**
             * Sets the value of the isPackage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsPackage(String value) {
                this.isPackage = value;
            }

        }

    }

}
