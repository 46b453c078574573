package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding Meal entries in document order. Each Meal carries only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal"
})
@XmlRootElement(name = "Meals")
public class Meals {

    // Required only under schema validation. Without it, a document with no Meal elements yields
    // an empty list through the getter.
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
        // Created on first access so the getter never returns null. There is no setter, so entries
        // are added and removed through this live list.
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
         * Every Meal attribute is a String and each is null when absent. No field is parsed or
         * checked against another, RatePlanID included.
         */
        @XmlAttribute(name = "RatePlanID")
        protected String ratePlanID;
        @XmlAttribute(name = "MealId")
        protected String mealId;
        @XmlAttribute(name = "MealType")
        protected String mealType;
        @XmlAttribute(name = "MealDescription")
        protected String mealDescription;
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Price is text, not a number, so it is not parsed and may be empty or malformed. The
         * currency is carried separately in CurrencyCode.
         */
        @XmlAttribute(name = "Price")
        protected String price;
        /**
         * Attribute names match case exactly. These three start lowercase, unlike the rest, and
         * changing the case here would stop incoming attributes from binding.
         */
        @XmlAttribute(name = "applicableForAgeGroup")
        protected String applicableForAgeGroup;
        /**
         * Ages are text, so comparing them as Strings is lexical: "9" is greater than "10". Parse
         * both before checking a guest's age against this range.
         */
        @XmlAttribute(name = "minAge")
        protected String minAge;
        /**
         * Not checked against minAge. A maxAge below minAge, or either one missing, is accepted as
         * is.
         */
        @XmlAttribute(name = "maxAge")
        protected String maxAge;
        /**
         * Kept as text with no date parsing or format check. Any value is accepted and passed
         * through unchanged.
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
