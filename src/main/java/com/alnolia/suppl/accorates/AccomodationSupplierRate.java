/*
 * Top-level record of one supplier's accommodation rates for a product and market, bound to XML by
 * JAXB through its fields. It holds a list of taxes, a list of AccomodationRateDefinition entries
 * (each carrying its own rate lines and surcharges), two date ranges and an ancillary rate. The
 * product, supplier, market, sub-category and currency are attributes of the
 * AccomodationSupplierRate element. The lists have no setters and are created on first access,
 * while every other accessor is a plain read or replace.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.StandardDateRangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxes",
    "accomodationRateDefinition",
    "validity",
    "activeDateRange",
    "supplierAncillaryRate"
})
@XmlRootElement(name = "AccomodationSupplierRate")
public class AccomodationSupplierRate {

    // Each Taxes element becomes one entry, in document order.
    @XmlElement(name = "Taxes")
    protected List<Taxes> taxes;
    @XmlElement(name = "AccomodationRateDefinition")
    protected List<AccomodationRateDefinition> accomodationRateDefinition;
    // required = true shapes the schema view only; without validation these three elements may be
    // missing, leaving their fields null.
    @XmlElement(name = "Validity", required = true)
    protected StandardDateRangeType validity;
    @XmlElement(name = "ActiveDateRange", required = true)
    protected StandardDateRangeType activeDateRange;
    @XmlElement(name = "SupplierAncillaryRate", required = true)
    protected SupplierAncillaryRate supplierAncillaryRate;
    @XmlAttribute(name = "Product")
    protected String product;
    @XmlAttribute(name = "Supplier")
    protected String supplier;
    @XmlAttribute(name = "Market")
    protected String market;
    @XmlAttribute(name = "ProductSubCategory")
    protected String productSubCategory;
    @XmlAttribute(name = "Currency")
    protected String currency;

    // Creates an empty list on first access and returns the live list, so it never returns null
    // and callers add taxes to it directly.
    public List<Taxes> getTaxes() {
        if (taxes == null) {
            taxes = new ArrayList<Taxes>();
        }
        return this.taxes;
    }

    public List<AccomodationRateDefinition> getAccomodationRateDefinition() {
        if (accomodationRateDefinition == null) {
            accomodationRateDefinition = new ArrayList<AccomodationRateDefinition>();
        }
        return this.accomodationRateDefinition;
    }

    // Validity and the active date range share a type but are separate values, with no check that
    // one lies within the other.
    public StandardDateRangeType getValidity() {
        return validity;
    }

    public void setValidity(StandardDateRangeType value) {
        this.validity = value;
    }

    public StandardDateRangeType getActiveDateRange() {
        return activeDateRange;
    }

    public void setActiveDateRange(StandardDateRangeType value) {
        this.activeDateRange = value;
    }

    public SupplierAncillaryRate getSupplierAncillaryRate() {
        return supplierAncillaryRate;
    }

    public void setSupplierAncillaryRate(SupplierAncillaryRate value) {
        this.supplierAncillaryRate = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public String getProductSubCategory() {
        return productSubCategory;
    }

    public void setProductSubCategory(String value) {
        this.productSubCategory = value;
    }

    // The currency is a free string that applies to the amounts below this element; no code here
    // checks it against a code list.
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
