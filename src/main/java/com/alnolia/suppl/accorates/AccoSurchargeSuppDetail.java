/*
 * Describes one surcharge or supplement attached to an accommodation rate definition, bound to XML
 * by JAXB through its fields. Classification, commission, room, meal-plan and text values are
 * written as child elements in propOrder sequence, with an optional nested
 * PassengerLevelSurchargeDetail. The identifier, name, commission value and amount are attributes
 * of the AccoSurchargeSuppDetail element. AccomodationRateDefinition keeps these in a list beside
 * its rate details, and every accessor here is a plain read or replace with no validation.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.AccoSurchargeSubType;
import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.RoomCategoryType;
import com.alnolia.suppl.common.RoomType;
import com.alnolia.suppl.common.SupplementType;
import com.alnolia.suppl.common.SurchargeSupplementType;
import com.alnolia.suppl.common.ThresholdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names in propOrder must match the Java fields exactly, including type, which has no
 * explicit XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "supplement",
    "priceInclusion",
    "priceExclusion",
    "internalDescription",
    "externalDescription",
    "payOnArrival",
    "subType",
    "stdCommissionType",
    "roomCategories",
    "roomTypes",
    "mealPlan",
    "passengerLevelSurchargeDetail"
})
@XmlRootElement(name = "AccoSurchargeSuppDetail")
public class AccoSurchargeSuppDetail {

    // With no @XmlElement, field access names the element after the field, giving a lowercase
    // "type" element unlike its capitalised siblings; the enum value is written as text.
    @XmlSchemaType(name = "string")
    protected SurchargeSupplementType type;
    @XmlElement(name = "Supplement")
    @XmlSchemaType(name = "string")
    protected SupplementType supplement;
    // Price inclusion and exclusion are free text, stored and written back unchanged with no
    // structure imposed.
    @XmlElement(name = "PriceInclusion")
    protected String priceInclusion;
    @XmlElement(name = "PriceExclusion")
    protected String priceExclusion;
    @XmlElement(name = "InternalDescription")
    protected String internalDescription;
    @XmlElement(name = "ExternalDescription")
    protected String externalDescription;
    @XmlElement(name = "PayOnArrival")
    protected Boolean payOnArrival;
    @XmlElement(name = "SubType")
    @XmlSchemaType(name = "string")
    protected AccoSurchargeSubType subType;
    // No code here links this threshold type to the StdCommissionValue attribute; each is set on
    // its own, and either may be null.
    @XmlElement(name = "StdCommissionType")
    @XmlSchemaType(name = "string")
    protected ThresholdType stdCommissionType;
    // Despite the plural name, this holds a single RoomCategoryType value, so it yields at most
    // one RoomCategories element; the same holds for roomTypes.
    @XmlElement(name = "RoomCategories")
    @XmlSchemaType(name = "string")
    protected RoomCategoryType roomCategories;
    @XmlElement(name = "RoomTypes")
    @XmlSchemaType(name = "string")
    protected RoomType roomTypes;
    @XmlElement(name = "MealPlan")
    @XmlSchemaType(name = "string")
    protected MealPlanType mealPlan;
    // The nested passenger-level detail is optional; null leaves the element out.
    @XmlElement(name = "PassengerLevelSurchargeDetail")
    protected PassengerLevelSurchargeDetail passengerLevelSurchargeDetail;
    // The identifier and name are attributes, with no uniqueness or format check applied here.
    @XmlAttribute(name = "SurchargeID")
    protected String surchargeID;
    @XmlAttribute(name = "SurchargeName")
    protected String surchargeName;
    @XmlAttribute(name = "StdCommissionValue")
    protected Double stdCommissionValue;
    // The amount is a wrapper Double, so an absent Amount attribute reads as null and is omitted
    // again on marshalling.
    @XmlAttribute(name = "Amount")
    protected Double amount;

    public SurchargeSupplementType getType() {
        return type;
    }

    public void setType(SurchargeSupplementType value) {
        this.type = value;
    }

    public SupplementType getSupplement() {
        return supplement;
    }

    public void setSupplement(SupplementType value) {
        this.supplement = value;
    }

    public String getPriceInclusion() {
        return priceInclusion;
    }

    public void setPriceInclusion(String value) {
        this.priceInclusion = value;
    }

    public String getPriceExclusion() {
        return priceExclusion;
    }

    public void setPriceExclusion(String value) {
        this.priceExclusion = value;
    }

    public String getInternalDescription() {
        return internalDescription;
    }

    public void setInternalDescription(String value) {
        this.internalDescription = value;
    }

    public String getExternalDescription() {
        return externalDescription;
    }

    public void setExternalDescription(String value) {
        this.externalDescription = value;
    }

    public Boolean isPayOnArrival() {
        return payOnArrival;
    }

    public void setPayOnArrival(Boolean value) {
        this.payOnArrival = value;
    }

    public AccoSurchargeSubType getSubType() {
        return subType;
    }

    public void setSubType(AccoSurchargeSubType value) {
        this.subType = value;
    }

    public ThresholdType getStdCommissionType() {
        return stdCommissionType;
    }

    public void setStdCommissionType(ThresholdType value) {
        this.stdCommissionType = value;
    }

    public RoomCategoryType getRoomCategories() {
        return roomCategories;
    }

    public void setRoomCategories(RoomCategoryType value) {
        this.roomCategories = value;
    }

    public RoomType getRoomTypes() {
        return roomTypes;
    }

    public void setRoomTypes(RoomType value) {
        this.roomTypes = value;
    }

    public MealPlanType getMealPlan() {
        return mealPlan;
    }

    public void setMealPlan(MealPlanType value) {
        this.mealPlan = value;
    }

    public PassengerLevelSurchargeDetail getPassengerLevelSurchargeDetail() {
        return passengerLevelSurchargeDetail;
    }

    public void setPassengerLevelSurchargeDetail(PassengerLevelSurchargeDetail value) {
        this.passengerLevelSurchargeDetail = value;
    }

    public String getSurchargeID() {
        return surchargeID;
    }

    public void setSurchargeID(String value) {
        this.surchargeID = value;
    }

    public String getSurchargeName() {
        return surchargeName;
    }

    public void setSurchargeName(String value) {
        this.surchargeName = value;
    }

    public Double getStdCommissionValue() {
        return stdCommissionValue;
    }

    public void setStdCommissionValue(Double value) {
        this.stdCommissionValue = value;
    }

    // Returns the stored Double; callers that unbox it must handle null when the attribute was
    // missing.
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

}
