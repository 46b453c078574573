package com.alnolia.integ.suppl.acco;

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
 * Root element wrapping one RoomRateAdditionalDetail per rate plan. Because access is by field,
 * JAXB reads and writes the annotated fields directly. The getters below play no part in binding,
 * so changing them never alters the XML; the field annotations and propOrder are what count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomRateAdditionalDetail"
})
@XmlRootElement(name = "RoomRateAdditionalDetails")
public class RoomRateAdditionalDetails {

    // Each repeated RoomRateAdditionalDetail child becomes one list entry, kept in document order.
    // There is no required flag, so a wrapper with no children unmarshals cleanly and leaves this
    // field null until the getter is first called.
    @XmlElement(name = "RoomRateAdditionalDetail")
    protected List<RoomRateAdditionalDetail> roomRateAdditionalDetail;

    // There is no setter for this list. Callers add, remove or reorder entries through the list
    // this returns, and the marshaller writes whatever that list holds.
    public List<RoomRateAdditionalDetail> getRoomRateAdditionalDetail() {
        // Creating the list lazily means the getter never returns null, whether the object is new
        // or was read from XML with no children. Every later call hands back the same instance, so
        // changes made through one call are seen by the next.
        if (roomRateAdditionalDetail == null) {
            roomRateAdditionalDetail = new ArrayList<RoomRateAdditionalDetail>();
        }
        return this.roomRateAdditionalDetail;
    }

	// One block of extras for a single rate plan. propOrder must name the Java fields exactly,
	// including the spelling changedOccupanyDetails; a name that matches no field makes
	// JAXBContext creation fail. Child elements are written in this fixed order: Promotions,
	// offers, ChangedOccupanyDetails.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promotions",
        "offers",
        "changedOccupanyDetails"
    })
    public static class RoomRateAdditionalDetail {

        // The element name is set here, so the field may be renamed as long as the propOrder entry
        // is renamed with it.
        @XmlElement(name = "Promotions")
        protected Promotions promotions;
        // This field has no @XmlElement, so the element name defaults to the field name. The child
        // must be spelled "offers" in lower case, unlike its capitalised siblings, and renaming
        // this field changes the XML name it reads and writes.
        protected RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers offers;
        // Incoming XML must match this name letter for letter and case for case. A mismatch is not
        // reported; the element is skipped and this field stays null.
        @XmlElement(name = "ChangedOccupanyDetails")
        protected RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails changedOccupanyDetails;
        // Every attribute in this block binds anySimpleType to a plain String. Nothing is parsed,
        // trimmed or checked, so any text passes through unchanged, and an absent attribute gives
        // null rather than a default.
        @XmlAttribute(name = "RoomRatePlanID")
        @XmlSchemaType(name = "anySimpleType")
        protected String roomRatePlanID;
        // AllowExtraMeals, AllowSpecialRequests, AllowsPromotions and AllowsBeddingPreference are
        // free text here. Callers comparing them to expected values must handle null and differing
        // case themselves, because no boolean conversion happens.
        @XmlAttribute(name = "AllowExtraMeals")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowExtraMeals;
        @XmlAttribute(name = "AllowSpecialRequests")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowSpecialRequests;
        @XmlAttribute(name = "AllowsPromotions")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowsPromotions;
        @XmlAttribute(name = "AllowsBeddingPreference")
        @XmlSchemaType(name = "anySimpleType")
        protected String allowsBeddingPreference;
        // PaxCountForBooking is text, not a number. A caller needing a count must parse it and
        // decide what to do with null, empty or non-numeric input; no range is enforced.
        @XmlAttribute(name = "PaxCountForBooking")
        @XmlSchemaType(name = "anySimpleType")
        protected String paxCountForBooking;
        @XmlAttribute(name = "PreferredPaymentMode")
        @XmlSchemaType(name = "anySimpleType")
        protected String preferredPaymentMode;
        // RatePlanID and RoomRatePlanID are separate attributes held in separate fields. Reading
        // one never fills the other, and nothing here checks that they agree.
        @XmlAttribute(name = "RatePlanID")
        @XmlSchemaType(name = "anySimpleType")
        protected String ratePlanID;
        /**
         * Gets the value of the promotions property.
         * 
         * @return
         *     possible object is
         *     {@link Promotions }
         *     
         */
        public Promotions getPromotions() {
            // Null when no Promotions element was present. A Promotions element with no Promotion
            // children still gives a non-null object, and its list is empty.
            return promotions;
        }

        /**
         * Sets the value of the promotions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Promotions }
         *     
         */
        public void setPromotions(Promotions value) {
            this.promotions = value;
        }

        /**
         * Gets the value of the offers property.
         * 
         * @return
         *     possible object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers }
         *     
         */
        public RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers getOffers() {
            // Null when no offers element was present. An empty offers element gives a non-null
            // Offers whose getOffer() list is empty, so callers must tell those two cases apart if
            // it matters.
            return offers;
        }

        /**
         * Sets the value of the offers property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers }
         *     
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
         *     
         */
        public RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails getChangedOccupanyDetails() {
            // Null unless a ChangedOccupanyDetails element was read or the setter was called;
            // callers must null-check before reading counts from it.
            return changedOccupanyDetails;
        }

        /**
         * Sets the value of the changedOccupanyDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.ChangedOccupanyDetails }
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setRatePlanID(String value) {
            this.ratePlanID = value;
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
        public static class ChangedOccupanyDetails {

            /**
             * Attribute names in this class mix lower camel case (adultsCount, childCount,
             * childrenAges) with capitalised ones (ExtraBedQty, ExtraBedOccupant). Each must match
             * the XML exactly, or the value is silently dropped and the field stays null.
             */
            @XmlAttribute(name = "adultsCount")
            @XmlSchemaType(name = "anySimpleType")
            protected String adultsCount;
            /**
             * Counts are kept as strings, so "2" and "02" are distinct values, and no range or
             * non-negative check is applied.
             */
            @XmlAttribute(name = "childCount")
            @XmlSchemaType(name = "anySimpleType")
            protected String childCount;
            /**
             * childrenAges is a single attribute holding a single string. Any list of ages it
             * carries is not split here, and the number of ages is not checked against childCount.
             */
            @XmlAttribute(name = "childrenAges")
            @XmlSchemaType(name = "anySimpleType")
            protected String childrenAges;
            /**
             * ExtraBedQty and ExtraBedOccupant are independent strings. Nothing here ties the
             * occupant to the quantity or rejects an occupant when the quantity is absent.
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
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
             *     
             */
            public void setExtraBedOccupant(String value) {
                this.extraBedOccupant = value;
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
         *       &lt;sequence>
         *         &lt;element ref="{}offer" maxOccurs="unbounded"/>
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
            "offer"
        })
        public static class Offers {

            // No name is given, so each entry binds to an element called "offer" in lower case,
            // matching the schema ref. required=true only shapes a generated schema. Without a
            // schema set on the unmarshaller, an offers element with no offer children is accepted
            // and this list ends up empty.
            @XmlElement(required = true)
            protected List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer> offer;

            /**
             * Gets the value of the offer property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the offer property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOffer().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer }
             * 
             * 
             */
            public List<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer> getOffer() {
                // Same lazy creation as the other list getters: this never returns null, and
                // repeated calls return the one live list that the marshaller writes.
                if (offer == null) {
                    offer = new ArrayList<RoomRateAdditionalDetails.RoomRateAdditionalDetail.Offers.Offer>();
                }
                return this.offer;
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
            public static class Offer {

                @XmlAttribute(name = "Code")
                protected String code;
                /**
                 * Amount is text. No currency, scale or sign is implied by this class, so callers
                 * must parse it before any arithmetic and must allow for null.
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
         *       &lt;sequence>
         *         &lt;element ref="{}Promotion" maxOccurs="unbounded"/>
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
            "promotion"
        })
        public static class Promotions {

            // Unlike offer above, the element name is given explicitly and capitalised,
            // "Promotion". Each Promotion child becomes one entry in document order. required=true
            // affects only a generated schema, not plain unmarshalling.
            @XmlElement(name = "Promotion", required = true)
            protected List<Promotions.Promotion> promotion;

            /**
             * Gets the value of the promotion property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the promotion property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPromotion().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Promotions.Promotion }
             * 
             * 
             */
            public List<Promotions.Promotion> getPromotion() {
                // The list is created lazily and kept, so the getter never returns null and always
                // returns the same live list.
                if (promotion == null) {
                    promotion = new ArrayList<Promotions.Promotion>();
                }
                return this.promotion;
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

                /**
                 * Attribute names in this class mix cases (promotionName, PromotionType,
                 * conditionsForPromotions, NoOfPayingNights and others). They must be spelled
                 * exactly as the incoming XML spells them, PercantageDiscount included; changing a
                 * spelling here stops that value being read.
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
                 * upgradeToRoomID and upgradeToMealID are stored as given. Nothing here checks
                 * them against any room or meal list.
                 */
                @XmlAttribute(name = "upgradeToRoomID")
                protected String upgradeToRoomID;
                @XmlAttribute(name = "upgradeToMealID")
                protected String upgradeToMealID;
                /**
                 * The night counts and the discount are text. Callers must parse them and handle
                 * null or non-numeric input. No relation between stayNightsInPromotion,
                 * NoOfPayingNights and discountedNights is enforced, so a stay count smaller than
                 * the paying count passes unchanged.
                 */
                @XmlAttribute(name = "stayNightsInPromotion")
                protected String stayNightsInPromotion;
                @XmlAttribute(name = "NoOfPayingNights")
                protected String noOfPayingNights;
                /**
                 * PercantageDiscount is a raw string. Whether it holds "10" or "10%" is not
                 * decided here, and no bounds are checked.
                 */
                @XmlAttribute(name = "PercantageDiscount")
                protected String percantageDiscount;
                @XmlAttribute(name = "discountedNights")
                protected String discountedNights;
                @XmlAttribute(name = "PromotionCode")
                @XmlSchemaType(name = "anySimpleType")
                protected String promotionCode;

                /**
                 * Gets the value of the promotionName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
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
                 * Gets the value of the conditionsForPromotions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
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
                 *     
                 */
                public void setPromotionCode(String value) {
                    this.promotionCode = value;
                }

            }

        }

    }

}
