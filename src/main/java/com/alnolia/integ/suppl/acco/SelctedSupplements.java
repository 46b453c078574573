package com.alnolia.integ.suppl.acco;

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
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}Supplement" maxOccurs="unbounded" minOccurs="0"/>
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
    "supplement"
})
@XmlRootElement(name = "SelctedSupplements")
public class SelctedSupplements {

    // Field access means JAXB fills this field directly while unmarshalling and bypasses
    // getSupplement. The field therefore stays null when the XML has no Supplement elements. Only
    // the element name string links the field to the child tag. Changing it without the schema
    // stops existing messages from binding.
    @XmlElement(name = "Supplement")
    protected List<Supplement> supplement;

    /**
     * Gets the value of the supplement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Supplement }
     * 
     * 
     * @return
     *     The value of the supplement property.
     */
    public List<Supplement> getSupplement() {
        // The null check means the getter never returns null, so callers can add items without
        // testing first. Creating the empty list here does not change the XML written later. A
        // null list and an empty list both marshal to no Supplement elements.
        if (supplement == null) {
            supplement = new ArrayList<Supplement>();
        }
        // Every call after the first returns the same list instance. Edits made through it change
        // what gets marshalled, including clear() followed by addAll() in place of a setter.
        return this.supplement;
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
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="suppId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="suppName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="supptType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="suppDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="suppIsMandatory" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="suppChargeType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="publishPrice" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="PaxType" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="PaxNumber" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nights" type="{http://www.w3.org/2001/XMLSchema}float" />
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
    public static class Supplement {

        // @XmlValue binds the element's text content. A class with a value property may carry
        // attributes but no child elements. Attributes are unordered in XML, so propOrder names
        // only value. This nested type has no @XmlRootElement, so it is marshalled only as a
        // Supplement child of the outer element.
        @XmlValue
        protected String value;
        // Every attribute below maps to a String or a nullable Float. An attribute missing from
        // the XML leaves its field null. Marshalling a null field writes no attribute at all.
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "suppId")
        protected String suppId;
        @XmlAttribute(name = "suppName")
        protected String suppName;
        // The attribute is matched exactly as spelled in this name string. The mapping holds only
        // while it equals the name used in the XML.
        @XmlAttribute(name = "supptType")
        protected String supptType;
        @XmlAttribute(name = "suppDesc")
        protected String suppDesc;
        // suppIsMandatory is kept as raw text with no boolean conversion. Any test on it has to
        // compare strings and handle null.
        @XmlAttribute(name = "suppIsMandatory")
        protected String suppIsMandatory;
        @XmlAttribute(name = "suppChargeType")
        protected String suppChargeType;
        // Float keeps about seven significant digits, so larger amounts are rounded when read. For
        // example, a price of 1999999.99 is stored as 2000000.0. Unboxing a null Float into a
        // float throws NullPointerException.
        @XmlAttribute(name = "price")
        protected Float price;
        @XmlAttribute(name = "publishPrice")
        protected Float publishPrice;
        // from and to are read independently. Nothing here relates one to the other or checks that
        // from is not greater than to.
        @XmlAttribute(name = "from")
        protected Float from;
        @XmlAttribute(name = "to")
        protected Float to;
        // PaxType and PaxNumber start with capitals in the XML while the Java fields do not. The
        // attribute name string, not the field name, decides the match. Both are floats, so a
        // whole count such as 2 reads back as 2.0.
        @XmlAttribute(name = "PaxType")
        protected Float paxType;
        @XmlAttribute(name = "PaxNumber")
        protected Float paxNumber;
        // nights is a float as well. intValue() truncates rather than rounds, turning 2.9 into 2.
        @XmlAttribute(name = "nights")
        protected Float nights;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the suppId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppId() {
            return suppId;
        }

        /**
         * Sets the value of the suppId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppId(String value) {
            this.suppId = value;
        }

        /**
         * Gets the value of the suppName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppName() {
            return suppName;
        }

        /**
         * Sets the value of the suppName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppName(String value) {
            this.suppName = value;
        }

        /**
         * Gets the value of the supptType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupptType() {
            return supptType;
        }

        /**
         * Sets the value of the supptType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupptType(String value) {
            this.supptType = value;
        }

        /**
         * Gets the value of the suppDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppDesc() {
            return suppDesc;
        }

        /**
         * Sets the value of the suppDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppDesc(String value) {
            this.suppDesc = value;
        }

        /**
         * Gets the value of the suppIsMandatory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppIsMandatory() {
            return suppIsMandatory;
        }

        /**
         * Sets the value of the suppIsMandatory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppIsMandatory(String value) {
            this.suppIsMandatory = value;
        }

        /**
         * Gets the value of the suppChargeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuppChargeType() {
            return suppChargeType;
        }

        /**
         * Sets the value of the suppChargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuppChargeType(String value) {
            this.suppChargeType = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPrice(Float value) {
            // No range or sign check is made. Negative, zero or NaN values are stored and
            // marshalled exactly as given.
            this.price = value;
        }

        /**
         * Gets the value of the publishPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPublishPrice() {
            return publishPrice;
        }

        /**
         * Sets the value of the publishPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPublishPrice(Float value) {
            this.publishPrice = value;
        }

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setFrom(Float value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setTo(Float value) {
            this.to = value;
        }

        /**
         * Gets the value of the paxType property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPaxType() {
            return paxType;
        }

        /**
         * Sets the value of the paxType property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPaxType(Float value) {
            this.paxType = value;
        }

        /**
         * Gets the value of the paxNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getPaxNumber() {
            return paxNumber;
        }

        /**
         * Sets the value of the paxNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setPaxNumber(Float value) {
            this.paxNumber = value;
        }

        /**
         * Gets the value of the nights property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getNights() {
            return nights;
        }

        /**
         * Sets the value of the nights property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setNights(Float value) {
            this.nights = value;
        }

    }

}
