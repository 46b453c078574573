package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.RoomCategoryType;
import com.alnolia.suppl.common.RoomType;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomCategory" type="RoomCategoryType" minOccurs="0"/>
 *         &lt;element name="RoomType" type="RoomType" minOccurs="0"/>
 *         &lt;element name="DayOfWeek" type="WeekDayType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AvailableQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NoOfRoomsRequired" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReservedQuantity" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="LiabilityOnUtilization" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="StopSales" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DistressSalesUtilizationThreshold" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="DistressSalesThresholdCutOffDays" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="RequestedQuantity" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="DistributedQuantity" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomCategory",
    "roomType",
    "dayOfWeek"
})
@XmlRootElement(name = "InventoryRoomInfo")
public class InventoryRoomInfo {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below; logic added to a setter will not run for parsed documents. The three child
    // elements are written in the propOrder sequence RoomCategory, RoomType, DayOfWeek, which is
    // the order the schema sequence requires.
    @XmlElement(name = "RoomCategory")
    @XmlSchemaType(name = "string")
    protected RoomCategoryType roomCategory;
    @XmlElement(name = "RoomType")
    @XmlSchemaType(name = "string")
    protected RoomType roomType;
    @XmlElement(name = "DayOfWeek")
    @XmlSchemaType(name = "string")
    protected WeekDayType dayOfWeek;
    // Every attribute uses a wrapper type, so an absent attribute stays null rather than 0 or
    // false, and a null field is left out when marshalled. Callers must null-check before
    // unboxing.
    @XmlAttribute(name = "AvailableQuantity")
    protected Integer availableQuantity;
    @XmlAttribute(name = "NoOfRoomsRequired")
    protected Integer noOfRoomsRequired;
    // ReservedQuantity and the other xs:long attributes are Long, while AvailableQuantity and
    // NoOfRoomsRequired are xs:int Integer. Arithmetic across them widens the int side, and the
    // Integer ones cannot hold values above 2147483647.
    @XmlAttribute(name = "ReservedQuantity")
    protected Long reservedQuantity;
    // Held as a double, so sums carry binary rounding; for example 0.1 + 0.2 yields
    // 0.30000000000000004.
    @XmlAttribute(name = "LiabilityOnUtilization")
    protected Double liabilityOnUtilization;
    @XmlAttribute(name = "StopSales")
    protected Boolean stopSales;
    // RateCode, RateType and SupplierReferenceNumber are carried as raw strings with no format
    // check in this class.
    @XmlAttribute(name = "RateCode")
    protected String rateCode;
    @XmlAttribute(name = "RateType")
    protected String rateType;
    @XmlAttribute(name = "SupplierReferenceNumber")
    protected String supplierReferenceNumber;
    // The distress-sales threshold and cut-off days are stored as received; this class does not
    // relate them to any of the quantities.
    @XmlAttribute(name = "DistressSalesUtilizationThreshold")
    protected Long distressSalesUtilizationThreshold;
    @XmlAttribute(name = "DistressSalesThresholdCutOffDays")
    protected Long distressSalesThresholdCutOffDays;
    // No relation between RequestedQuantity and DistributedQuantity is enforced here, so any such
    // check falls to the caller.
    @XmlAttribute(name = "RequestedQuantity")
    protected Long requestedQuantity;
    @XmlAttribute(name = "DistributedQuantity")
    protected Long distributedQuantity;

    /**
     * Gets the value of the roomCategory property.
     * 
     * @return
     *     possible object is
     *     {@link RoomCategoryType }
     *     
     */
    public RoomCategoryType getRoomCategory() {
        return roomCategory;
    }

    /**
     * Sets the value of the roomCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomCategoryType }
     *     
     */
    public void setRoomCategory(RoomCategoryType value) {
        this.roomCategory = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link RoomType }
     *     
     */
    public RoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomType }
     *     
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link WeekDayType }
     *     
     */
    public WeekDayType getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekDayType }
     *     
     */
    public void setDayOfWeek(WeekDayType value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the availableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableQuantity(Integer value) {
        this.availableQuantity = value;
    }

    /**
     * Gets the value of the noOfRoomsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfRoomsRequired() {
        return noOfRoomsRequired;
    }

    /**
     * Sets the value of the noOfRoomsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfRoomsRequired(Integer value) {
        this.noOfRoomsRequired = value;
    }

    /**
     * Gets the value of the reservedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReservedQuantity() {
        return reservedQuantity;
    }

    /**
     * Sets the value of the reservedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReservedQuantity(Long value) {
        this.reservedQuantity = value;
    }

    /**
     * Gets the value of the liabilityOnUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLiabilityOnUtilization() {
        return liabilityOnUtilization;
    }

    /**
     * Sets the value of the liabilityOnUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLiabilityOnUtilization(Double value) {
        this.liabilityOnUtilization = value;
    }

    /**
     * Gets the value of the stopSales property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopSales() {
        // Returns a Boolean that is null when StopSales was absent, so if (isStopSales()) throws
        // NullPointerException then; test with Boolean.TRUE.equals(...) instead.
        return stopSales;
    }

    /**
     * Sets the value of the stopSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopSales(Boolean value) {
        this.stopSales = value;
    }

    /**
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the supplierReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReferenceNumber() {
        return supplierReferenceNumber;
    }

    /**
     * Sets the value of the supplierReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReferenceNumber(String value) {
        this.supplierReferenceNumber = value;
    }

    /**
     * Gets the value of the distressSalesUtilizationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistressSalesUtilizationThreshold() {
        return distressSalesUtilizationThreshold;
    }

    /**
     * Sets the value of the distressSalesUtilizationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistressSalesUtilizationThreshold(Long value) {
        this.distressSalesUtilizationThreshold = value;
    }

    /**
     * Gets the value of the distressSalesThresholdCutOffDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistressSalesThresholdCutOffDays() {
        return distressSalesThresholdCutOffDays;
    }

    /**
     * Sets the value of the distressSalesThresholdCutOffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistressSalesThresholdCutOffDays(Long value) {
        this.distressSalesThresholdCutOffDays = value;
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedQuantity(Long value) {
        this.requestedQuantity = value;
    }

    /**
     * Gets the value of the distributedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistributedQuantity() {
        return distributedQuantity;
    }

    /**
     * Sets the value of the distributedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistributedQuantity(Long value) {
        this.distributedQuantity = value;
    }

}
