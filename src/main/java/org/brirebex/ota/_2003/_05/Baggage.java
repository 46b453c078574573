package org.brirebex.ota._2003._05;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * logical complexType corresponding to a baggage from Baggage OpenTravel Schema
 * 
 * <p>Java class for Baggage complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Baggage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baggageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baggageDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baggageCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Baggage", propOrder = {
    "baggageCode",
    "baggageDescription",
    "baggageCharge",
    "currencyCode",
    "flightRef"
})
public class Baggage {

    // The fields are declared in the same order as propOrder, which fixes the element sequence on
    // output. A field renamed here must also be renamed in propOrder. required = true is not
    // checked when reading without a schema, so any field can still be null.
    @XmlElement(required = true)
    protected String baggageCode;
    @XmlElement(required = true)
    protected String baggageDescription;
    // The charge is kept as a BigDecimal so it stays exact. equals also compares scale, so 10.5
    // and 10.50 are unequal, while compareTo returns 0 for them.
    @XmlElement(required = true)
    protected BigDecimal baggageCharge;
    // The currency is a free string, and nothing here ties it to the charge above.
    @XmlElement(required = true)
    protected String currencyCode;
    // The element is spelled FlightRef in XML but the field is flightRef. propOrder names the
    // field, not the element.
    @XmlElement(name = "FlightRef", required = true)
    protected String flightRef;

    /**
     * Complex type that specifies the baggage code
     * 			provided by the airline and used for specific baggage pricing.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageCode() {
        // Returns null when the element was absent from the input or was never set.
        return baggageCode;
    }

    /**
     * Sets the value of the baggageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageCode(String value) {
        this.baggageCode = value;
    }

    /**
     * Complex type that specifies the baggage description
     * 			provided by the airline.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageDescription() {
        return baggageDescription;
    }

    /**
     * Sets the value of the baggageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageDescription(String value) {
        this.baggageDescription = value;
    }

    /**
     * Complex type that specifies the baggage charge
     * 			provided by the airline.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaggageCharge() {
        return baggageCharge;
    }

    /**
     * Sets the value of the baggageCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaggageCharge(BigDecimal value) {
        this.baggageCharge = value;
    }

    /**
     * Complex type that specifies the currency code for the
     * 			baggage charge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Complex type that specifies the Flight Reference
     * 			for the baggage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRef() {
        return flightRef;
    }

    /**
     * Sets the value of the flightRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRef(String value) {
        this.flightRef = value;
    }

}
