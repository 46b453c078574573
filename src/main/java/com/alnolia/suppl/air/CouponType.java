/*
 * Binds the CouponType complex type used for each Coupon entry in Coupons: a fixed sequence of
 * optional text elements describing one coupon, followed by a repeatable ServicesIncluded element.
 * Values are kept exactly as the XML text, so numbers such as amounts or coupon numbers are not
 * parsed or checked here.
 */
package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It has a type name but no root element annotation, so it can only be marshalled nested inside
 * another element such as Coupons, or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponType", propOrder = {
    "couponNumber",
    "segmentElementNumber",
    "status",
    "baggageAllowance",
    "perPaxAmount",
    "serviceName",
    "description",
    "bookingClass",
    "flightRefNumber",
    "servicesIncluded"
})
public class CouponType {

    @XmlElement(name = "CouponNumber")
    protected String couponNumber;
    @XmlElement(name = "SegmentElementNumber")
    protected String segmentElementNumber;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "BaggageAllowance")
    protected String baggageAllowance;
    // PerPaxAmount is a String, so any number formatting or currency handling is left to the
    // caller; an absent element leaves it null.
    @XmlElement(name = "PerPaxAmount")
    protected String perPaxAmount;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "FlightRefNumber")
    protected String flightRefNumber;
    // Each ServicesIncluded element becomes one list entry in document order, and an empty list
    // writes none.
    @XmlElement(name = "ServicesIncluded")
    protected List<String> servicesIncluded;

   
    public String getCouponNumber() {
        return couponNumber;
    }


    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

   
    public String getSegmentElementNumber() {
        return segmentElementNumber;
    }


    public void setSegmentElementNumber(String value) {
        this.segmentElementNumber = value;
    }

  
    public String getStatus() {
        return status;
    }

  
    public void setStatus(String value) {
        this.status = value;
    }

   
    public String getBaggageAllowance() {
        return baggageAllowance;
    }

  
    public void setBaggageAllowance(String value) {
        this.baggageAllowance = value;
    }

    
    public String getPerPaxAmount() {
        return perPaxAmount;
    }

   
    public void setPerPaxAmount(String value) {
        this.perPaxAmount = value;
    }

   
    public String getServiceName() {
        return serviceName;
    }

    
    public void setServiceName(String value) {
        this.serviceName = value;
    }

   
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

   
    public String getBookingClass() {
        return bookingClass;
    }

    
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

   
    public String getFlightRefNumber() {
        return flightRefNumber;
    }

    
    public void setFlightRefNumber(String value) {
        this.flightRefNumber = value;
    }

   
    // Created on first call and returned live, so callers add services through the returned list;
    // there is no setter.
    public List<String> getServicesIncluded() {
        if (servicesIncluded == null) {
            servicesIncluded = new ArrayList<String>();
        }
        return this.servicesIncluded;
    }
    

}
