package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RoomRateAdditionalDetails. With FIELD access JAXB reads and writes the fields
 * directly and never calls the getters or setters, so logic placed in an accessor is skipped
 * during marshalling and unmarshalling. The empty type name makes this an anonymous type, and
 * propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roomRateAdditionalDetail"
})
@XmlRootElement(name = "RoomRateAdditionalDetails")
public class RoomRateAdditionalDetails {

    // Each repeated RoomRateAdditionalDetail element becomes one entry, kept in document order.
    // There is no setter; callers add or remove entries through the list that the getter returns.
    @XmlElement(name = "RoomRateAdditionalDetail")
    protected List<RoomRateAdditionalDetails.RoomRateAdditionalDetail> roomRateAdditionalDetail;

    /**
     * Gets the value of the roomRateAdditionalDetail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomRateAdditionalDetail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomRateAdditionalDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail }
     *
     * @return
     */
    public List<RoomRateAdditionalDetails.RoomRateAdditionalDetail> getRoomRateAdditionalDetail() {
        // The list is created on first access, so this getter never returns null, even on an
        // object built without any entries.
        if (roomRateAdditionalDetail == null) {
            // An empty list and a null field both marshal to no RoomRateAdditionalDetail elements,
            // so creating the list here does not change the XML written.
            roomRateAdditionalDetail = new ArrayList<RoomRateAdditionalDetails.RoomRateAdditionalDetail>();
        }
        // This is the live list held by the object, not a copy; changes made by the caller are
        // written on the next marshal.
        return this.roomRateAdditionalDetail;
    }

    // Anonymous nested type for one detail entry. propOrder covers only the three child elements,
    // because attributes have no order in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "promotions",
            "offers",
            "changedOccupanyDetails"
    })
    public static class RoomRateAdditionalDetail {

        // Optional child element. A null value means the element is absent and nothing is written
        // for it. The getter does not create an instance, unlike the list getters.
        @XmlElement(name = "Promotions")
        protected RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions promotions;
        // This field has no @XmlElement annotation, so under FIELD access it binds to an element
        // named after the field, "offers" in lowercase, while its siblings use capitalised names.
        // Renaming this field changes the element name in the XML.
        protected RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers offers;
        // The element name is spelled exactly as shown. Matching is by exact name, so changing the
        // spelling here stops existing documents from binding to this field.
        @XmlElement(name = "ChangedOccupanyDetails")
        protected RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails changedOccupanyDetails;
        // Every attribute in this class is held as raw text with anySimpleType, so nothing is
        // parsed or checked on read. Flags and counts arrive as strings such as "true" or "2", and
        // callers must convert them. Null means the attribute was absent, and a null value is
        // omitted on marshal.
        @XmlAttribute(name = "RoomRatePlanID")
        @XmlSchemaType(name = "anySimpleType")
        protected String roomRatePlanID;
        @XmlAttribute(name = "AllowExtraMeals")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowExtraMeals;
        @XmlAttribute(name = "AllowSpecialRequests")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowSpecialRequests;
        // The attribute names differ in form: "AllowsPromotions" and "AllowsBeddingPreference" use
        // "Allows", while the two above use "Allow". Names are matched exactly, so each must stay
        // as spelled.
        @XmlAttribute(name = "AllowsPromotions")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowsPromotions;
        @XmlAttribute(name = "AllowsBeddingPreference")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowsBeddingPreference;
        // This count is text, not a number. Empty or non-numeric values pass through unchanged,
        // and any arithmetic needs a parse by the caller.
        @XmlAttribute(name = "PaxCountForBooking")
        @XmlSchemaType(name = "anySimpleType")
        protected String paxCountForBooking;
        @XmlAttribute(name = "PreferredPaymentMode")
        @XmlSchemaType(name = "anySimpleType")
        protected String preferredPaymentMode;
        // RatePlanID is a separate attribute from RoomRatePlanID above. Both can be present,
        // either can be absent, and nothing here keeps them in agreement.
        @XmlAttribute(name = "RatePlanID")
        @XmlSchemaType(name = "anySimpleType")
        protected String ratePlanID;

        /**
         * Gets the value of the promotions property.
         *
         * @return
         *     possible object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions }
         */
        public RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions getPromotions() {
            // Returns null when the Promotions element was absent, so callers must check before
            // calling getPromotion().
            return promotions;
        }

        /**
         * Sets the value of the promotions property.
         *
         * @param value
         *     allowed object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions }
         */
        public void setPromotions(RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions value) {
            // Passing null removes the Promotions element from the next marshalled output.
            this.promotions = value;
        }

        /**
         * Gets the value of the offers property.
         *
         * @return
         *     possible object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers }
         */
        public RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers getOffers() {
            return offers;
        }

        /**
         * Sets the value of the offers property.
         *
         * @param value
         *     allowed object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers }
         */
        public void setOffers(RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers value) {
            this.offers = value;
        }

        /**
         * Gets the value of the changedOccupanyDetails property.
         *
         * @return
         *     possible object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails }
         */
        public RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails getChangedOccupanyDetails() {
            return changedOccupanyDetails;
        }

        /**
         * Sets the value of the changedOccupanyDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails }
         */
        public void setChangedOccupanyDetails(RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails value) {
            this.changedOccupanyDetails = value;
        }

        /**
         * Gets the value of the roomRatePlanID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRoomRatePlanID() {
            return roomRatePlanID;
        }

        /**
         * Sets the value of the roomRatePlanID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRoomRatePlanID(String value) {
            this.roomRatePlanID = value;
        }

        /**
         * Gets the value of the allowExtraMeals property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAllowExtraMeals() {
            return allowExtraMeals;
        }

        /**
         * Sets the value of the allowExtraMeals property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAllowExtraMeals(String value) {
            this.allowExtraMeals = value;
        }

        /**
         * Gets the value of the allowSpecialRequests property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAllowSpecialRequests() {
            return allowSpecialRequests;
        }

        /**
         * Sets the value of the allowSpecialRequests property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAllowSpecialRequests(String value) {
            this.allowSpecialRequests = value;
        }

        /**
         * Gets the value of the allowsPromotions property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAllowsPromotions() {
            return allowsPromotions;
        }

        /**
         * Sets the value of the allowsPromotions property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAllowsPromotions(String value) {
            this.allowsPromotions = value;
        }

        /**
         * Gets the value of the allowsBeddingPreference property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAllowsBeddingPreference() {
            return allowsBeddingPreference;
        }

        /**
         * Sets the value of the allowsBeddingPreference property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAllowsBeddingPreference(String value) {
            this.allowsBeddingPreference = value;
        }

        /**
         * Gets the value of the paxCountForBooking property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPaxCountForBooking() {
            return paxCountForBooking;
        }

        /**
         * Sets the value of the paxCountForBooking property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPaxCountForBooking(String value) {
            this.paxCountForBooking = value;
        }

        /**
         * Gets the value of the preferredPaymentMode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPreferredPaymentMode() {
            return preferredPaymentMode;
        }

        /**
         * Sets the value of the preferredPaymentMode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPreferredPaymentMode(String value) {
            this.preferredPaymentMode = value;
        }

        /**
         * Gets the value of the ratePlanID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRatePlanID() {
            return ratePlanID;
        }

        /**
         * Sets the value of the ratePlanID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRatePlanID(String value) {
            this.ratePlanID = value;
        }


        // Holds attributes only, with no child elements, so the type has no propOrder. Attribute
        // names mix lower-camel forms (adultsCount, childCount, childrenAges) with upper-camel
        // forms (ExtraBedQty, ExtraBedOccupant). Matching is case-sensitive, so each must stay as
        // written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ChangedOccupanyDetails {

            @XmlAttribute(name = "adultsCount")
            @XmlSchemaType(name = "anySimpleType")
            protected String adultsCount;
            /**
             * childCount and childrenAges are independent strings. Nothing here checks that the
             * number of ages matches the count.
             */
            @XmlAttribute(name = "childCount")
            @XmlSchemaType(name = "anySimpleType")
            protected String childCount;
            /**
             * All ages travel in one attribute value. Any separator used between them is kept
             * as-is, and no splitting is done in this class.
             */
            @XmlAttribute(name = "childrenAges")
            @XmlSchemaType(name = "anySimpleType")
            protected String childrenAges;
            /**
             * Quantity held as text. No numeric range is enforced, and a missing attribute reads
             * as null, not zero.
             */
            @XmlAttribute(name = "ExtraBedQty")
            @XmlSchemaType(name = "anySimpleType")
            protected String extraBedQty;
            @XmlAttribute(name = "ExtraBedOccupant")
            @XmlSchemaType(name = "anySimpleType")
            protected String extraBedOccupant;

            /**
             * Gets the value of the adultsCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAdultsCount() {
                return adultsCount;
            }

            /**
             * Sets the value of the adultsCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAdultsCount(String value) {
                this.adultsCount = value;
            }

            /**
             * Gets the value of the childCount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getChildCount() {
                return childCount;
            }

            /**
             * Sets the value of the childCount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setChildCount(String value) {
                this.childCount = value;
            }

            /**
             * Gets the value of the childrenAges property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getChildrenAges() {
                return childrenAges;
            }

            /**
             * Sets the value of the childrenAges property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setChildrenAges(String value) {
                this.childrenAges = value;
            }

            /**
             * Gets the value of the extraBedQty property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getExtraBedQty() {
                return extraBedQty;
            }

            /**
             * Sets the value of the extraBedQty property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setExtraBedQty(String value) {
                this.extraBedQty = value;
            }

            /**
             * Gets the value of the extraBedOccupant property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getExtraBedOccupant() {
                return extraBedOccupant;
            }

            /**
             * Sets the value of the extraBedOccupant property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setExtraBedOccupant(String value) {
                this.extraBedOccupant = value;
            }

        }


        // Wrapper for the repeated offer elements inside the lowercase "offers" element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "offer"
        })
        public static class Offers {

            // With no name given, the element name is the field name, "offer" in lowercase.
            // required=true only marks the element in a schema produced from these classes.
            // Unmarshalling without a schema does not reject a missing element, so this list can
            // be empty.
            @XmlElement(required = true)
            protected List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer> offer;

            /**
             * Gets the value of the offer property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the offer property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOffer().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer }
             *
             * @return
             */
            public List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer> getOffer() {
                // Created on first access, so the getter never returns null; an empty list
                // marshals to no offer elements.
                if (offer == null) {
                    offer = new ArrayList<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer>();
                }
                // This is the live list; entries added here are written inside the offers element.
                return this.offer;
            }


            // One offer, carried entirely in attributes. With no @XmlSchemaType, these bind as
            // plain xs:string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Offer {

                /**
                 * Code, Amount and Name are each optional, and any of them can be null after
                 * reading.
                 */
                @XmlAttribute(name = "Code")
                protected String code;
                /**
                 * The amount stays as text with no number format imposed. Sums or comparisons need
                 * a parse by the caller, and blank or malformed text is not rejected here.
                 */
                @XmlAttribute(name = "Amount")
                protected String amount;
                @XmlAttribute(name = "Name")
                protected String name;

                /**
                 * Gets the value of the code property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the amount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setAmount(String value) {
                    this.amount = value;
                }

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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Promotion" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "promotion"
        })
        public static class Promotions {

            // required=true only affects a produced schema. A Promotions element with no Promotion
            // children still unmarshals, leaving the list empty.
            @XmlElement(name = "Promotion", required = true)
            protected List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions.Promotion> promotion;

            /**
             * Gets the value of the promotion property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the promotion property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPromotion().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions.Promotion }
             *
             * @return
             */
            public List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions.Promotion> getPromotion() {
                // Created on first access, so callers can add to the list without a null check.
                if (promotion == null) {
                    promotion = new ArrayList<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Promotions.Promotion>();
                }
                // This is the live list; changes to it appear in the next marshal.
                return this.promotion;
            }


            // One promotion, carried entirely in attributes. Attribute names mix lower-camel forms
            // (promotionName, description, notes) with upper-camel forms (PromotionType,
            // NoOfPayingNights). They are matched case-sensitively, so none may be re-cased.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Promotion {

                /**
                 * All fields are optional strings. An absent attribute reads as null, and a null
                 * field is omitted on marshal.
                 */
                @XmlAttribute(name = "promotionName")
                protected String promotionName;
                @XmlAttribute(name = "PromotionType")
                protected String promotionType;
                @XmlAttribute(name = "conditionsForPromotions")
                protected String conditionsForPromotions;
                @XmlAttribute(name = "description")
                protected String description;
                @XmlAttribute(name = "notes")
                protected String notes;
                /**
                 * Room and meal upgrade targets are held as opaque identifiers. Nothing here
                 * checks them against any room or meal list.
                 */
                @XmlAttribute(name = "upgradeToRoomID")
                protected String upgradeToRoomID;
                @XmlAttribute(name = "upgradeToMealID")
                protected String upgradeToMealID;
                /**
                 * The three night counts (stayNightsInPromotion, NoOfPayingNights and
                 * discountedNights) are independent strings. No relation among them is enforced in
                 * this class, and none is derived from another.
                 */
                @XmlAttribute(name = "stayNightsInPromotion")
                protected String stayNightsInPromotion;
                @XmlAttribute(name = "NoOfPayingNights")
                protected String noOfPayingNights;
                /**
                 * The attribute name is spelled "PercantageDiscount" and is matched exactly; the
                 * value is kept as text, not a number.
                 */
                @XmlAttribute(name = "PercantageDiscount")
                protected String percantageDiscount;
                @XmlAttribute(name = "discountedNights")
                protected String discountedNights;
                /**
                 * This is the only attribute here annotated anySimpleType. That annotation affects
                 * only a produced schema; in Java it binds to a String either way.
                 */
                @XmlAttribute(name = "PromotionCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String promotionCode;

                /**
                 * Gets the value of the promotionName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getPromotionName() {
                    return promotionName;
                }

                /**
                 * Sets the value of the promotionName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPromotionName(String value) {
                    this.promotionName = value;
                }

                /**
                 * Gets the value of the promotionType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 */
                public void setPromotionType(String value) {
                    this.promotionType = value;
                }

                /**
                 * Gets the value of the conditionsForPromotions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getConditionsForPromotions() {
                    return conditionsForPromotions;
                }

                /**
                 * Sets the value of the conditionsForPromotions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setConditionsForPromotions(String value) {
                    this.conditionsForPromotions = value;
                }

                /**
                 * Gets the value of the description property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the notes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the upgradeToRoomID property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getUpgradeToRoomID() {
                    return upgradeToRoomID;
                }

                /**
                 * Sets the value of the upgradeToRoomID property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setUpgradeToRoomID(String value) {
                    this.upgradeToRoomID = value;
                }

                /**
                 * Gets the value of the upgradeToMealID property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getUpgradeToMealID() {
                    return upgradeToMealID;
                }

                /**
                 * Sets the value of the upgradeToMealID property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setUpgradeToMealID(String value) {
                    this.upgradeToMealID = value;
                }

                /**
                 * Gets the value of the stayNightsInPromotion property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getStayNightsInPromotion() {
                    return stayNightsInPromotion;
                }

                /**
                 * Sets the value of the stayNightsInPromotion property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setStayNightsInPromotion(String value) {
                    this.stayNightsInPromotion = value;
                }

                /**
                 * Gets the value of the noOfPayingNights property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getNoOfPayingNights() {
                    return noOfPayingNights;
                }

                /**
                 * Sets the value of the noOfPayingNights property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setNoOfPayingNights(String value) {
                    this.noOfPayingNights = value;
                }

                /**
                 * Gets the value of the percantageDiscount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getPercantageDiscount() {
                    return percantageDiscount;
                }

                /**
                 * Sets the value of the percantageDiscount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPercantageDiscount(String value) {
                    this.percantageDiscount = value;
                }

                /**
                 * Gets the value of the discountedNights property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getDiscountedNights() {
                    return discountedNights;
                }

                /**
                 * Sets the value of the discountedNights property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setDiscountedNights(String value) {
                    this.discountedNights = value;
                }

                /**
                 * Gets the value of the promotionCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getPromotionCode() {
                    return promotionCode;
                }

                /**
                 * Sets the value of the promotionCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setPromotionCode(String value) {
                    this.promotionCode = value;
                }

            }

        }

    }

}
