package com.alnolia.suppl.accoinv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="ReleaseDayOrHrs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CutOffsAndCharges")
public class CutOffsAndCharges {

    /**
     * This is the only property: an attribute kept as an unparsed string. With no element fields
     * the type needs no propOrder. A null value leaves the attribute out, giving an empty
     * CutOffsAndCharges element.
     */
    @XmlAttribute(name = "ReleaseDayOrHrs")
    protected String releaseDayOrHrs;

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

}
