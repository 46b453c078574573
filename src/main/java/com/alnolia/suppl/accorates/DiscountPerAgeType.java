package com.alnolia.suppl.accorates;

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
 * <p>Java class for DiscountPerAgeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountPerAgeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractTravelogixSupplierOfferType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{}passengerTypeList" minOccurs="0"/>
 *         &lt;element name="AgeDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDayofWeek" type="{}stayDaysOfWeekType" minOccurs="0"/>
 *         &lt;element name="DaysOfweek" type="{}weekDayType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MinPaxOrNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPerAgeType", propOrder = {
    "passengerType",
    "ageDetails",
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountPerAgeType
    extends AbstractTravelogixSupplierOfferType
{

    // Field-bound: the four elements are written in propOrder order, and MinPaxOrNight is written
    // as an attribute. Any new element field must also be added to propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // Free text with no parsing or format check in this class. Any age rule it carries is left to
    // the caller to interpret.
    @XmlElement(name = "AgeDetails")
    protected String ageDetails;
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // Null when the attribute is absent, and unboxing it without a check throws
    // NullPointerException.
    @XmlAttribute(name = "MinPaxOrNight")
    protected Integer minPaxOrNight;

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
     * Gets the value of the ageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeDetails() {
        // Returns the stored text unchanged, or null when the AgeDetails element was absent.
        return ageDetails;
    }

    /**
     * Sets the value of the ageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeDetails(String value) {
        this.ageDetails = value;
    }

    /**
     * Defines the days for a hotel stay.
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
     * list of all days of the week.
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
     * Gets the value of the minPaxOrNight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinPaxOrNight() {
        return minPaxOrNight;
    }

    /**
     * Sets the value of the minPaxOrNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinPaxOrNight(Integer value) {
        this.minPaxOrNight = value;
    }

}
