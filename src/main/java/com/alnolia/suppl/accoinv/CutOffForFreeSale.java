package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.AppliedOnType;
import com.alnolia.suppl.common.DefinedByType;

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
 *         &lt;element name="DefinedBy" type="DefinedByType" minOccurs="0"/>
 *         &lt;element name="AppliedOn" type="AppliedOnType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReleaseDayOrHrs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierCutOffDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definedBy",
    "appliedOn"
})
@XmlRootElement(name = "CutOffForFreeSale")
public class CutOffForFreeSale {

    // DefinedBy and AppliedOn are optional enum elements written as strings and ordered by
    // propOrder. ReleaseDayOrHrs and SupplierCutOffDays are attributes and are not part of that
    // order.
    @XmlElement(name = "DefinedBy")
    @XmlSchemaType(name = "string")
    protected DefinedByType definedBy;
    @XmlElement(name = "AppliedOn")
    @XmlSchemaType(name = "string")
    protected AppliedOnType appliedOn;
    // Kept as a raw string. Whether it holds days or hours is not decided or parsed here.
    @XmlAttribute(name = "ReleaseDayOrHrs")
    protected String releaseDayOrHrs;
    // Boxed, so null means the attribute was absent and it is omitted on output; unboxing a null
    // throws NullPointerException. No range is checked.
    @XmlAttribute(name = "SupplierCutOffDays")
    protected Integer supplierCutOffDays;

    /**
     * Gets the value of the definedBy property.
     * 
     * @return
     *     possible object is
     *     {@link DefinedByType }
     *     
     */
    public DefinedByType getDefinedBy() {
        return definedBy;
    }

    /**
     * Sets the value of the definedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedByType }
     *     
     */
    public void setDefinedBy(DefinedByType value) {
        this.definedBy = value;
    }

    /**
     * Gets the value of the appliedOn property.
     * 
     * @return
     *     possible object is
     *     {@link AppliedOnType }
     *     
     */
    public AppliedOnType getAppliedOn() {
        return appliedOn;
    }

    /**
     * Sets the value of the appliedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppliedOnType }
     *     
     */
    public void setAppliedOn(AppliedOnType value) {
        this.appliedOn = value;
    }

    /**
     * Gets the value of the releaseDayOrHrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDayOrHrs() {
        return releaseDayOrHrs;
    }

    /**
     * Sets the value of the releaseDayOrHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDayOrHrs(String value) {
        this.releaseDayOrHrs = value;
    }

    /**
     * Gets the value of the supplierCutOffDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupplierCutOffDays() {
        return supplierCutOffDays;
    }

    /**
     * Sets the value of the supplierCutOffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupplierCutOffDays(Integer value) {
        this.supplierCutOffDays = value;
    }

}
