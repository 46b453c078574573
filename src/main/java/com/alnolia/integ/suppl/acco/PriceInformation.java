/*
 * Maps a PriceInformation XML element to Java objects through JAXB: the root holds one
 * RoomCategory, which holds one RoomType, and every price, code and flag is an XML attribute on
 * one of those two elements. With field access JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers and add no checks or conversion. Every value except
 * nonRefundable stays as raw text, so readers must parse amounts and codes themselves.
 */
package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names one child element, so RoomCategory is the only content JAXB writes or binds
 * under this root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomCategory"
})
@XmlRootElement(name = "PriceInformation")
public class PriceInformation {

    // required = true marks the element as mandatory in a schema generated from this class, but
    // plain unmarshalling does not enforce it: a missing RoomCategory leaves this field null, so
    // callers of getRoomCategory must allow for null.
    @XmlElement(name = "RoomCategory", required = true)
    protected RoomCategory roomCategory;

    public RoomCategory getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(RoomCategory value) {
        this.roomCategory = value;
    }

    // This is an anonymous type with no root-element annotation, so it is bound only as the
    // RoomCategory child of PriceInformation; RoomType is its one child element, and its prices
    // are attributes of the RoomCategory element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomType"
    })
    public static class RoomCategory {

        @XmlElement(name = "RoomType", required = true)
        protected RoomType roomType;
        // Price attributes keep the exact XML text. For example, NetPrice="100.50" yields the
        // String "100.50" with no rounding or locale handling, and an absent attribute leaves the
        // field null, not zero.
        @XmlAttribute(name = "NetPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String netPrice;
        @XmlAttribute(name = "GrossPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String grossPrice;
        @XmlAttribute(name = "CommPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String commPrice;
        @XmlAttribute(name = "Price")
        @XmlSchemaType(name = "anySimpleType")
        protected String price;
        // This ID belongs to the RoomCategory element. RoomType binds its own attribute with the
        // same XML name, and each ID is read only from its own element.
        @XmlAttribute(name = "ID")
        @XmlSchemaType(name = "anySimpleType")
        protected String id;

        // Returns the held object itself, so changes made through it appear in this RoomCategory
        // and in any later marshalling.
        public RoomType getRoomType() {
            return roomType;
        }

        public void setRoomType(RoomType value) {
            this.roomType = value;
        }

        public String getNetPrice() {
            return netPrice;
        }

        public void setNetPrice(String value) {
            this.netPrice = value;
        }

        public String getGrossPrice() {
            return grossPrice;
        }

        public void setGrossPrice(String value) {
            this.grossPrice = value;
        }

        public String getCommPrice() {
            return commPrice;
        }

        public void setCommPrice(String value) {
            this.commPrice = value;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String value) {
            this.price = value;
        }

        // The getter is named getID, not getId. With field access JAXB ignores accessor names, so
        // renaming it affects Java callers only.
        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // RoomType has no child elements, only attributes, so it is written as an empty RoomType
        // element whose attributes carry all of its values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RoomType {

            /**
             * Attribute names match case-sensitively and exactly as written, and this class mixes
             * styles (ID, roomTypeCode, RTNetPrice, currencyCode). An incoming attribute spelled
             * differently, such as RoomTypeCode, is not bound and leaves its field null.
             */
            @XmlAttribute(name = "ID")
            @XmlSchemaType(name = "anySimpleType")
            protected String id;
            @XmlAttribute(name = "roomTypeCode")
            protected String roomTypeCode;
            @XmlAttribute(name = "rateCode")
            protected String rateCode;
            @XmlAttribute(name = "rateKey")
            protected String rateKey;
            /**
             * Like the RoomCategory amounts, these RT-prefixed values are unparsed text. Nothing
             * links the two levels, so nothing checks that they agree.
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
            @XmlAttribute(name = "RTCommPct")
            @XmlSchemaType(name = "anySimpleType")
            protected String rtCommPct;
            /**
             * currencyCode is stored as given and is not attached to any amount field, so callers
             * that pair amounts with a currency must read it separately.
             */
            @XmlAttribute(name = "currencyCode")
            protected String currencyCode;
            @XmlAttribute(name = "TotalPrice")
            @XmlSchemaType(name = "anySimpleType")
            protected String totalPrice;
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
             * This is the only typed attribute in the file: JAXB converts xs:boolean text, so
             * "true" or "1" gives TRUE and "false" or "0" gives FALSE, while an absent attribute
             * leaves null.
             */
            @XmlAttribute(name = "nonRefundable")
            protected Boolean nonRefundable;
            @XmlAttribute(name = "promotionID")
            protected String promotionID;
            @XmlAttribute(name = "promotionType")
            protected String promotionType;
            @XmlAttribute(name = "promoDesc")
            protected String promoDesc;
            /**
             * Unlike nonRefundable, isPackage stays a String, so a value such as "true" is not
             * converted and callers must compare text.
             */
            @XmlAttribute(name = "isPackage")
            protected String isPackage;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            public void setRoomTypeCode(String value) {
                this.roomTypeCode = value;
            }

            public String getRateCode() {
                return rateCode;
            }

            public void setRateCode(String value) {
                this.rateCode = value;
            }

            public String getRateKey() {
                return rateKey;
            }

            public void setRateKey(String value) {
                this.rateKey = value;
            }

            public String getRTNetPrice() {
                return rtNetPrice;
            }

            public void setRTNetPrice(String value) {
                this.rtNetPrice = value;
            }

            public String getRTGrossPrice() {
                return rtGrossPrice;
            }

            public void setRTGrossPrice(String value) {
                this.rtGrossPrice = value;
            }

            public String getRTCommPrice() {
                return rtCommPrice;
            }

            public void setRTCommPrice(String value) {
                this.rtCommPrice = value;
            }

            public String getRTCommVAT() {
                return rtCommVAT;
            }

            public void setRTCommVAT(String value) {
                this.rtCommVAT = value;
            }

            public String getRTCommPct() {
                return rtCommPct;
            }

            public void setRTCommPct(String value) {
                this.rtCommPct = value;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public void setTotalPrice(String value) {
                this.totalPrice = value;
            }

            public String getAverageBaseRate() {
                return averageBaseRate;
            }

            public void setAverageBaseRate(String value) {
                this.averageBaseRate = value;
            }

            public String getAverageRate() {
                return averageRate;
            }

            public void setAverageRate(String value) {
                this.averageRate = value;
            }

            public String getRateType() {
                return rateType;
            }

            public void setRateType(String value) {
                this.rateType = value;
            }

            public String getNightlyRateTotal() {
                return nightlyRateTotal;
            }

            public void setNightlyRateTotal(String value) {
                this.nightlyRateTotal = value;
            }

            public String getSurchargeTotal() {
                return surchargeTotal;
            }

            public void setSurchargeTotal(String value) {
                this.surchargeTotal = value;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String value) {
                this.total = value;
            }

            /**
             * A null return means the attribute was missing; unboxing it to a primitive boolean
             * would throw a NullPointerException.
             */
            public Boolean isNonRefundable() {
                return nonRefundable;
            }

            public void setNonRefundable(Boolean value) {
                this.nonRefundable = value;
            }

            public String getPromotionID() {
                return promotionID;
            }

            public void setPromotionID(String value) {
                this.promotionID = value;
            }

            public String getPromotionType() {
                return promotionType;
            }

            public void setPromotionType(String value) {
                this.promotionType = value;
            }

            public String getPromoDesc() {
                return promoDesc;
            }

            public void setPromoDesc(String value) {
                this.promoDesc = value;
            }

            public String getIsPackage() {
                return isPackage;
            }

            public void setIsPackage(String value) {
                this.isPackage = value;
            }

        }

    }


}
