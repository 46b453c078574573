package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.DurationType;
import com.alnolia.suppl.common.PaxType;
import com.alnolia.suppl.common.PriceApplicabilityType;
import com.alnolia.suppl.common.ThresholdType;
import com.alnolia.suppl.common.VehicleType;
import com.alnolia.suppl.common.WeekDayType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "durationType",
    "costApplicabiltity",
    "paxType",
    "vehicleType",
    "ancilary",
    "ancillaryDetails",
    "dayOfTheWeek",
    "cost",
    "taxPencentage",
    "net",
    "commissionValue",
    "commissionThreshold",
    "payOnArrival",
    "abstractTravelogixSupplierOffer"
})
@XmlRootElement(name = "CommonAncillaryDetail")
public class CommonAncillaryDetail {

    // Every element field must be named in propOrder, and adding one without listing it makes JAXB
    // context creation fail. Each enum below is written as its string value, and null fields are
    // omitted on output.
    @XmlElement(name = "DurationType")
    @XmlSchemaType(name = "string")
    protected DurationType durationType;
    // The element name is matched exactly as spelled here. The Java field can be renamed freely,
    // but changing this string changes which element is read and written.
    @XmlElement(name = "CostApplicabiltity")
    @XmlSchemaType(name = "string")
    protected PriceApplicabilityType costApplicabiltity;
    @XmlElement(name = "PaxType")
    @XmlSchemaType(name = "string")
    protected PaxType paxType;
    @XmlElement(name = "VehicleType")
    @XmlSchemaType(name = "string")
    protected VehicleType vehicleType;
    // This is also matched exactly as spelled. "Ancilary" and "AncillaryDetails" are two distinct
    // elements.
    @XmlElement(name = "Ancilary")
    protected String ancilary;
    @XmlElement(name = "AncillaryDetails")
    protected String ancillaryDetails;
    @XmlElement(name = "DayOfTheWeek")
    @XmlSchemaType(name = "string")
    protected WeekDayType dayOfTheWeek;
    // This field has no annotation, so field access maps it to an element named after the field.
    // That name is lowercase "cost", unlike the capitalised names around it, and it is still
    // written in its propOrder position.
    protected Double cost;
    // The name is matched exactly as spelled. No range check is made, and null means the element
    // was absent.
    @XmlElement(name = "TaxPencentage")
    protected Double taxPencentage;
    // isNet and isPayOnArrival return Boolean, so they can return null. Test them with
    // Boolean.TRUE.equals rather than unboxing.
    @XmlElement(name = "Net")
    protected Boolean net;
    // This is a nullable Double. Nothing here ties it to cost or to commissionThreshold.
    @XmlElement(name = "CommissionValue")
    protected Double commissionValue;
    @XmlElement(name = "CommissionThreshold")
    @XmlSchemaType(name = "string")
    protected ThresholdType commissionThreshold;
    @XmlElement(name = "PayOnArrival")
    protected Boolean payOnArrival;
    // This comes last in propOrder, so it is written after PayOnArrival.
    @XmlElement(name = "AbstractTravelogixSupplierOffer")
    protected AbstractTravelogixSupplierOffer abstractTravelogixSupplierOffer;
    // The fields from here on are attributes and so are absent from propOrder. StartTime is a
    // plain string, so no time format is checked when it is read.
    @XmlAttribute(name = "StartTime")
    protected String startTime;
    // The attribute name is matched exactly as spelled. As a Double it accepts fractional values,
    // and its unit is not fixed here.
    @XmlAttribute(name = "DuratiomValue")
    protected Double duratiomValue;
    @XmlAttribute(name = "SeatingType")
    protected String seatingType;
    // This is a string, not a number, so any text, including ranges or non-numeric values, passes
    // through unchanged.
    @XmlAttribute(name = "ChildAge")
    protected String childAge;

    /**
     * Gets the value of the durationType property.
     * 
     * @return
     *     possible object is
     *     {@link DurationType }
     *     
     */
    public DurationType getDurationType() {
        return durationType;
    }

    /**
     * Sets the value of the durationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationType }
     *     
     */
    public void setDurationType(DurationType value) {
        this.durationType = value;
    }

    /**
     * Gets the value of the costApplicabiltity property.
     * 
     * @return
     *     possible object is
     *     {@link PriceApplicabilityType }
     *     
     */
    public PriceApplicabilityType getCostApplicabiltity() {
        return costApplicabiltity;
    }

    /**
     * Sets the value of the costApplicabiltity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceApplicabilityType }
     *     
     */
    public void setCostApplicabiltity(PriceApplicabilityType value) {
        this.costApplicabiltity = value;
    }

    /**
     * Gets the value of the paxType property.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPaxType() {
        return paxType;
    }

    /**
     * Sets the value of the paxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPaxType(PaxType value) {
        this.paxType = value;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicleType(VehicleType value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the ancilary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncilary() {
        return ancilary;
    }

    /**
     * Sets the value of the ancilary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncilary(String value) {
        this.ancilary = value;
    }

    /**
     * Gets the value of the ancillaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAncillaryDetails() {
        return ancillaryDetails;
    }

    /**
     * Sets the value of the ancillaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAncillaryDetails(String value) {
        this.ancillaryDetails = value;
    }

    /**
     * Gets the value of the dayOfTheWeek property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDayType }
     *     
     */
    public WeekDayType getDayOfTheWeek() {
        return dayOfTheWeek;
    }

    /**
     * Sets the value of the dayOfTheWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDayType }
     *     
     */
    public void setDayOfTheWeek(WeekDayType value) {
        this.dayOfTheWeek = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCost(Double value) {
        this.cost = value;
    }

    /**
     * Gets the value of the taxPencentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxPencentage() {
        return taxPencentage;
    }

    /**
     * Sets the value of the taxPencentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxPencentage(Double value) {
        this.taxPencentage = value;
    }

    /**
     * Gets the value of the net property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNet() {
        return net;
    }

    /**
     * Sets the value of the net property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNet(Boolean value) {
        this.net = value;
    }

    /**
     * Gets the value of the commissionValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCommissionValue() {
        return commissionValue;
    }

    /**
     * Sets the value of the commissionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCommissionValue(Double value) {
        this.commissionValue = value;
    }

    /**
     * Gets the value of the commissionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdType }
     *     
     */
    public ThresholdType getCommissionThreshold() {
        return commissionThreshold;
    }

    /**
     * Sets the value of the commissionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdType }
     *     
     */
    public void setCommissionThreshold(ThresholdType value) {
        this.commissionThreshold = value;
    }

    /**
     * Gets the value of the payOnArrival property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayOnArrival() {
        return payOnArrival;
    }

    /**
     * Sets the value of the payOnArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayOnArrival(Boolean value) {
        this.payOnArrival = value;
    }

    /**
     * Gets the value of the abstractTravelogixSupplierOffer property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTravelogixSupplierOffer }
     *     
     */
    public AbstractTravelogixSupplierOffer getAbstractTravelogixSupplierOffer() {
        return abstractTravelogixSupplierOffer;
    }

    /**
     * Sets the value of the abstractTravelogixSupplierOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTravelogixSupplierOffer }
     *     
     */
    public void setAbstractTravelogixSupplierOffer(AbstractTravelogixSupplierOffer value) {
        this.abstractTravelogixSupplierOffer = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duratiomValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDuratiomValue() {
        return duratiomValue;
    }

    /**
     * Sets the value of the duratiomValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDuratiomValue(Double value) {
        this.duratiomValue = value;
    }

    /**
     * Gets the value of the seatingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatingType() {
        return seatingType;
    }

    /**
     * Sets the value of the seatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatingType(String value) {
        this.seatingType = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAge(String value) {
        this.childAge = value;
    }

}
