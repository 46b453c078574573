package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RoomRateInfo. propOrder fixes the order of the eight child elements when written.
 * With FIELD access, JAXB binds through the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "child",
        "roomPrice",
        "minstay",
        "compulsory",
        "supplement",
        "earlyBird",
        "commission",
        "promotion"
})
@XmlRootElement(name = "RoomRateInfo")
public class RoomRateInfo {

    // required=true marks these elements in a produced schema only. A document missing one still
    // unmarshals, and the matching getter then returns null.
    @XmlElement(name = "Child", required = true)
    protected Child child;
    // RoomPrice is the only child bound directly to element text. It is kept as a string, so no
    // number format or currency is applied.
    @XmlElement(name = "RoomPrice", required = true)
    protected String roomPrice;
    // A single Minstay element, not a list. If the element repeats in a document, only one value
    // can be held.
    @XmlElement(name = "Minstay", required = true)
    protected Minstay minstay;
    @XmlElement(name = "Compulsory", required = true)
    protected Compulsory compulsory;
    @XmlElement(name = "Supplement", required = true)
    protected Supplement supplement;
    @XmlElement(name = "EarlyBird", required = true)
    protected EarlyBird earlyBird;
    @XmlElement(name = "Commission", required = true)
    protected Commission commission;
    // This Promotion is the nested RoomRateInfo.Promotion, a different class from
    // RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions.Promotion, with different
    // attributes.
    @XmlElement(name = "Promotion", required = true)
    protected Promotion promotion;

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Child }
     */
    public Child getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Child }
     */
    public void setChild(Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the roomPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRoomPrice() {
        return roomPrice;
    }

    /**
     * Sets the value of the roomPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRoomPrice(String value) {
        this.roomPrice = value;
    }

    /**
     * Gets the value of the minstay property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Minstay }
     */
    public Minstay getMinstay() {
        return minstay;
    }

    /**
     * Sets the value of the minstay property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Minstay }
     */
    public void setMinstay(Minstay value) {
        this.minstay = value;
    }

    /**
     * Gets the value of the compulsory property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Compulsory }
     */
    public Compulsory getCompulsory() {
        return compulsory;
    }

    /**
     * Sets the value of the compulsory property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Compulsory }
     */
    public void setCompulsory(Compulsory value) {
        this.compulsory = value;
    }

    /**
     * Gets the value of the supplement property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Supplement }
     */
    public Supplement getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Supplement }
     */
    public void setSupplement(Supplement value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the earlyBird property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.EarlyBird }
     */
    public EarlyBird getEarlyBird() {
        return earlyBird;
    }

    /**
     * Sets the value of the earlyBird property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.EarlyBird }
     */
    public void setEarlyBird(EarlyBird value) {
        this.earlyBird = value;
    }

    /**
     * Gets the value of the commission property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Commission }
     */
    public Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Commission }
     */
    public void setCommission(Commission value) {
        this.commission = value;
    }

    /**
     * Gets the value of the promotion property.
     *
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Promotion }
     */
    public Promotion getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Promotion }
     */
    public void setPromotion(Promotion value) {
        this.promotion = value;
    }

    // Child age rule carried in attributes. The ages are text, and no check is made that MinAge is
    // not greater than MaxAge.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Child {

        @XmlAttribute(name = "MinAge")
        @XmlSchemaType(name = "anySimpleType")
        protected String minAge;
        @XmlAttribute(name = "MaxAge")
        @XmlSchemaType(name = "anySimpleType")
        protected String maxAge;
        /**
         * Free-text description, kept as given.
         */
        @XmlAttribute(name = "Desc")
        @XmlSchemaType(name = "anySimpleType")
        protected String desc;

        /**
         * Gets the value of the minAge property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMinAge() {
            return minAge;
        }

        /**
         * Sets the value of the minAge property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMinAge(String value) {
            this.minAge = value;
        }

        /**
         * Gets the value of the maxAge property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMaxAge() {
            return maxAge;
        }

        /**
         * Sets the value of the maxAge property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMaxAge(String value) {
            this.maxAge = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDesc(String value) {
            this.desc = value;
        }

    }


    // Commission attributes are all text. CommissionPrice is not computed from CommType or
    // CommRate here, so the three values can disagree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Commission {

        @XmlAttribute(name = "CommType")
        @XmlSchemaType(name = "anySimpleType")
        protected String commType;
        @XmlAttribute(name = "CommRate")
        @XmlSchemaType(name = "anySimpleType")
        protected String commRate;
        @XmlAttribute(name = "CommissionPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String commissionPrice;

        /**
         * Gets the value of the commType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCommType() {
            return commType;
        }

        /**
         * Sets the value of the commType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCommType(String value) {
            this.commType = value;
        }

        /**
         * Gets the value of the commRate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCommRate() {
            return commRate;
        }

        /**
         * Sets the value of the commRate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCommRate(String value) {
            this.commRate = value;
        }

        /**
         * Gets the value of the commissionPrice property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCommissionPrice() {
            return commissionPrice;
        }

        /**
         * Sets the value of the commissionPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCommissionPrice(String value) {
            this.commissionPrice = value;
        }

    }


    // A named mandatory charge and its price, both as text with no numeric check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Compulsory {

        @XmlAttribute(name = "Name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute(name = "CompulsoryPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String compulsoryPrice;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the compulsoryPrice property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCompulsoryPrice() {
            return compulsoryPrice;
        }

        /**
         * Sets the value of the compulsoryPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCompulsoryPrice(String value) {
            this.compulsoryPrice = value;
        }

    }


    // Getter and setter names use an "EB" prefix in capitals. XML names come from the field
    // annotations, not the accessor names, so renaming the accessors does not change the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EarlyBird {

        @XmlAttribute(name = "EBType")
        @XmlSchemaType(name = "anySimpleType")
        protected String ebType;
        @XmlAttribute(name = "EBRate")
        @XmlSchemaType(name = "anySimpleType")
        protected String ebRate;
        /**
         * The discount value is held as given. It is not derived from EBType or EBRate in this
         * class.
         */
        @XmlAttribute(name = "EarlyBirdDiscount")
        @XmlSchemaType(name = "anySimpleType")
        protected String earlyBirdDiscount;

        /**
         * Gets the value of the ebType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEBType() {
            return ebType;
        }

        /**
         * Sets the value of the ebType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEBType(String value) {
            this.ebType = value;
        }

        /**
         * Gets the value of the ebRate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEBRate() {
            return ebRate;
        }

        /**
         * Sets the value of the ebRate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEBRate(String value) {
            this.ebRate = value;
        }

        /**
         * Gets the value of the earlyBirdDiscount property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEarlyBirdDiscount() {
            return earlyBirdDiscount;
        }

        /**
         * Sets the value of the earlyBirdDiscount property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEarlyBirdDiscount(String value) {
            this.earlyBirdDiscount = value;
        }

    }


    // Minimum-stay rule in attributes. MSDay is text, not a number, so comparing it with a stay
    // length needs a parse by the caller.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Minstay {

        @XmlAttribute(name = "MSDay")
        @XmlSchemaType(name = "anySimpleType")
        protected String msDay;
        @XmlAttribute(name = "MSType")
        @XmlSchemaType(name = "anySimpleType")
        protected String msType;
        @XmlAttribute(name = "MSRate")
        @XmlSchemaType(name = "anySimpleType")
        protected String msRate;
        /**
         * MinstayPrice is carried alongside the rule values and is not computed from them here.
         */
        @XmlAttribute(name = "MinstayPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String minstayPrice;

        /**
         * Gets the value of the msDay property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMSDay() {
            return msDay;
        }

        /**
         * Sets the value of the msDay property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMSDay(String value) {
            this.msDay = value;
        }

        /**
         * Gets the value of the msType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMSType() {
            return msType;
        }

        /**
         * Sets the value of the msType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMSType(String value) {
            this.msType = value;
        }

        /**
         * Gets the value of the msRate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMSRate() {
            return msRate;
        }

        /**
         * Sets the value of the msRate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMSRate(String value) {
            this.msRate = value;
        }

        /**
         * Gets the value of the minstayPrice property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMinstayPrice() {
            return minstayPrice;
        }

        /**
         * Sets the value of the minstayPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMinstayPrice(String value) {
            this.minstayPrice = value;
        }

    }


    // Promotion summary for a rate: name, value, code and a price, all as text attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Promotion {

        @XmlAttribute(name = "Name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        /**
         * The field is named "value", which the setter parameter also uses.
         */
        @XmlAttribute(name = "Value")
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        @XmlAttribute(name = "PromoCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String promoCode;
        @XmlAttribute(name = "PromotionBFPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String promotionBFPrice;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            // The explicit this is required because the parameter named value shadows the field.
            // Without it, the parameter would be assigned to itself and the field would never
            // change.
            this.value = value;
        }

        /**
         * Gets the value of the promoCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPromoCode() {
            return promoCode;
        }

        /**
         * Sets the value of the promoCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPromoCode(String value) {
            this.promoCode = value;
        }

        /**
         * Gets the value of the promotionBFPrice property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPromotionBFPrice() {
            return promotionBFPrice;
        }

        /**
         * Sets the value of the promotionBFPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPromotionBFPrice(String value) {
            this.promotionBFPrice = value;
        }

    }


    // A named supplement and its price. The price is text, and no numeric format is enforced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Supplement {

        @XmlAttribute(name = "Name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        @XmlAttribute(name = "SupplementPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String supplementPrice;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the supplementPrice property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getSupplementPrice() {
            return supplementPrice;
        }

        /**
         * Sets the value of the supplementPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setSupplementPrice(String value) {
            this.supplementPrice = value;
        }

    }

}
