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
 * <p>Java class for DiscountOnPaxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountOnPaxType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractTravelogixSupplierOfferType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{}passengerTypeList" minOccurs="0"/>
 *         &lt;element name="ArrivalDayofWeek" type="{}stayDaysOfWeekType" minOccurs="0"/>
 *         &lt;element name="DaysOfweek" type="{}weekDayType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MinPaxOrNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PaxBookedCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DiscountedpaxCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AppliedOnAll" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountOnPaxType", propOrder = {
    "passengerType",
    "arrivalDayofWeek",
    "daysOfweek"
})
public class DiscountOnPaxType
    extends AbstractTravelogixSupplierOfferType
{

    // With field access, JAXB reads and writes these fields directly. The XML names therefore come
    // from the annotations here, and the accessors play no part in binding. The three elements are
    // written in propOrder sequence. An element field left out of propOrder makes JAXB reject the
    // class when the context is built.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    @XmlElement(name = "ArrivalDayofWeek")
    @XmlSchemaType(name = "string")
    protected StayDaysOfWeekType arrivalDayofWeek;
    // "DaysOfweek" and "ArrivalDayofWeek" keep their irregular casing because element names are
    // matched exactly. Changing the case would stop existing documents from binding to these
    // fields.
    @XmlElement(name = "DaysOfweek")
    @XmlSchemaType(name = "string")
    protected WeekDayType daysOfweek;
    // Attributes need no entry in propOrder. Each numeric or flag attribute uses a wrapper type,
    // so an absent attribute stays null instead of reading as zero or false.
    @XmlAttribute(name = "MinPaxOrNight")
    protected Integer minPaxOrNight;
    @XmlAttribute(name = "PaxBookedCount")
    protected Integer paxBookedCount;
    // Held as text, unlike the two Integer counts beside it, so no numeric check happens when it
    // is read.
    @XmlAttribute(name = "DiscountedpaxCount")
    protected String discountedpaxCount;
    @XmlAttribute(name = "AppliedOnAll")
    protected Boolean appliedOnAll;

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

    /**
     * Gets the value of the paxBookedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaxBookedCount() {
        return paxBookedCount;
    }

    /**
     * Sets the value of the paxBookedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaxBookedCount(Integer value) {
        this.paxBookedCount = value;
    }

    /**
     * Gets the value of the discountedpaxCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountedpaxCount() {
        return discountedpaxCount;
    }

    /**
     * Sets the value of the discountedpaxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountedpaxCount(String value) {
        this.discountedpaxCount = value;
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
        // Returns null when the attribute is absent, and unboxing that in a condition throws
        // NullPointerException. Compare with Boolean.TRUE for a plain test.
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
