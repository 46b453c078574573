package com.alnolia.suppl.acco;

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
 * BookingPolicy is a root element that holds Policy entries in document order. FIELD access means
 * JAXB reads and writes the annotated fields directly and never calls the getters or setters, so
 * logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policy"
})
@XmlRootElement(name = "BookingPolicy")
public class BookingPolicy {

    // The required flag is checked only when a schema is set on the unmarshaller or marshaller.
    // Without one, a document with no Policy elements still unmarshals, and this field stays null
    // until getPolicy() is called.
    @XmlElement(name = "Policy", required = true)
    protected List<BookingPolicy.Policy> policy;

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
     * {@link BookingPolicy.Policy }
     * 
     * 
     */
    public List<BookingPolicy.Policy> getPolicy() {
        // The list is created on first access, so getPolicy() never returns null. That holds for
        // objects built by hand and for XML that had no Policy elements. There is no setter, so
        // callers add and remove entries through the returned live list.
        if (policy == null) {
            policy = new ArrayList<BookingPolicy.Policy>();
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
     *       &lt;attribute name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="ToDate" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="AmendmentType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PolicyBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PolicyBasedOnValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CancellationType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="StayDateRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="ArrivalRange" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ArrivalRangeValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PolicyFee" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="NoShowBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NoShowBasedOnValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NoShowPolicyFee" type="{http://www.w3.org/2001/XMLSchema}double" />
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

        // Holds the text body of the Policy element, and attributes carry everything else. Simple
        // content allows no child elements, which is why propOrder names only this field;
        // attributes have no order to keep.
        @XmlValue
        protected String value;
        // Null means the FromDate attribute is absent. Nothing in this class checks that FromDate
        // falls on or before ToDate, so a reversed range is read and written unchanged.
        @XmlAttribute(name = "FromDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fromDate;
        // Null means the ToDate attribute is absent. It is independent of FromDate, so either one
        // can be present without the other.
        @XmlAttribute(name = "ToDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar toDate;
        @XmlAttribute(name = "AmendmentType")
        protected String amendmentType;
        @XmlAttribute(name = "PolicyBasedOn")
        protected String policyBasedOn;
        // Stays free text even though PolicyFee beside it is numeric. This class neither parses
        // nor checks it, so malformed values pass through and any conversion is up to the caller.
        @XmlAttribute(name = "PolicyBasedOnValue")
        protected String policyBasedOnValue;
        @XmlAttribute(name = "CancellationType")
        protected String cancellationType;
        // The Boolean wrapper keeps three states: null when the attribute is absent, and otherwise
        // true or false. Unboxing isStayDateRequirement() in a condition throws
        // NullPointerException when the attribute was missing.
        @XmlAttribute(name = "StayDateRequirement")
        protected Boolean stayDateRequirement;
        @XmlAttribute(name = "ArrivalRange")
        protected String arrivalRange;
        @XmlAttribute(name = "ArrivalRangeValue")
        protected String arrivalRangeValue;
        // Null when the attribute is absent, which is distinct from 0.0. As a binary double, a
        // value such as 0.1 is not held exactly, so round before comparing or showing amounts.
        @XmlAttribute(name = "PolicyFee")
        protected Double policyFee;
        @XmlAttribute(name = "NoShowBasedOn")
        protected String noShowBasedOn;
        @XmlAttribute(name = "NoShowBasedOnValue")
        protected String noShowBasedOnValue;
        // Same rules as PolicyFee: null means absent, and the value is a binary double. No
        // relation between this fee and NoShowBasedOnValue is enforced here.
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
            // Under the JavaBeans convention, an is-prefixed getter counts as a property only for
            // primitive boolean. Bean tools that go by that rule may not see this Boolean getter;
            // JAXB is unaffected because it binds the field.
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
