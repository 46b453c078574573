package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SupplierIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="marketType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierIDType", propOrder = { "value" })
public class SupplierIDType {

    // The ID is the element's text content and marketType travels as an attribute. With @XmlValue
    // present, JAXB allows no child-element fields in this class.
    @XmlValue
    protected String value;
    // Optional attribute: a null marketType is simply left out of the written element.
    @XmlAttribute(name = "marketType")
    protected String marketType;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Sets the text content, not an attribute; null or empty both give an element with no
        // text.
        this.value = value;
    }

    /**
     * Gets the value of the marketType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketType() {
        return marketType;
    }

    /**
     * Sets the value of the marketType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarketType(String value) {
        this.marketType = value;
    }

}
