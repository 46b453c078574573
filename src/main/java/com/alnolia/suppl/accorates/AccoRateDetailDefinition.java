/*
 * Holds one accommodation rate line for XML binding, where JAXB reads and writes the fields
 * directly rather than going through the accessors. The enum, text, number and nested values
 * become child elements in the propOrder sequence, and the night and occupancy counts become
 * attributes of the AccoRateDetailDefinition element. Instances are collected in the detail list
 * of AccomodationRateDefinition, which is itself listed under AccomodationSupplierRate. Every
 * accessor only reads or replaces its field, so no relation between values is checked here, such
 * as the minimum against the maximum occupancy.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.AgeDetailType;
import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.RateForType;
import com.alnolia.suppl.common.RatesDefinedForType;
import com.alnolia.suppl.common.RoomCategoryType;
import com.alnolia.suppl.common.RoomType;
import com.alnolia.suppl.common.WeekDayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dayOfWeek",
    "rateDefinedFor",
    "roomCategory",
    "mealPlan",
    "commissionExcluded",
    "checkInTime",
    "checkoutTime",
    "proRata",
    "stayDuration",
    "rateFor",
    "rate",
    "payOnArrival",
    "childAge",
    "adultAge",
    "abstractRateAdvDefinition",
    "abstractTravelogixSupplierOffer"
})
@XmlRootElement(name = "AccoRateDetailDefinition")
public class AccoRateDetailDefinition {

    // Each enum field marked as schema type string is written as the enum constant's XML text;
    // when the field is null, the element is left out of the output.
    @XmlElement(name = "DayOfWeek")
    @XmlSchemaType(name = "string")
    protected WeekDayType dayOfWeek;
    @XmlElement(name = "RateDefinedFor")
    @XmlSchemaType(name = "string")
    protected RatesDefinedForType rateDefinedFor;
    @XmlElement(name = "RoomCategory")
    @XmlSchemaType(name = "string")
    protected RoomCategoryType roomCategory;
    @XmlElement(name = "MealPlan")
    @XmlSchemaType(name = "string")
    protected MealPlanType mealPlan;
    @XmlElement(name = "CommissionExcluded")
    @XmlSchemaType(name = "string")
    protected RoomType commissionExcluded;
    // Check-in and checkout times are kept as raw text, with no parsing or format check, so any
    // string is accepted and written back unchanged.
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "CheckoutTime")
    protected String checkoutTime;
    // Wrapper types let null stand for an absent element, which is then dropped on marshalling;
    // unboxing a null Boolean, Integer or Double into a primitive throws NullPointerException.
    @XmlElement(name = "ProRata")
    protected Boolean proRata;
    @XmlElement(name = "StayDuration")
    protected Integer stayDuration;
    @XmlElement(name = "RateFor")
    @XmlSchemaType(name = "string")
    protected RateForType rateFor;
    // The amount carries no currency of its own; the enclosing AccomodationSupplierRate holds the
    // Currency attribute.
    @XmlElement(name = "Rate")
    protected Double rate;
    @XmlElement(name = "PayOnArrival")
    protected Boolean payOnArrival;
    // required = true only marks the element in the schema view; without schema validation, input
    // lacking ChildAge or AdultAge still unmarshals and leaves the field null.
    @XmlElement(name = "ChildAge", required = true)
    protected AgeDetailType childAge;
    @XmlElement(name = "AdultAge", required = true)
    protected AgeDetailType adultAge;
    @XmlElement(name = "AbstractRateAdvDefinition")
    protected AbstractRateAdvDefinition abstractRateAdvDefinition;
    @XmlElement(name = "AbstractTravelogixSupplierOffer")
    protected AbstractTravelogixSupplierOffer abstractTravelogixSupplierOffer;
    // These five counts are attributes, each omitted when null; nothing here rejects negative
    // values or a MinPaxOccupancy above MaxPaxOccupancy.
    @XmlAttribute(name = "MinNights")
    protected Integer minNights;
    @XmlAttribute(name = "NoOfAdult")
    protected Integer noOfAdult;
    @XmlAttribute(name = "NoOfChild")
    protected Integer noOfChild;
    @XmlAttribute(name = "MinPaxOccupancy")
    protected Integer minPaxOccupancy;
    @XmlAttribute(name = "MaxPaxOccupancy")
    protected Integer maxPaxOccupancy;

    public WeekDayType getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(WeekDayType value) {
        this.dayOfWeek = value;
    }

    public RatesDefinedForType getRateDefinedFor() {
        return rateDefinedFor;
    }

    public void setRateDefinedFor(RatesDefinedForType value) {
        this.rateDefinedFor = value;
    }

    public RoomCategoryType getRoomCategory() {
        return roomCategory;
    }

    public void setRoomCategory(RoomCategoryType value) {
        this.roomCategory = value;
    }

    public MealPlanType getMealPlan() {
        return mealPlan;
    }

    public void setMealPlan(MealPlanType value) {
        this.mealPlan = value;
    }

    public RoomType getCommissionExcluded() {
        return commissionExcluded;
    }

    public void setCommissionExcluded(RoomType value) {
        this.commissionExcluded = value;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    public String getCheckoutTime() {
        return checkoutTime;
    }

    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

    // The "is" accessor returns the stored wrapper as it is, so an absent ProRata comes back as
    // null rather than false.
    public Boolean isProRata() {
        return proRata;
    }

    public void setProRata(Boolean value) {
        this.proRata = value;
    }

    public Integer getStayDuration() {
        return stayDuration;
    }

    public void setStayDuration(Integer value) {
        this.stayDuration = value;
    }

    public RateForType getRateFor() {
        return rateFor;
    }

    public void setRateFor(RateForType value) {
        this.rateFor = value;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double value) {
        this.rate = value;
    }

    public Boolean isPayOnArrival() {
        return payOnArrival;
    }

    public void setPayOnArrival(Boolean value) {
        this.payOnArrival = value;
    }

    public AgeDetailType getChildAge() {
        return childAge;
    }

    public void setChildAge(AgeDetailType value) {
        this.childAge = value;
    }

    public AgeDetailType getAdultAge() {
        return adultAge;
    }

    public void setAdultAge(AgeDetailType value) {
        this.adultAge = value;
    }

    public AbstractRateAdvDefinition getAbstractRateAdvDefinition() {
        return abstractRateAdvDefinition;
    }

    public void setAbstractRateAdvDefinition(AbstractRateAdvDefinition value) {
        this.abstractRateAdvDefinition = value;
    }

    public AbstractTravelogixSupplierOffer getAbstractTravelogixSupplierOffer() {
        return abstractTravelogixSupplierOffer;
    }

    public void setAbstractTravelogixSupplierOffer(AbstractTravelogixSupplierOffer value) {
        this.abstractTravelogixSupplierOffer = value;
    }

    public Integer getMinNights() {
        return minNights;
    }

    public void setMinNights(Integer value) {
        this.minNights = value;
    }

    public Integer getNoOfAdult() {
        return noOfAdult;
    }

    public void setNoOfAdult(Integer value) {
        this.noOfAdult = value;
    }

    public Integer getNoOfChild() {
        return noOfChild;
    }

    public void setNoOfChild(Integer value) {
        this.noOfChild = value;
    }

    public Integer getMinPaxOccupancy() {
        return minPaxOccupancy;
    }

    public void setMinPaxOccupancy(Integer value) {
        this.minPaxOccupancy = value;
    }

    // The value is returned exactly as set, with no comparison against minPaxOccupancy or the
    // adult and child counts.
    public Integer getMaxPaxOccupancy() {
        return maxPaxOccupancy;
    }

    public void setMaxPaxOccupancy(Integer value) {
        this.maxPaxOccupancy = value;
    }

}
