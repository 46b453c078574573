package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.MealType;
import com.alnolia.suppl.common.RoomCategoryType;
import com.alnolia.suppl.common.RoomType;
import com.alnolia.suppl.common.StandardDateRangeType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="MealType" type="MealType" minOccurs="0"/>
 *         &lt;element ref="AccoCutoffAndCharges" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="DateRange"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReleaseTime" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "mealType",
    "accoCutoffAndCharges",
    "dateRange"
})
@XmlRootElement(name = "AccoPenaltyChargesRelease")
public class AccoPenaltyChargesRelease {

    // RoomCategory, RoomType and MealType are optional enum elements written as their string
    // values. Each stays null when its element is absent.
    @XmlElement(name = "RoomCategory")
    @XmlSchemaType(name = "string")
    protected RoomCategoryType roomCategory;
    @XmlElement(name = "RoomType")
    @XmlSchemaType(name = "string")
    protected RoomType roomType;
    @XmlElement(name = "MealType")
    @XmlSchemaType(name = "string")
    protected MealType mealType;
    // Child element order is fixed by propOrder: RoomCategory, RoomType, MealType,
    // AccoCutoffAndCharges, then DateRange. Reordering the field declarations does not change it;
    // changing propOrder does.
    @XmlElement(name = "AccoCutoffAndCharges")
    protected List<AccoCutoffAndCharges> accoCutoffAndCharges;
    // Marked required, but the setter accepts null and this class never checks it.
    @XmlElement(name = "DateRange", required = true)
    protected StandardDateRangeType dateRange;
    // ReleaseTime is kept as a raw string attribute. No time format is parsed or checked here.
    @XmlAttribute(name = "ReleaseTime")
    protected String releaseTime;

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
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link MealType }
     *     
     */
    public MealType getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealType }
     *     
     */
    public void setMealType(MealType value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the accoCutoffAndCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accoCutoffAndCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccoCutoffAndCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccoCutoffAndCharges }
     * 
     * 
     */
    public List<AccoCutoffAndCharges> getAccoCutoffAndCharges() {
        // Created on first call, so the getter never returns null even if no AccoCutoffAndCharges
        // element was read. It returns the live list, and entries keep their document order.
        if (accoCutoffAndCharges == null) {
            accoCutoffAndCharges = new ArrayList<AccoCutoffAndCharges>();
        }
        return this.accoCutoffAndCharges;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDateRangeType }
     *     
     */
    public StandardDateRangeType getDateRange() {
        // May still be null despite the required flag, for example when the object was built in
        // code without calling setDateRange.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDateRangeType }
     *     
     */
    public void setDateRange(StandardDateRangeType value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the releaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

}
