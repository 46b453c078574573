package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.StayDaysOfWeekType;
import com.alnolia.suppl.common.WeekDayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountOnRoomOrCabinType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountOnRoomOrCabinType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractTravelogixSupplierOfferType">
 *       &lt;sequence>
 *         &lt;element name="ArrivalDayofWeek" type="{}stayDaysOfWeekType" minOccurs="0"/>
 *         &lt;element name="DaysOfweek" type="{}weekDayType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NoOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BookedRoomCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AppliedOnAll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOnRoomOrCabinType", propOrder = {
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountOnRoomOrCabinType
    extends AbstractTravelogixSupplierOfferType
{

    // Only ArrivalDayofWeek and DaysOfweek are elements, written in propOrder sequence; the other
    // three are attributes and need no entry there. The irregular casing of the element names must
    // be kept, because JAXB matches names exactly.
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // Integer rather than int, so an omitted attribute stays null instead of becoming 0. Callers
    // must check for null before unboxing.
    @XmlAttribute(name = "NoOfNights")
    protected Integer noOfNights;
    @XmlAttribute(name = "BookedRoomCount")
    protected Integer bookedRoomCount;
    // An attribute here, while DiscountOnRateType carries AppliedOnAll as an element. Documents
    // for the two types differ on this point.
    @XmlAttribute(name = "AppliedOnAll")
    protected Boolean appliedOnAll;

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

    /**
     * Gets the value of the bookedRoomCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookedRoomCount() {
        return bookedRoomCount;
    }

    /**
     * Sets the value of the bookedRoomCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookedRoomCount(Integer value) {
        this.bookedRoomCount = value;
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
        // Has three states: true, false, or null when the attribute was not given.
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

}
