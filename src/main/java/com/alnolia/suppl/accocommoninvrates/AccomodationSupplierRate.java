package com.alnolia.suppl.accocommoninvrates;

import com.alnolia.suppl.accorates.AccomodationRateDefinition;
import com.alnolia.suppl.accorates.SupplierAncillaryRate;
import com.alnolia.suppl.accorates.Taxes;
import com.alnolia.suppl.common.StandardDateRangeType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="Taxes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AccomodationRateDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="SupplierAncillaryRate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Validity" type="StandardDateRangeType"/>
 *         &lt;element name="ActiveDateRange" type="StandardDateRangeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Product" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Market" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProductSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxes",
    "accomodationRateDefinition",
    "supplierAncillaryRate",
    "validity",
    "activeDateRange"
})
@XmlRootElement(name = "AccomodationSupplierRate")
public class AccomodationSupplierRate {

    // The three lists name a namespace of their own. A Taxes element in any other namespace is not
    // matched. Each list is null until its getter is called or a matching element is read.
    @XmlElement(name = "Taxes", namespace = "http://www.alnolia.com/suppl/accoRates")
    protected List<Taxes> taxes;
    @XmlElement(name = "AccomodationRateDefinition", namespace = "http://www.alnolia.com/suppl/accoRates")
    protected List<AccomodationRateDefinition> accomodationRateDefinition;
    @XmlElement(name = "SupplierAncillaryRate", namespace = "http://www.alnolia.com/suppl/accoRates")
    protected List<SupplierAncillaryRate> supplierAncillaryRate;
    // Validity and ActiveDateRange are required and come last in propOrder. On marshal they follow
    // every tax, rate definition and ancillary rate element. Nothing here checks that either range
    // is set, or that one lies within the other.
    @XmlElement(name = "Validity", required = true)
    protected StandardDateRangeType validity;
    @XmlElement(name = "ActiveDateRange", required = true)
    protected StandardDateRangeType activeDateRange;
    // These five attributes are optional strings, null when absent and omitted on marshal.
    @XmlAttribute(name = "Product")
    protected String product;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    @XmlAttribute(name = "Market")
    protected String market;
    @XmlAttribute(name = "ProductSubCategory")
    protected String productSubCategory;
    // Currency is free text. No check against a code list is made here.
    @XmlAttribute(name = "Currency")
    protected String currency;

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Taxes }
     * 
     * 
     * @return
     *     The value of the taxes property.
     */
    public List<Taxes> getTaxes() {
        // Returns the live list, created empty on first call. A null list and an empty one marshal
        // alike, as no Taxes elements.
        if (taxes == null) {
            taxes = new ArrayList<>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the accomodationRateDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accomodationRateDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccomodationRateDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccomodationRateDefinition }
     * 
     * 
     * @return
     *     The value of the accomodationRateDefinition property.
     */
    public List<AccomodationRateDefinition> getAccomodationRateDefinition() {
        // Same lazy creation. Entries keep document order, and that order is the output order.
        if (accomodationRateDefinition == null) {
            accomodationRateDefinition = new ArrayList<>();
        }
        return this.accomodationRateDefinition;
    }

    /**
     * Gets the value of the supplierAncillaryRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierAncillaryRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierAncillaryRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierAncillaryRate }
     * 
     * 
     * @return
     *     The value of the supplierAncillaryRate property.
     */
    public List<SupplierAncillaryRate> getSupplierAncillaryRate() {
        if (supplierAncillaryRate == null) {
            supplierAncillaryRate = new ArrayList<>();
        }
        return this.supplierAncillaryRate;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDateRangeType }
     *     
     */
    public StandardDateRangeType getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDateRangeType }
     *     
     */
    public void setValidity(StandardDateRangeType value) {
        this.validity = value;
    }

    /**
     * Gets the value of the activeDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDateRangeType }
     *     
     */
    public StandardDateRangeType getActiveDateRange() {
        return activeDateRange;
    }

    /**
     * Sets the value of the activeDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDateRangeType }
     *     
     */
    public void setActiveDateRange(StandardDateRangeType value) {
        this.activeDateRange = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the market property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the productSubCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSubCategory() {
        return productSubCategory;
    }

    /**
     * Sets the value of the productSubCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSubCategory(String value) {
        this.productSubCategory = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
