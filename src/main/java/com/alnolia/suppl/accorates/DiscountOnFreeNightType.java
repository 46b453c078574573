package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.DiscountCalculatedOnType;
import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.StayDaysOfWeekType;
import com.alnolia.suppl.common.WeekDayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountOnFreeNightType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOnFreeNightType", propOrder = {
    "freeNightCalculatedOn",
    "mealPlanforFreeNight",
    "arrivalDayofWeek",
    "daysOfweek",
    "appliedOnAll"
})
public class DiscountOnFreeNightType
    extends AbstractTravelogixSupplierOfferType
{

    // This is a list of enum values. Each item is written as a separate FreeNightCalculatedOn
    // element in list order, ahead of MealPlanforFreeNight as propOrder requires.
    @XmlElement(name = "FreeNightCalculatedOn")
    @XmlSchemaType(name = "string")
    protected List<DiscountCalculatedOnType> freeNightCalculatedOn;
    // This holds a single meal plan, unlike the list kept in DiscountOnNightType.
    @XmlElement(name = "MealPlanforFreeNight")
    @XmlSchemaType(name = "string")
    protected MealPlanType mealPlanforFreeNight;
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // AppliedOnAll is last in propOrder here, while DiscountOnNightType places it before
    // ArrivalDayofWeek. The element order each type writes therefore differs. As a nullable
    // Boolean, isAppliedOnAll can return null.
    @XmlElement(name = "AppliedOnAll")
    protected Boolean appliedOnAll;
    // MinFreeNight and NoOfNights are separate nullable attributes. Nothing here keeps one within
    // the other.
    @XmlAttribute(name = "MinFreeNight")
    protected Integer minFreeNight;
    @XmlAttribute(name = "NoOfNights")
    protected Integer noOfNights;

    /**
     * Gets the value of the freeNightCalculatedOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeNightCalculatedOn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeNightCalculatedOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscountCalculatedOnType }
     * 
     * 
     */
    public List<DiscountCalculatedOnType> getFreeNightCalculatedOn() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // replace the contents by calling clear and then add on the returned list.
        if (freeNightCalculatedOn == null) {
            freeNightCalculatedOn = new ArrayList<DiscountCalculatedOnType>();
        }
        return this.freeNightCalculatedOn;
    }

    /**
     * Gets the value of the mealPlanforFreeNight property.
     * 
     * @return
     *     possible object is
     *     {@link MealPlanType }
     *     
     */
    public MealPlanType getMealPlanforFreeNight() {
        return mealPlanforFreeNight;
    }

    /**
     * Sets the value of the mealPlanforFreeNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealPlanType }
     *     
     */
    public void setMealPlanforFreeNight(MealPlanType value) {
        this.mealPlanforFreeNight = value;
    }

    /**
     * Gets the value of the arrivalDayofWeek property.
     * 
     * @return
     *     possible object is
     *     {@link StayDaysOfWeekType }
     *     
     */
    public StayDaysOfWeekType getArrivalDayofWeek() {
        return arrivalDayofWeek;
    }

    /**
     * Sets the value of the arrivalDayofWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link StayDaysOfWeekType }
     *     
     */
    public void setArrivalDayofWeek(StayDaysOfWeekType value) {
        this.arrivalDayofWeek = value;
    }

    /**
     * Gets the value of the daysOfweek property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDayType }
     *     
     */
    public WeekDayType getDaysOfweek() {
        return daysOfweek;
    }

    /**
     * Sets the value of the daysOfweek property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDayType }
     *     
     */
    public void setDaysOfweek(WeekDayType value) {
        this.daysOfweek = value;
    }

    /**
     * Gets the value of the appliedOnAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppliedOnAll() {
        return appliedOnAll;
    }

    /**
     * Sets the value of the appliedOnAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppliedOnAll(Boolean value) {
        this.appliedOnAll = value;
    }

    /**
     * Gets the value of the minFreeNight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinFreeNight() {
        return minFreeNight;
    }

    /**
     * Sets the value of the minFreeNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinFreeNight(Integer value) {
        this.minFreeNight = value;
    }

    /**
     * Gets the value of the noOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfNights() {
        return noOfNights;
    }

    /**
     * Sets the value of the noOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfNights(Integer value) {
        this.noOfNights = value;
    }

}
