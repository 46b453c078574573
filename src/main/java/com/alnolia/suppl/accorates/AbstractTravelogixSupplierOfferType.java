package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.ArticleApprovalStatusType;
import com.alnolia.suppl.common.DiscountType;
import com.alnolia.suppl.common.OfferSubType;
import com.alnolia.suppl.common.RateApplicabilityType;
import com.alnolia.suppl.common.StandardDateRangeType;
import com.alnolia.suppl.common.ThresholdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractTravelogixSupplierOfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractTravelogixSupplierOfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferSubType" type="OfferSubType" minOccurs="0"/>
 *         &lt;element name="DiscountType" type="DiscountType" minOccurs="0"/>
 *         &lt;element name="Approvalstatus" type="ArticleApprovalStatusType" minOccurs="0"/>
 *         &lt;element name="AdvanceBookingFromDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PriceComponent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdvanceBookingToDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThresholdType" type="ThresholdType" minOccurs="0"/>
 *         &lt;element name="RateApplicabilityType" type="RateApplicabilityType" minOccurs="0"/>
 *         &lt;element name="OfferInternalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerExternalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesDuration" type="StandardDateRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OfferInclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OfferExclusion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTravelogixSupplierOfferType", propOrder = {
    "offerSubType",
    "discountType",
    "approvalstatus",
    "advanceBookingFromDays",
    "priceComponent",
    "advanceBookingToDays",
    "thresholdType",
    "rateApplicabilityType",
    "offerInternalDescription",
    "offerExternalDescription",
    "salesDuration"
})
@XmlSeeAlso({
	// Listing the subtypes here lets a context built from this base class alone also know them,
	// which it needs to read an xsi:type-tagged element into the right subclass. A subtype left
	// off this list is not recognised unless it is added to the context another way.
	RoomOrCabinUpgradeType.class,
    DiscountLongStayType.class,
    FOCOfferType.class,
    DiscountOnNightType.class,
    AncillaryFOCType.class,
    DiscountPerAgeType.class,
    DiscountOnPaxType.class,
    DiscountOnFreeNightType.class,
    DiscountOnRoomOrCabinType.class,
    ComplimentaryType.class,
    DiscountOnRateType.class,
    AncillaryDiscountType.class,
    AbstractTravelogixSupplierOffer.class
})
public class AbstractTravelogixSupplierOfferType {

    // This is a named type, unlike the anonymous ones elsewhere, so the listed subclasses can
    // extend it. Its eleven child elements are written in propOrder order, ahead of any elements a
    // subclass adds. Enum fields marked with XmlSchemaType string are carried as their schema
    // string values.
    @XmlElement(name = "OfferSubType")
    @XmlSchemaType(name = "string")
    protected OfferSubType offerSubType;
    @XmlElement(name = "DiscountType")
    @XmlSchemaType(name = "string")
    protected DiscountType discountType;
    // The element name is matched case-sensitively, so input spelled "ApprovalStatus" with a
    // capital S does not fill this field.
    @XmlElement(name = "Approvalstatus")
    @XmlSchemaType(name = "string")
    protected ArticleApprovalStatusType approvalstatus;
    // This is Integer, so an absent element stays null rather than 0.
    @XmlElement(name = "AdvanceBookingFromDays")
    protected Integer advanceBookingFromDays;
    @XmlElement(name = "PriceComponent")
    protected String priceComponent;
    // This is a string in the schema, unlike AdvanceBookingFromDays. It may hold non-numeric text,
    // so parse it before comparing the two.
    @XmlElement(name = "AdvanceBookingToDays")
    protected String advanceBookingToDays;
    @XmlElement(name = "ThresholdType")
    @XmlSchemaType(name = "string")
    protected ThresholdType thresholdType;
    @XmlElement(name = "RateApplicabilityType")
    @XmlSchemaType(name = "string")
    protected RateApplicabilityType rateApplicabilityType;
    @XmlElement(name = "OfferInternalDescription")
    protected String offerInternalDescription;
    // Although it has no annotation, field access still binds this as a child element named after
    // the field, "offerExternalDescription" with a lower-case o, which matches the schema.
    // Renaming the field changes the element name.
    protected String offerExternalDescription;
    @XmlElement(name = "SalesDuration")
    protected StandardDateRangeType salesDuration;
    // Reason, Remarks, Nationality, OfferInclusion and OfferExclusion are optional attributes;
    // null ones are omitted when marshalled.
    @XmlAttribute(name = "Reason")
    protected String reason;
    @XmlAttribute(name = "Remarks")
    protected String remarks;
    @XmlAttribute(name = "Nationality")
    protected String nationality;
    @XmlAttribute(name = "OfferInclusion")
    protected String offerInclusion;
    @XmlAttribute(name = "OfferExclusion")
    protected String offerExclusion;

    /**
     * Gets the value of the offerSubType property.
     * 
     * @return
     *     possible object is
     *     {@link OfferSubType }
     *     
     */
    public OfferSubType getOfferSubType() {
        return offerSubType;
    }

    /**
     * Sets the value of the offerSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferSubType }
     *     
     */
    public void setOfferSubType(OfferSubType value) {
        this.offerSubType = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setDiscountType(DiscountType value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the approvalstatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArticleApprovalStatusType }
     *     
     */
    public ArticleApprovalStatusType getApprovalstatus() {
        return approvalstatus;
    }

    /**
     * Sets the value of the approvalstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArticleApprovalStatusType }
     *     
     */
    public void setApprovalstatus(ArticleApprovalStatusType value) {
        this.approvalstatus = value;
    }

    /**
     * Gets the value of the advanceBookingFromDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvanceBookingFromDays() {
        return advanceBookingFromDays;
    }

    /**
     * Sets the value of the advanceBookingFromDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvanceBookingFromDays(Integer value) {
        this.advanceBookingFromDays = value;
    }

    /**
     * Gets the value of the priceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComponent() {
        return priceComponent;
    }

    /**
     * Sets the value of the priceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    /**
     * Gets the value of the advanceBookingToDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvanceBookingToDays() {
        return advanceBookingToDays;
    }

    /**
     * Sets the value of the advanceBookingToDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvanceBookingToDays(String value) {
        this.advanceBookingToDays = value;
    }

    /**
     * Gets the value of the thresholdType property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdType }
     *     
     */
    public ThresholdType getThresholdType() {
        return thresholdType;
    }

    /**
     * Sets the value of the thresholdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdType }
     *     
     */
    public void setThresholdType(ThresholdType value) {
        this.thresholdType = value;
    }

    /**
     * Gets the value of the rateApplicabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link RateApplicabilityType }
     *     
     */
    public RateApplicabilityType getRateApplicabilityType() {
        return rateApplicabilityType;
    }

    /**
     * Sets the value of the rateApplicabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateApplicabilityType }
     *     
     */
    public void setRateApplicabilityType(RateApplicabilityType value) {
        this.rateApplicabilityType = value;
    }

    /**
     * Gets the value of the offerInternalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferInternalDescription() {
        return offerInternalDescription;
    }

    /**
     * Sets the value of the offerInternalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferInternalDescription(String value) {
        this.offerInternalDescription = value;
    }

    /**
     * Gets the value of the offerExternalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExternalDescription() {
        return offerExternalDescription;
    }

    /**
     * Sets the value of the offerExternalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExternalDescription(String value) {
        this.offerExternalDescription = value;
    }

    /**
     * Gets the value of the salesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDateRangeType }
     *     
     */
    public StandardDateRangeType getSalesDuration() {
        return salesDuration;
    }

    /**
     * Sets the value of the salesDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDateRangeType }
     *     
     */
    public void setSalesDuration(StandardDateRangeType value) {
        this.salesDuration = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the offerInclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferInclusion() {
        return offerInclusion;
    }

    /**
     * Sets the value of the offerInclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferInclusion(String value) {
        this.offerInclusion = value;
    }

    /**
     * Gets the value of the offerExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExclusion() {
        return offerExclusion;
    }

    /**
     * Sets the value of the offerExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExclusion(String value) {
        this.offerExclusion = value;
    }

}
