package com.alnolia.suppl.accocommoninvrates;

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
 *         &lt;element ref="{}AccoInvDefinition" minOccurs="0"/>
 *         &lt;element name="AccomodationSupplierRate" type="AccomodationSupplierRate" minOccurs="0"/>
 *         &lt;element ref="{}RequestHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SBU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierMarket" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierRateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierRateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CompanyRateType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CompanyRateCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SupplierRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accoInvDefinition",
    "accomodationSupplierRate",
    "requestHeader"
})
@XmlRootElement(name = "AccomodationInvAndRateDefinition")
public class AccomodationInvAndRateDefinition {

    // All three children are optional and stay null when absent. propOrder fixes their output
    // order as definition, then rate, then header.
    @XmlElement(name = "AccoInvDefinition")
    protected AccoInvDefinition accoInvDefinition;
    @XmlElement(name = "AccomodationSupplierRate")
    protected AccomodationSupplierRate accomodationSupplierRate;
    // RequestHeader is the subclass that carries the root element. A plain RequestHeaderType
    // instance cannot be assigned to this field.
    @XmlElement(name = "RequestHeader")
    protected RequestHeader requestHeader;
    // The ten attributes are all optional strings, null when absent and omitted on marshal. No
    // relation between them is checked, for example between SupplierCode and the nested rate's
    // Supplier.
    @XmlAttribute(name = "CompanyCode")
    protected String companyCode;
    // The XML names SBU and BU are upper case, and so are the accessors. java.beans introspection
    // reports getSBU and getBU as properties named SBU and BU, not sbu and bu.
    @XmlAttribute(name = "SBU")
    protected String sbu;
    @XmlAttribute(name = "BU")
    protected String bu;
    @XmlAttribute(name = "SupplierCode")
    protected String supplierCode;
    @XmlAttribute(name = "SupplierMarket")
    protected String supplierMarket;
    @XmlAttribute(name = "SupplierRateType")
    protected String supplierRateType;
    @XmlAttribute(name = "SupplierRateCode")
    protected String supplierRateCode;
    @XmlAttribute(name = "CompanyRateType")
    protected String companyRateType;
    @XmlAttribute(name = "CompanyRateCode")
    protected String companyRateCode;
    // SupplierRate is text, not a number. Values are not parsed, so 100 and 100.00 count as
    // different values here.
    @XmlAttribute(name = "SupplierRate")
    protected String supplierRate;

    /**
     * Gets the value of the accoInvDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccoInvDefinition }
     *     
     */
    public AccoInvDefinition getAccoInvDefinition() {
        return accoInvDefinition;
    }

    /**
     * Sets the value of the accoInvDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccoInvDefinition }
     *     
     */
    public void setAccoInvDefinition(AccoInvDefinition value) {
        this.accoInvDefinition = value;
    }

    /**
     * Gets the value of the accomodationSupplierRate property.
     * 
     * @return
     *     possible object is
     *     {@link AccomodationSupplierRate }
     *     
     */
    public AccomodationSupplierRate getAccomodationSupplierRate() {
        return accomodationSupplierRate;
    }

    /**
     * Sets the value of the accomodationSupplierRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccomodationSupplierRate }
     *     
     */
    public void setAccomodationSupplierRate(AccomodationSupplierRate value) {
        this.accomodationSupplierRate = value;
    }

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the sbu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBU() {
        return sbu;
    }

    /**
     * Sets the value of the sbu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBU(String value) {
        this.sbu = value;
    }

    /**
     * Gets the value of the bu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBU() {
        return bu;
    }

    /**
     * Sets the value of the bu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBU(String value) {
        this.bu = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the supplierMarket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierMarket() {
        return supplierMarket;
    }

    /**
     * Sets the value of the supplierMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierMarket(String value) {
        this.supplierMarket = value;
    }

    /**
     * Gets the value of the supplierRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRateType() {
        return supplierRateType;
    }

    /**
     * Sets the value of the supplierRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRateType(String value) {
        this.supplierRateType = value;
    }

    /**
     * Gets the value of the supplierRateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRateCode() {
        return supplierRateCode;
    }

    /**
     * Sets the value of the supplierRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRateCode(String value) {
        this.supplierRateCode = value;
    }

    /**
     * Gets the value of the companyRateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRateType() {
        return companyRateType;
    }

    /**
     * Sets the value of the companyRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRateType(String value) {
        this.companyRateType = value;
    }

    /**
     * Gets the value of the companyRateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRateCode() {
        return companyRateCode;
    }

    /**
     * Sets the value of the companyRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRateCode(String value) {
        this.companyRateCode = value;
    }

    /**
     * Gets the value of the supplierRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRate() {
        return supplierRate;
    }

    /**
     * Sets the value of the supplierRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRate(String value) {
        this.supplierRate = value;
    }

}
