package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Meals holding Meal entries; fields are bound directly, so accessor code does not
 * run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal"
})
@XmlRootElement(name = "Meals")
public class Meals {

    // required=true is not enforced when marshalling; an empty list produces a Meals element with
    // no children.
    @XmlElement(name = "Meal", required = true)
    protected List<Meals.Meal> meal;

    /**
     * Gets the value of the meal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meals.Meal }
     * 
     * 
     */
    public List<Meals.Meal> getMeal() {
        // Lazy creation keeps callers from seeing null, while the field stays null after
        // unmarshalling input that had no Meal elements.
        if (meal == null) {
            meal = new ArrayList<Meals.Meal>();
        }
        return this.meal;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="RatePlanID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MealId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MealType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MealDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Price" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="applicableForAgeGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="minAge" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="maxAge" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Meal {

        /**
         * Every Meal value is a String attribute, so none is checked or converted; a missing
         * attribute reads as null.
         */
        @XmlAttribute(name = "RatePlanID")
        protected String ratePlanID;
        /**
         * MealId and RatePlanID are separate values; nothing here enforces uniqueness, so
         * duplicate meals in the list are kept in input order.
         */
        @XmlAttribute(name = "MealId")
        protected String mealId;
        /**
         * MealType is free text with no fixed set of values here.
         */
        @XmlAttribute(name = "MealType")
        protected String mealType;
        @XmlAttribute(name = "MealDescription")
        protected String mealDescription;
        /**
         * Name is distinct from MealDescription; either may be null without the other.
         */
        @XmlAttribute(name = "Name")
        protected String name;
        /**
         * CurrencyCode sits beside Price but is never checked against it.
         */
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Price is text, not a number; "12.50" and "12.5" compare unequal as strings, so parse
         * before comparing or summing.
         */
        @XmlAttribute(name = "Price")
        protected String price;
        /**
         * These three attribute names start in lower case, unlike the others; XML names are
         * case-sensitive, so "MinAge" in the input would not bind and the field stays null.
         */
        @XmlAttribute(name = "applicableForAgeGroup")
        protected String applicableForAgeGroup;
        /**
         * minAge and maxAge are strings, so a text comparison puts "10" before "9"; parse both
         * before range checks and expect either to be null.
         */
        @XmlAttribute(name = "minAge")
        protected String minAge;
        @XmlAttribute(name = "maxAge")
        protected String maxAge;
        /**
         * EffectiveDate is kept as raw text with no date format enforced here.
         */
        @XmlAttribute(name = "EffectiveDate")
        protected String effectiveDate;

        /**
         * Gets the value of the ratePlanID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanID() {
            return ratePlanID;
        }

        /**
         * Sets the value of the ratePlanID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanID(String value) {
            this.ratePlanID = value;
        }

        /**
         * Gets the value of the mealId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMealId() {
            return mealId;
        }

        /**
         * Sets the value of the mealId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMealId(String value) {
            this.mealId = value;
        }

        /**
         * Gets the value of the mealType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMealType() {
            return mealType;
        }

        /**
         * Sets the value of the mealType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMealType(String value) {
            this.mealType = value;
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
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrice(String value) {
            this.price = value;
        }

        /**
         * Gets the value of the applicableForAgeGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicableForAgeGroup() {
            return applicableForAgeGroup;
        }

        /**
         * Sets the value of the applicableForAgeGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicableForAgeGroup(String value) {
            this.applicableForAgeGroup = value;
        }

        /**
         * Gets the value of the minAge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinAge() {
            return minAge;
        }

        /**
         * Sets the value of the minAge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinAge(String value) {
            this.minAge = value;
        }

        /**
         * Gets the value of the maxAge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxAge() {
            return maxAge;
        }

        /**
         * Sets the value of the maxAge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxAge(String value) {
            this.maxAge = value;
        }

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEffectiveDate(String value) {
            this.effectiveDate = value;
        }

    }

}
