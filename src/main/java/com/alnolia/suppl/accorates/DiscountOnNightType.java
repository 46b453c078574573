package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.DiscountCalculatedOnType;
import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.PaxType;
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
 * <p>Java class for DiscountOnNightType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOnNightType", propOrder = {
    "mealPlanDiscountedNights",
    "passengerType",
    "discountCalculatedOn",
    "appliedOnAll",
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountOnNightType
    extends AbstractTravelogixSupplierOfferType
{

    // This and discountCalculatedOn are both live lists. Each entry becomes a repeated element,
    // and an empty list writes nothing. Reading cannot tell an empty list from an absent element.
    @XmlElement(name = "MealPlanDiscountedNights")
    @XmlSchemaType(name = "string")
    protected List<MealPlanType> mealPlanDiscountedNights;
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // Unlike DiscountLongStayType, this is a list, so several calculation bases can be present at
    // once.
    @XmlElement(name = "DiscountCalculatedOn")
    @XmlSchemaType(name = "string")
    protected List<DiscountCalculatedOnType> discountCalculatedOn;
    // This is a nullable Boolean, so isAppliedOnAll can return null. Unboxing it without a check
    // throws.
    @XmlElement(name = "AppliedOnAll")
    protected Boolean appliedOnAll;
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // This is an attribute, null when absent. Nothing here compares it with minimumNights or
    // requires it to be positive.
    @XmlAttribute(name = "NoOfDiscountedNights")
    protected Integer noOfDiscountedNights;
    // This attribute name starts lowercase, unlike NoOfDiscountedNights. Names are case-sensitive,
    // so an input attribute spelled "MinimumNights" does not bind and this field stays null.
    @XmlAttribute(name = "minimumNights")
    protected Integer minimumNights;

    /**
     * Gets the value of the mealPlanDiscountedNights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealPlanDiscountedNights property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMealPlanDiscountedNights().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealPlanType }
     * 
     * 
     */
    public List<MealPlanType> getMealPlanDiscountedNights() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // all changes go through the returned list.
        if (mealPlanDiscountedNights == null) {
            mealPlanDiscountedNights = new ArrayList<MealPlanType>();
        }
        return this.mealPlanDiscountedNights;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPassengerType(PaxType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the discountCalculatedOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountCalculatedOn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountCalculatedOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiscountCalculatedOnType }
     * 
     * 
     */
    public List<DiscountCalculatedOnType> getDiscountCalculatedOn() {
        // The same lazy creation applies here. The unmarshaller fills this list by adding to it,
        // so each DiscountCalculatedOn element appends one entry and duplicates are kept.
        if (discountCalculatedOn == null) {
            discountCalculatedOn = new ArrayList<DiscountCalculatedOnType>();
        }
        return this.discountCalculatedOn;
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
     * Gets the value of the noOfDiscountedNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfDiscountedNights() {
        return noOfDiscountedNights;
    }

    /**
     * Sets the value of the noOfDiscountedNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfDiscountedNights(Integer value) {
        this.noOfDiscountedNights = value;
    }

    /**
     * Gets the value of the minimumNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumNights() {
        return minimumNights;
    }

    /**
     * Sets the value of the minimumNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumNights(Integer value) {
        this.minimumNights = value;
    }

}
