package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.NonAirPriceComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML names come from the annotations below and not from getter
 * names. Properties inherited from AbstractTravelogixSupplierOfferType are written before the two
 * elements listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryDiscountType", propOrder = {
    "appliedOnAll",
    "ancillaryComponentType"
})
public class AncillaryDiscountType
    extends AbstractTravelogixSupplierOfferType
{

    // This is a wrapper type, so null means the element was absent. isAppliedOnAll returns that
    // null, and unboxing it in a condition throws.
    @XmlElement(name = "AppliedOnAll")
    protected Boolean appliedOnAll;
    @XmlElement(name = "AncillaryComponentType")
    @XmlSchemaType(name = "string")
    protected NonAirPriceComponentType ancillaryComponentType;
    // This is written as an attribute, so it must stay out of propOrder. A missing attribute
    // leaves the field null rather than zero.
    @XmlAttribute(name = "BookingCount")
    protected Integer bookingCount;
    // This is independent of bookingCount. Setting one never changes the other.
    @XmlAttribute(name = "DiscountedBookingCount")
    protected Integer discountedBookingCount;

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
     * Gets the value of the ancillaryComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link NonAirPriceComponentType }
     *     
     */
    public NonAirPriceComponentType getAncillaryComponentType() {
        return ancillaryComponentType;
    }

    /**
     * Sets the value of the ancillaryComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonAirPriceComponentType }
     *     
     */
    public void setAncillaryComponentType(NonAirPriceComponentType value) {
        this.ancillaryComponentType = value;
    }

    /**
     * Gets the value of the bookingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingCount() {
        return bookingCount;
    }

    /**
     * Sets the value of the bookingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingCount(Integer value) {
        this.bookingCount = value;
    }

    /**
     * Gets the value of the discountedBookingCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscountedBookingCount() {
        return discountedBookingCount;
    }

    /**
     * Sets the value of the discountedBookingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscountedBookingCount(Integer value) {
        this.discountedBookingCount = value;
    }

}
