package com.alnolia.suppl.accorates;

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
 *         &lt;element name="CombinationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "combinationAllowed"
})
@XmlRootElement(name = "OfferCombinationRule")
public class OfferCombinationRule {

    // This is the only child of the root OfferCombinationRule element. A Boolean keeps three
    // states, and null (element absent) is not the same as false.
    @XmlElement(name = "CombinationAllowed")
    protected Boolean combinationAllowed;

    /**
     * Gets the value of the combinationAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCombinationAllowed() {
        // Returns null when the element is absent, so compare with Boolean.TRUE rather than
        // unboxing.
        return combinationAllowed;
    }

    /**
     * Sets the value of the combinationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCombinationAllowed(Boolean value) {
        this.combinationAllowed = value;
    }

}
