package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element output order; renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomCategory",
    "roomType",
    "dayOfWeek",
    "availableQuantity",
    "reservedQuantity",
    "invType",
    "stopSales",
    "rateCode",
    "rateType"
})
@XmlRootElement(name = "InventoryRoomInfo")
public class InventoryRoomInfo {

    // The required strings are not checked in Java; a null one is simply omitted when marshalling.
    @XmlElement(name = "RoomCategory", required = true)
    protected String roomCategory;
    @XmlElement(name = "RoomType", required = true)
    protected String roomType;
    @XmlElement(name = "DayOfWeek", required = true)
    protected String dayOfWeek;
    // Primitive fields are always written, so an absent element unmarshals as 0 or false and
    // cannot be told apart from a real zero.
    @XmlElement(name = "AvailableQuantity")
    protected int availableQuantity;
    // ReservedQuantity is a long while AvailableQuantity is an int, so mixing them yields a long,
    // and casting back to int overflows above 2147483647.
    @XmlElement(name = "ReservedQuantity")
    protected long reservedQuantity;
    // InvType is held as a long; the meaning of its values is not defined in this class.
    @XmlElement(name = "InvType")
    protected long invType;
    // A missing StopSales element reads as false; the getter uses the is- prefix for a primitive
    // boolean.
    @XmlElement(name = "StopSales")
    protected boolean stopSales;
    @XmlElement(name = "RateCode", required = true)
    protected String rateCode;
    @XmlElement(name = "RateType", required = true)
    protected String rateType;

    /**
     * Gets the value of the roomCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomCategory() {
        return roomCategory;
    }

    /**
     * Sets the value of the roomCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomCategory(String value) {
        this.roomCategory = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomType(String value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the availableQuantity property.
     * 
     */
    public int getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     * 
     */
    public void setAvailableQuantity(int value) {
        this.availableQuantity = value;
    }

    /**
     * Gets the value of the reservedQuantity property.
     * 
     */
    public long getReservedQuantity() {
        return reservedQuantity;
    }

    /**
     * Sets the value of the reservedQuantity property.
     * 
     */
    public void setReservedQuantity(long value) {
        this.reservedQuantity = value;
    }

    /**
     * Gets the value of the invType property.
     * 
     */
    public long getInvType() {
        return invType;
    }

    /**
     * Sets the value of the invType property.
     * 
     */
    public void setInvType(long value) {
        this.invType = value;
    }

    /**
     * Gets the value of the stopSales property.
     * 
     */
    public boolean isStopSales() {
        return stopSales;
    }

    /**
     * Sets the value of the stopSales property.
     * 
     */
    public void setStopSales(boolean value) {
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

}
