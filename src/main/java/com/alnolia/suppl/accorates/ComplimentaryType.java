package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.PaxType;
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
 * <p>Java class for ComplimentaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplimentaryType", propOrder = {
    "applicableDays",
    "passengerType"
})
public class ComplimentaryType
    extends AbstractTravelogixSupplierOfferType
{

    // Each list item becomes its own ApplicableDays element, written in list order. An empty list
    // writes nothing, so on reading, an empty list and an absent element look the same.
    @XmlElement(name = "ApplicableDays")
    @XmlSchemaType(name = "string")
    protected List<WeekDayType> applicableDays;
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // This is an attribute and is null when absent. No lower bound is checked.
    @XmlAttribute(name = "MinPaxOrNight")
    protected Integer minPaxOrNight;

    /**
     * Gets the value of the applicableDays property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableDays property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WeekDayType }
     * 
     * 
     */
    public List<WeekDayType> getApplicableDays() {
        // The list is created on first access, so this getter never returns null. Callers and the
        // unmarshaller add to the returned list, which is why there is no setter.
        if (applicableDays == null) {
            applicableDays = new ArrayList<WeekDayType>();
        }
        return this.applicableDays;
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
