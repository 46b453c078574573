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
 *         &lt;element ref="Supplement" maxOccurs="unbounded" minOccurs="0"/>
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

    // Field access means JAXB reads and writes this field directly, not through getSupplement.
    // After unmarshalling, the field stays null if the document held no Supplement element. Each
    // Supplement child becomes one list entry in document order. Repeated entries with equal
    // content are kept as separate items.
    @XmlElement(name = "Supplement")
    protected List<SelctedSupplements.Supplement> supplement;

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
     * {@link SelctedSupplements.Supplement }
     * 
     * 
     * @return
     *     The value of the supplement property.
     */
    public List<SelctedSupplements.Supplement> getSupplement() {
        // A null list and an empty list marshal the same way, as no Supplement elements at all.
        // Creating the list here changes nothing in the output and spares callers a null check.
        if (supplement == null) {
            // The list is created once and then kept. Later calls return this same instance, so
            // items added through any earlier returned reference are still present.
            supplement = new ArrayList<>();
        }
        // This is the live list, and there is no setter. To replace the contents, clear this list
        // and add to it.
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

        // Holds the text content of the Supplement element. With simple content, @XmlValue may sit
        // only beside attributes. Adding an @XmlElement field to this class makes the JAXB context
        // fail to build.
        @XmlValue
        protected String value;
        // The XML attribute name comes from the name given in the annotation, not from the field
        // name. Renaming a Java field leaves the document format unchanged.
        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "suppId")
        protected String suppId;
        @XmlAttribute(name = "suppName")
        protected String suppName;
        // The XML name is supptType, spelled exactly as the schema has it. An attribute spelled
        // any other way is not matched, and this field stays null.
        @XmlAttribute(name = "supptType")
        protected String supptType;
        @XmlAttribute(name = "suppDesc")
        protected String suppDesc;
        // This flag is text, not a boolean. Whatever string the document carries is kept as is,
        // and nothing limits it to true or false.
        @XmlAttribute(name = "suppIsMandatory")
        protected String suppIsMandatory;
        @XmlAttribute(name = "suppChargeType")
        protected String suppChargeType;
        // Numeric attributes use the Float wrapper, so an absent attribute is null rather than 0,
        // and a null field is omitted on marshal. Unboxing a null, for example in arithmetic,
        // throws NullPointerException.
        @XmlAttribute(name = "price")
        protected Float price;
        // A float keeps about seven significant digits. A publish price of 1234567.89 is stored as
        // 1234567.875 and written back as 1234567.9.
        @XmlAttribute(name = "publishPrice")
        protected Float publishPrice;
        // from and to are independent optional floats. Nothing checks that from is not greater
        // than to, or that both are present together.
        @XmlAttribute(name = "from")
        protected Float from;
        @XmlAttribute(name = "to")
        protected Float to;
        // PaxType and PaxNumber keep their capitalised XML names while the fields start in lower
        // case. Both are bound as float, so a document value of 2 is written back as 2.0.
        @XmlAttribute(name = "PaxType")
        protected Float paxType;
        @XmlAttribute(name = "PaxNumber")
        protected Float paxNumber;
        // nights is a float as well, so 3 nights is written back as 3.0.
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
            // No range check is made. Negative values and NaN are accepted and marshalled as
            // given, NaN as the text NaN.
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
