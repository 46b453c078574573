package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policy"
})
@XmlRootElement(name = "BookingPolicy")
public class BookingPolicy {

    // required = true makes the schema expect at least one Policy. An empty list is still accepted
    // here and simply writes no Policy elements.
    @XmlElement(name = "Policy", required = true)
    protected List<BookingPolicy.Policy> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingPolicy.Policy }</p>
     * 
     * 
     * @return
     *     The value of the policy property.
     */
    public List<BookingPolicy.Policy> getPolicy() {
        // Created on first access so getPolicy() never returns null. A BookingPolicy read from XML
        // with no Policy element keeps the field null until this runs.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return this.policy;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Policy {

        // The policy text is the element's character content. JAXB allows @XmlValue only alongside
        // attributes, so adding an @XmlElement field to this class stops the JAXB context from
        // building. New data has to be added as attributes.
        @XmlValue
        protected String value;
        // FromDate and ToDate are printed in xs:date form. Either may be null when its attribute
        // is absent, and nothing here checks that FromDate is not after ToDate.
        @XmlAttribute(name = "FromDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fromDate;
        @XmlAttribute(name = "ToDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar toDate;
        @XmlAttribute(name = "AmendmentType")
        protected String amendmentType;
        @XmlAttribute(name = "PolicyBasedOn")
        protected String policyBasedOn;
        // PolicyBasedOnValue is kept as an unparsed String beside PolicyBasedOn, as are
        // ArrivalRangeValue and NoShowBasedOnValue beside theirs. Nothing here checks their format
        // or that each pair is set together.
        @XmlAttribute(name = "PolicyBasedOnValue")
        protected String policyBasedOnValue;
        @XmlAttribute(name = "CancellationType")
        protected String cancellationType;
        // Boolean rather than boolean, so null means the attribute was absent.
        // isStayDateRequirement() returns that null, and unboxing it into a boolean throws
        // NullPointerException.
        @XmlAttribute(name = "StayDateRequirement")
        protected Boolean stayDateRequirement;
        @XmlAttribute(name = "ArrivalRange")
        protected String arrivalRange;
        @XmlAttribute(name = "ArrivalRangeValue")
        protected String arrivalRangeValue;
        // Fees are Double so an absent attribute stays null rather than becoming 0.0, and a null
        // fee is left out on output. NoShowPolicyFee follows the same rule. Unboxing either when
        // null throws NullPointerException.
        @XmlAttribute(name = "PolicyFee")
        protected Double policyFee;
        @XmlAttribute(name = "NoShowBasedOn")
        protected String noShowBasedOn;
        @XmlAttribute(name = "NoShowBasedOnValue")
        protected String noShowBasedOnValue;
        @XmlAttribute(name = "NoShowPolicyFee")
        protected Double noShowPolicyFee;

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
         * Gets the value of the fromDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFromDate() {
            return fromDate;
        }

        /**
         * Sets the value of the fromDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFromDate(XMLGregorianCalendar value) {
            this.fromDate = value;
        }

        /**
         * Gets the value of the toDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getToDate() {
            return toDate;
        }

        /**
         * Sets the value of the toDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setToDate(XMLGregorianCalendar value) {
            this.toDate = value;
        }

        /**
         * Gets the value of the amendmentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmendmentType() {
            return amendmentType;
        }

        /**
         * Sets the value of the amendmentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmendmentType(String value) {
            this.amendmentType = value;
        }

        /**
         * Gets the value of the policyBasedOn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyBasedOn() {
            return policyBasedOn;
        }

        /**
         * Sets the value of the policyBasedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyBasedOn(String value) {
            this.policyBasedOn = value;
        }

        /**
         * Gets the value of the policyBasedOnValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyBasedOnValue() {
            return policyBasedOnValue;
        }

        /**
         * Sets the value of the policyBasedOnValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyBasedOnValue(String value) {
            this.policyBasedOnValue = value;
        }

        /**
         * Gets the value of the cancellationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCancellationType() {
            return cancellationType;
        }

        /**
         * Sets the value of the cancellationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCancellationType(String value) {
            this.cancellationType = value;
        }

        /**
         * Gets the value of the stayDateRequirement property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isStayDateRequirement() {
            return stayDateRequirement;
        }

        /**
         * Sets the value of the stayDateRequirement property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setStayDateRequirement(Boolean value) {
            this.stayDateRequirement = value;
        }

        /**
         * Gets the value of the arrivalRange property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalRange() {
            return arrivalRange;
        }

        /**
         * Sets the value of the arrivalRange property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalRange(String value) {
            this.arrivalRange = value;
        }

        /**
         * Gets the value of the arrivalRangeValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArrivalRangeValue() {
            return arrivalRangeValue;
        }

        /**
         * Sets the value of the arrivalRangeValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArrivalRangeValue(String value) {
            this.arrivalRangeValue = value;
        }

        /**
         * Gets the value of the policyFee property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getPolicyFee() {
            return policyFee;
        }

        /**
         * Sets the value of the policyFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setPolicyFee(Double value) {
            this.policyFee = value;
        }

        /**
         * Gets the value of the noShowBasedOn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoShowBasedOn() {
            return noShowBasedOn;
        }

        /**
         * Sets the value of the noShowBasedOn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoShowBasedOn(String value) {
            this.noShowBasedOn = value;
        }

        /**
         * Gets the value of the noShowBasedOnValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoShowBasedOnValue() {
            return noShowBasedOnValue;
        }

        /**
         * Sets the value of the noShowBasedOnValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoShowBasedOnValue(String value) {
            this.noShowBasedOnValue = value;
        }

        /**
         * Gets the value of the noShowPolicyFee property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getNoShowPolicyFee() {
            return noShowPolicyFee;
        }

        /**
         * Sets the value of the noShowPolicyFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setNoShowPolicyFee(Double value) {
            this.noShowPolicyFee = value;
        }

    }

}
