package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}Policy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policy"
})
@XmlRootElement(name = "RefundPolicy")
public class RefundPolicy {

    // Entries keep document order. Nothing sorts them by DayMin or checks that day ranges do not
    // overlap.
    @XmlElement(name = "Policy", required = true)
    protected List<RefundPolicy.Policy> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundPolicy.Policy }
     * 
     * 
     */
    public List<RefundPolicy.Policy> getPolicy() {
        // Lazily created so callers can add entries without a null check. A null or empty list
        // writes no Policy elements.
        if (policy == null) {
            policy = new ArrayList<RefundPolicy.Policy>();
        }
        return this.policy;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DayMin" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *       &lt;attribute name="DayMax" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *       &lt;attribute name="Deduction" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="Unit" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Policy {

        // Holds the text content of the Policy element. With @XmlValue present, JAXB rejects any
        // @XmlElement field in this class, so new data must be added as attributes.
        @XmlValue
        protected String value;
        // Byte wrappers are null when the attribute is absent, and only -128 to 127 fit, so a
        // range of 200 days cannot be held. Nothing checks that DayMin is at most DayMax.
        @XmlAttribute(name = "DayMin")
        protected Byte dayMin;
        @XmlAttribute(name = "DayMax")
        protected Byte dayMax;
        // A float approximates decimals: 12.5 is exact, but 0.1 is stored as the nearest float.
        // Whether the value is an amount or a percentage is left to Unit, and nothing here links
        // the two.
        @XmlAttribute(name = "Deduction")
        protected Float deduction;
        @XmlAttribute(name = "Unit")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dayMin property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getDayMin() {
            // Unboxing this to byte throws NullPointerException when DayMin was absent.
            return dayMin;
        }

        /**
         * Sets the value of the dayMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setDayMin(Byte value) {
            this.dayMin = value;
        }

        /**
         * Gets the value of the dayMax property.
         * 
         * @return
         *     possible object is
         *     {@link Byte }
         *     
         */
        public Byte getDayMax() {
            return dayMax;
        }

        /**
         * Sets the value of the dayMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Byte }
         *     
         */
        public void setDayMax(Byte value) {
            this.dayMax = value;
        }

        /**
         * Gets the value of the deduction property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getDeduction() {
            return deduction;
        }

        /**
         * Sets the value of the deduction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setDeduction(Float value) {
            this.deduction = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
