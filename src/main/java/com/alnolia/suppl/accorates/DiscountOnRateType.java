package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.DiscountCalculatedOnType;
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
 * <p>Java class for DiscountOnRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountOnRateType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractTravelogixSupplierOfferType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{}passengerTypeList" minOccurs="0"/>
 *         &lt;element name="DiscountCalculatedOn" type="{}discountCalculatedOnType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AppliedOnAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ArrivalDayofWeek" type="{}stayDaysOfWeekType" minOccurs="0"/>
 *         &lt;element name="DaysOfweek" type="{}weekDayType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MaximumNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MinPaxOrNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOnRateType", propOrder = {
    "passengerType",
    "discountCalculatedOn",
    "appliedOnAll",
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountOnRateType
    extends AbstractTravelogixSupplierOfferType
{

    // Field-bound like the other offer types: the annotations define the XML, and the five
    // elements are written in propOrder sequence. Every element field must appear in propOrder, or
    // the JAXB context fails to build.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // A repeating element kept as a list with no setter. JAXB fills the field directly, and
    // callers add entries through getDiscountCalculatedOn().
    @XmlElement(name = "DiscountCalculatedOn")
    @XmlSchemaType(name = "string")
    protected List<DiscountCalculatedOnType> discountCalculatedOn;
    // Here AppliedOnAll is a child element. DiscountOnPaxType and DiscountOnRoomOrCabinType carry
    // it as an attribute instead, so the same name sits in a different place in each type's XML.
    @XmlElement(name = "AppliedOnAll")
    protected Boolean appliedOnAll;
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // Null when the attribute is absent. Nothing in this class relates MaximumNight to
    // MinPaxOrNight or checks their order.
    @XmlAttribute(name = "MaximumNight")
    protected Integer maximumNight;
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
     * Gets the value of the discountCalculatedOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountCalculatedOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDiscountCalculatedOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountCalculatedOnType }
     * 
     * 
     */
    public List<DiscountCalculatedOnType> getDiscountCalculatedOn() {
        // Created on first access, so this getter never returns null, and the field stays non-null
        // after any call. An empty list and an unset list both produce no DiscountCalculatedOn
        // elements on output, so the two cannot be told apart after a round trip.
        if (discountCalculatedOn == null) {
            discountCalculatedOn = new ArrayList<DiscountCalculatedOnType>();
        }
        // Returns the live list, not a copy. Entries the caller adds or removes change what is
        // marshalled, in list order.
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
     * Gets the value of the maximumNight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumNight() {
        return maximumNight;
    }

    /**
     * Sets the value of the maximumNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumNight(Integer value) {
        this.maximumNight = value;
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
