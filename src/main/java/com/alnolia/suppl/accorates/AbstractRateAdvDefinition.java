package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="PriceExclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceInclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverrideRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ChildPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MaxPax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Nationality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MinPax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceExclusion",
    "taxInformation",
    "internalDescription",
    "priceInclusion",
    "externalDescription",
    "overrideRate",
    "childPolicy"
})
@XmlRootElement(name = "AbstractRateAdvDefinition")
public class AbstractRateAdvDefinition {

    // Access is by field. The seven optional child elements are marshalled in propOrder order, and
    // a null field is left out entirely rather than written empty.
    @XmlElement(name = "PriceExclusion")
    protected String priceExclusion;
    @XmlElement(name = "TaxInformation")
    protected String taxInformation;
    @XmlElement(name = "InternalDescription")
    protected String internalDescription;
    @XmlElement(name = "PriceInclusion")
    protected String priceInclusion;
    @XmlElement(name = "ExternalDescription")
    protected String externalDescription;
    // OverrideRate and ChildPolicy are boolean child elements, not attributes. They are null when
    // missing, so unboxing them directly throws NullPointerException.
    @XmlElement(name = "OverrideRate")
    protected Boolean overrideRate;
    @XmlElement(name = "ChildPolicy")
    protected Boolean childPolicy;
    // MaxPax, MinPax and MaxNights are optional attributes. Nothing here checks that MinPax does
    // not exceed MaxPax; MinPax 4 with MaxPax 2 round-trips unchanged.
    @XmlAttribute(name = "MaxPax")
    protected Integer maxPax;
    // Nationality is a free string with no code-list check in this class.
    @XmlAttribute(name = "Nationality")
    protected String nationality;
    @XmlAttribute(name = "MinPax")
    protected Integer minPax;
    @XmlAttribute(name = "MaxNights")
    protected Integer maxNights;

    /**
     * Gets the value of the priceExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceExclusion() {
        return priceExclusion;
    }

    /**
     * Sets the value of the priceExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceExclusion(String value) {
        this.priceExclusion = value;
    }

    /**
     * Gets the value of the taxInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxInformation() {
        return taxInformation;
    }

    /**
     * Sets the value of the taxInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxInformation(String value) {
        this.taxInformation = value;
    }

    /**
     * Gets the value of the internalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalDescription() {
        return internalDescription;
    }

    /**
     * Sets the value of the internalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalDescription(String value) {
        this.internalDescription = value;
    }

    /**
     * Gets the value of the priceInclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceInclusion() {
        return priceInclusion;
    }

    /**
     * Sets the value of the priceInclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceInclusion(String value) {
        this.priceInclusion = value;
    }

    /**
     * Gets the value of the externalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDescription() {
        return externalDescription;
    }

    /**
     * Sets the value of the externalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDescription(String value) {
        this.externalDescription = value;
    }

    /**
     * Gets the value of the overrideRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideRate() {
        // May return null when the element was absent; test with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return overrideRate;
    }

    /**
     * Sets the value of the overrideRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideRate(Boolean value) {
        this.overrideRate = value;
    }

    /**
     * Gets the value of the childPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChildPolicy() {
        // Same null rule as isOverrideRate: null means the ChildPolicy element was absent.
        return childPolicy;
    }

    /**
     * Sets the value of the childPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChildPolicy(Boolean value) {
        this.childPolicy = value;
    }

    /**
     * Gets the value of the maxPax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPax() {
        return maxPax;
    }

    /**
     * Sets the value of the maxPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPax(Integer value) {
        this.maxPax = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the minPax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinPax() {
        return minPax;
    }

    /**
     * Sets the value of the minPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinPax(Integer value) {
        this.minPax = value;
    }

    /**
     * Gets the value of the maxNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNights() {
        return maxNights;
    }

    /**
     * Sets the value of the maxNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNights(Integer value) {
        this.maxNights = value;
    }

}
