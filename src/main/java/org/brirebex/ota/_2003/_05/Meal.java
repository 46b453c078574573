package org.brirebex.ota._2003._05;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Meal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Meal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mealCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mealDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mealCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="mealName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="availableMeals" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="soldMeals" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="allocatedMeals" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="mealImageLink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="mealCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FlightRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meal", propOrder = {
    "mealCode",
    "mealDescription",
    "mealCharge",
    "mealName",
    "availableMeals",
    "soldMeals",
    "allocatedMeals",
    "mealImageLink",
    "mealCategoryCode",
    "flightRef"
})
public class Meal {

    // Every element here is marked required, but required=true only affects schema generation and
    // validation. Without a schema set on the marshaller, a null field is simply omitted and
    // nothing is rejected.
    @XmlElement(required = true)
    protected String mealCode;
    @XmlElement(required = true)
    protected String mealDescription;
    // BigDecimal keeps the xs:decimal charge exact, with no binary rounding. Compare charges with
    // compareTo rather than equals, since equals also compares scale: 12.5 and 12.50 are not
    // equal.
    @XmlElement(required = true)
    protected BigDecimal mealCharge;
    @XmlElement(required = true)
    protected String mealName;
    // The three counts are primitive int, so they are always written. A missing element unmarshals
    // as 0, which cannot be told apart from an explicit 0. No relation between available, sold and
    // allocated is enforced here.
    protected int availableMeals;
    protected int soldMeals;
    protected int allocatedMeals;
    // @XmlSchemaType marks this String as xs:anyURI for the schema only. The value is stored and
    // written exactly as given, with no URI syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String mealImageLink;
    @XmlElement(required = true)
    protected String mealCategoryCode;
    // The element is named FlightRef, unlike the lowerCamel names of the other elements. propOrder
    // lists the field name flightRef, so renaming the field means changing propOrder too.
    @XmlElement(name = "FlightRef", required = true)
    protected String flightRef;

    /**
     * Gets the value of the mealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the mealDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealDescription() {
        return mealDescription;
    }

    /**
     * Sets the value of the mealDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealDescription(String value) {
        this.mealDescription = value;
    }

    /**
     * Gets the value of the mealCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMealCharge() {
        return mealCharge;
    }

    /**
     * Sets the value of the mealCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMealCharge(BigDecimal value) {
        this.mealCharge = value;
    }

    /**
     * Gets the value of the mealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * Sets the value of the mealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

    /**
     * Gets the value of the availableMeals property.
     * 
     */
    public int getAvailableMeals() {
        return availableMeals;
    }

    /**
     * Sets the value of the availableMeals property.
     * 
     */
    public void setAvailableMeals(int value) {
        this.availableMeals = value;
    }

    /**
     * Gets the value of the soldMeals property.
     * 
     */
    public int getSoldMeals() {
        return soldMeals;
    }

    /**
     * Sets the value of the soldMeals property.
     * 
     */
    public void setSoldMeals(int value) {
        this.soldMeals = value;
    }

    /**
     * Gets the value of the allocatedMeals property.
     * 
     */
    public int getAllocatedMeals() {
        return allocatedMeals;
    }

    /**
     * Sets the value of the allocatedMeals property.
     * 
     */
    public void setAllocatedMeals(int value) {
        this.allocatedMeals = value;
    }

    /**
     * Gets the value of the mealImageLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealImageLink() {
        return mealImageLink;
    }

    /**
     * Sets the value of the mealImageLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealImageLink(String value) {
        this.mealImageLink = value;
    }

    /**
     * Gets the value of the mealCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCategoryCode() {
        return mealCategoryCode;
    }

    /**
     * Sets the value of the mealCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCategoryCode(String value) {
        this.mealCategoryCode = value;
    }

    /**
     * Gets the value of the flightRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRef() {
        return flightRef;
    }

    /**
     * Sets the value of the flightRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRef(String value) {
        this.flightRef = value;
    }

}
