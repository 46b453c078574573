package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.DiscountCalculatedOnType;
import com.alnolia.suppl.common.PaxType;
import com.alnolia.suppl.common.StayDaysOfWeekType;
import com.alnolia.suppl.common.WeekDayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountLongStayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountLongStayType", propOrder = {
    "passengerType",
    "discountCalculatedOn",
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountLongStayType
    extends AbstractTravelogixSupplierOfferType
{

    // In this type DiscountCalculatedOn is a single value, not a list as in DiscountOnNightType,
    // and DaysOfweek holds one WeekDayType.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    @XmlElement(name = "DiscountCalculatedOn")
    @XmlSchemaType(name = "string")
    protected DiscountCalculatedOnType discountCalculatedOn;
    // The arrival day uses StayDaysOfWeekType while DaysOfweek uses WeekDayType. These are
    // separate enums and are not interchangeable.
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    // XML names are case-sensitive, so "DaysOfweek" and "ArrivalDayofWeek" must appear in input
    // with exactly these capitals. Otherwise the fields stay null.
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // This is an attribute and is null when absent. No lower bound is checked, so zero or negative
    // values are kept as given.
    @XmlAttribute(name = "StayDuration")
    protected Integer stayDuration;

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
     * @return
     *     possible object is
     *     {@link DiscountCalculatedOnType }
     *     
     */
    public DiscountCalculatedOnType getDiscountCalculatedOn() {
        return discountCalculatedOn;
    }

    /**
     * Sets the value of the discountCalculatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountCalculatedOnType }
     *     
     */
    public void setDiscountCalculatedOn(DiscountCalculatedOnType value) {
        this.discountCalculatedOn = value;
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
     * Gets the value of the stayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStayDuration() {
        return stayDuration;
    }

    /**
     * Sets the value of the stayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStayDuration(Integer value) {
        this.stayDuration = value;
    }

}
