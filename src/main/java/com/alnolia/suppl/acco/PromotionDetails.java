package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="frmdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="todate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="useunits" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="payunits" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freenights" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
    "frmdate",
    "todate",
    "useunits",
    "payunits",
    "remarks",
    "freenights"
})
@XmlRootElement(name = "PromotionDetails")
public class PromotionDetails {

    // No name is given, so the element name is the field name, frmdate; renaming the field renames
    // the XML element. The date is plain text: no format is parsed, and nothing checks that it
    // comes before todate.
    @XmlElement(required = true)
    protected String frmdate;
    @XmlElement(required = true)
    protected String todate;
    // This field has no annotation, yet field access still binds it as element useunits. A byte
    // holds -128 to 127, and an absent element leaves 0, which cannot be told apart from an
    // explicit 0.
    protected byte useunits;
    protected byte payunits;
    @XmlElement(required = true)
    protected String remarks;
    // Same byte range and zero default as the unit counts. Nothing relates freenights to useunits
    // or payunits.
    protected byte freenights;

    /**
     * Gets the value of the frmdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrmdate() {
        return frmdate;
    }

    /**
     * Sets the value of the frmdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrmdate(String value) {
        this.frmdate = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodate() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodate(String value) {
        this.todate = value;
    }

    /**
     * Gets the value of the useunits property.
     * 
     */
    public byte getUseunits() {
        return useunits;
    }

    /**
     * Sets the value of the useunits property.
     * 
     */
    public void setUseunits(byte value) {
        this.useunits = value;
    }

    /**
     * Gets the value of the payunits property.
     * 
     */
    public byte getPayunits() {
        return payunits;
    }

    /**
     * Sets the value of the payunits property.
     * 
     */
    public void setPayunits(byte value) {
        this.payunits = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the freenights property.
     * 
     */
    public byte getFreenights() {
        return freenights;
    }

    /**
     * Sets the value of the freenights property.
     * 
     */
    public void setFreenights(byte value) {
        this.freenights = value;
    }

}
