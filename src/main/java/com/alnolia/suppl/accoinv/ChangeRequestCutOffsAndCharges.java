package com.alnolia.suppl.accoinv;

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
 *         &lt;element name="CutOffFromDay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CutOffToDay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ActualAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PercentageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "cutOffFromDay",
    "cutOffToDay",
    "actualAmount",
    "percentageAmount"
})
@XmlRootElement(name = "ChangeRequestCutOffsAndCharges")
public class ChangeRequestCutOffsAndCharges {

    // Unlike AccoCutoffAndCharges, these four values are child elements written in propOrder
    // order, so changing the names or the order changes the XML format. Each element is optional,
    // and its field stays null when absent.
    @XmlElement(name = "CutOffFromDay")
    protected Long cutOffFromDay;
    // Nothing here requires CutOffToDay to be at least CutOffFromDay.
    @XmlElement(name = "CutOffToDay")
    protected Long cutOffToDay;
    // Double cannot hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004. Round amounts
    // before comparing them.
    @XmlElement(name = "ActualAmount")
    protected Double actualAmount;
    // May be set together with ActualAmount; neither takes precedence in this class.
    @XmlElement(name = "PercentageAmount")
    protected Double percentageAmount;

    /**
     * Gets the value of the cutOffFromDay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCutOffFromDay() {
        return cutOffFromDay;
    }

    /**
     * Sets the value of the cutOffFromDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCutOffFromDay(Long value) {
        this.cutOffFromDay = value;
    }

    /**
     * Gets the value of the cutOffToDay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCutOffToDay() {
        return cutOffToDay;
    }

    /**
     * Sets the value of the cutOffToDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCutOffToDay(Long value) {
        this.cutOffToDay = value;
    }

    /**
     * Gets the value of the actualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualAmount(Double value) {
        this.actualAmount = value;
    }

    /**
     * Gets the value of the percentageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentageAmount() {
        return percentageAmount;
    }

    /**
     * Sets the value of the percentageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentageAmount(Double value) {
        this.percentageAmount = value;
    }

}
