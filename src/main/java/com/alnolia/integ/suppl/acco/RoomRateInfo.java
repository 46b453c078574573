package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for one rate's price breakdown. Access is by field, so the annotated fields define
 * the XML and the accessors are plain Java. propOrder fixes the output order of the eight child
 * elements and must list the field names exactly, or JAXBContext creation fails.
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

    // Every child is marked required, but that only shapes a generated schema. Without a schema
    // set on the unmarshaller, a missing element is accepted and its field is left null, so every
    // getter here can return null.
    @XmlElement(name = "Child", required = true)
    protected RoomRateInfo.Child child;
    // RoomPrice is the only child bound as element text rather than as a nested type. It is kept
    // as a raw string, so any number or currency format passes through unchanged and must be
    // parsed by the caller.
    @XmlElement(name = "RoomPrice", required = true)
    protected String roomPrice;
    // Element names come from the annotations, not the fields. A field can be renamed only if its
    // propOrder entry is renamed too.
    @XmlElement(name = "Minstay", required = true)
    protected RoomRateInfo.Minstay minstay;
    @XmlElement(name = "Compulsory", required = true)
    protected RoomRateInfo.Compulsory compulsory;
    @XmlElement(name = "Supplement", required = true)
    protected RoomRateInfo.Supplement supplement;
    @XmlElement(name = "EarlyBird", required = true)
    protected RoomRateInfo.EarlyBird earlyBird;
    @XmlElement(name = "Commission", required = true)
    protected RoomRateInfo.Commission commission;
    // This is RoomRateInfo.Promotion, a different class from the Promotion nested in
    // RoomRateAdditionalDetails, and its attributes differ. The two cannot be used in place of
    // each other.
    @XmlElement(name = "Promotion", required = true)
    protected RoomRateInfo.Promotion promotion;

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Child }
     *     
     */
    public RoomRateInfo.Child getChild() {
        // Null when no Child element was read, despite the required flag.
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Child }
     *     
     */
    public void setChild(RoomRateInfo.Child value) {
        this.child = value;
    }

    /**
     * Gets the value of the roomPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
     */
    public RoomRateInfo.Minstay getMinstay() {
        return minstay;
    }

    /**
     * Sets the value of the minstay property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Minstay }
     *     
     */
    public void setMinstay(RoomRateInfo.Minstay value) {
        this.minstay = value;
    }

    /**
     * Gets the value of the compulsory property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Compulsory }
     *     
     */
    public RoomRateInfo.Compulsory getCompulsory() {
        return compulsory;
    }

    /**
     * Sets the value of the compulsory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Compulsory }
     *     
     */
    public void setCompulsory(RoomRateInfo.Compulsory value) {
        this.compulsory = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Supplement }
     *     
     */
    public RoomRateInfo.Supplement getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Supplement }
     *     
     */
    public void setSupplement(RoomRateInfo.Supplement value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the earlyBird property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.EarlyBird }
     *     
     */
    public RoomRateInfo.EarlyBird getEarlyBird() {
        return earlyBird;
    }

    /**
     * Sets the value of the earlyBird property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.EarlyBird }
     *     
     */
    public void setEarlyBird(RoomRateInfo.EarlyBird value) {
        this.earlyBird = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Commission }
     *     
     */
    public RoomRateInfo.Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Commission }
     *     
     */
    public void setCommission(RoomRateInfo.Commission value) {
        this.commission = value;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateInfo.Promotion }
     *     
     */
    public RoomRateInfo.Promotion getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the promotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateInfo.Promotion }
     *     
     */
    public void setPromotion(RoomRateInfo.Promotion value) {
        this.promotion = value;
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
    public static class Child {

        /**
         * MinAge and MaxAge are strings. Nothing here checks that either is numeric or that MinAge
         * does not exceed MaxAge; for example "12" and "2" are kept as given.
         */
        @XmlAttribute(name = "MinAge")
        @XmlSchemaType(name = "anySimpleType")
        protected String minAge;
        @XmlAttribute(name = "MaxAge")
        @XmlSchemaType(name = "anySimpleType")
        protected String maxAge;
        /**
         * Desc is free text with no length or format rule.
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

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
    public static class Commission {

        /**
         * CommType, CommRate and CommissionPrice are independent strings. Nothing here derives
         * CommissionPrice from CommRate or checks that the three agree, so a caller changing one
         * leaves the others as they were.
         */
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setCommissionPrice(String value) {
            this.commissionPrice = value;
        }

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
    public static class Compulsory {

        /**
         * Name and CompulsoryPrice are raw attribute text. An absent attribute gives null, not
         * zero.
         */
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setCompulsoryPrice(String value) {
            this.compulsoryPrice = value;
        }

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
    public static class EarlyBird {

        /**
         * The field is ebType, but its accessors are getEBType and setEBType. Bean introspection
         * therefore names the property "EBType", while binding goes by the field and this
         * annotation. Renaming the accessors has no effect on the XML.
         */
        @XmlAttribute(name = "EBType")
        @XmlSchemaType(name = "anySimpleType")
        protected String ebType;
        @XmlAttribute(name = "EBRate")
        @XmlSchemaType(name = "anySimpleType")
        protected String ebRate;
        /**
         * EarlyBirdDiscount is stored as given. It is not computed from EBType or EBRate here, so
         * the three can disagree.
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setEarlyBirdDiscount(String value) {
            this.earlyBirdDiscount = value;
        }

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
    public static class Minstay {

        /**
         * The accessors follow the same pattern as EarlyBird: getMSDay, getMSType and getMSRate
         * for the fields msDay, msType and msRate. The XML names come only from these annotations.
         */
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
         * MinstayPrice is a raw string, and nothing links it to MSDay or MSRate.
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setMinstayPrice(String value) {
            this.minstayPrice = value;
        }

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
    public static class Promotion {

        @XmlAttribute(name = "Name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;
        /**
         * The field is named value, the same as the setter's parameter.
         */
        @XmlAttribute(name = "Value")
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        @XmlAttribute(name = "PromoCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String promoCode;
        /**
         * PromotionBFPrice is kept as text, like every other price in this class.
         */
        @XmlAttribute(name = "PromotionBFPrice")
        @XmlSchemaType(name = "anySimpleType")
        protected String promotionBFPrice;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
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
         *     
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
            // The this. prefix is what makes this line assign the field. Without it, the parameter
            // would be assigned to itself and the field would keep its old value.
            this.value = value;
        }

        /**
         * Gets the value of the promoCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setPromotionBFPrice(String value) {
            this.promotionBFPrice = value;
        }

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
    public static class Supplement {

        /**
         * Name and SupplementPrice are raw attribute text. An absent attribute gives null rather
         * than an empty string or zero.
         */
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setSupplementPrice(String value) {
            this.supplementPrice = value;
        }

    }

}
