/*
 * Binds the Taxes root element: one optional TaxType child element plus nine attributes covering
 * location, currency, calculation basis, pay-on-arrival and which passenger ages the tax applies
 * to. Every attribute field is a String or a wrapper type, so an unset value is null and JAXB
 * leaves that attribute out of the output.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.TaxType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxType"
})
@XmlRootElement(name = "Taxes")
public class Taxes {

    @XmlElement(name = "TaxType")
    @XmlSchemaType(name = "string")
    protected TaxType taxType;
    // The _0020 suffix exists only on the Java side; the XML attribute is TaxCalculationOn, and
    // its text is not checked against any set of values.
    @XmlAttribute(name = "TaxCalculationOn")
    protected String taxCalculationOn0020;
    @XmlAttribute(name = "City")
    protected String city;
    @XmlAttribute(name = "Country")
    protected String country;
    @XmlAttribute(name = "State")
    protected String state;
    @XmlAttribute(name = "PayOnArrival")
    protected Boolean payOnArrival0020;
    @XmlAttribute(name = "ApplicableForChild")
    protected Boolean applicableForChild;
    // The attribute name spells "for" in lower case; XML names are case-sensitive, so input must
    // use ApplicableforAdult exactly or the value stays null.
    @XmlAttribute(name = "ApplicableforAdult")
    protected Boolean applicableforAdult;
    @XmlAttribute(name = "ApplicableForInfant")
    protected Boolean applicableForInfant0020;
    @XmlAttribute(name = "Currency")
    protected String currency;

    public TaxType getTaxType() {
        return taxType;
    }

    public void setTaxType(TaxType value) {
        this.taxType = value;
    }

    public String getTaxCalculationOn_0020() {
        return taxCalculationOn0020;
    }

    public void setTaxCalculationOn_0020(String value) {
        this.taxCalculationOn0020 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    // Returns a Boolean that is null when the attribute was absent; unboxing it straight into a
    // boolean throws NullPointerException, so test for null first.
    public Boolean isPayOnArrival_0020() {
        return payOnArrival0020;
    }

    public void setPayOnArrival_0020(Boolean value) {
        this.payOnArrival0020 = value;
    }

    public Boolean isApplicableForChild() {
        return applicableForChild;
    }

    public void setApplicableForChild(Boolean value) {
        this.applicableForChild = value;
    }

    public Boolean isApplicableforAdult() {
        return applicableforAdult;
    }

    public void setApplicableforAdult(Boolean value) {
        this.applicableforAdult = value;
    }

    // Same null rule as the other flags; the XML attribute is ApplicableForInfant, without the
    // suffix.
    public Boolean isApplicableForInfant_0020() {
        return applicableForInfant0020;
    }

    public void setApplicableForInfant_0020(Boolean value) {
        this.applicableForInfant0020 = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
