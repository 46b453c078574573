package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.RangeType;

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
 *       &lt;attribute name="CutOffFromDay" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="CutOffToDay" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ActualAmount" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="PercentageAmount" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="Range" type="RangeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccoCutoffAndCharges")
public class AccoCutoffAndCharges {

    /**
     * All five values are attributes, unlike ChangeRequestCutOffsAndCharges, which carries the
     * same four names as child elements, so the two are not interchangeable in XML. Each field is
     * null when its attribute is absent.
     */
    @XmlAttribute(name = "CutOffFromDay")
    protected Long cutOffFromDay;
    /**
     * Nothing here requires CutOffToDay to be at least CutOffFromDay, or either to be
     * non-negative. Callers that use the pair as a window must check it themselves.
     */
    @XmlAttribute(name = "CutOffToDay")
    protected Long cutOffToDay;
    /**
     * Double is binary floating point, so decimal amounts are not held exactly: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before comparing or displaying.
     */
    @XmlAttribute(name = "ActualAmount")
    protected Double actualAmount;
    /**
     * ActualAmount and PercentageAmount may both be set at once; this class does not choose
     * between them.
     */
    @XmlAttribute(name = "PercentageAmount")
    protected Double percentageAmount;
    /**
     * RangeType is carried as an attribute value and may be null.
     */
    @XmlAttribute(name = "Range")
    protected RangeType range;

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

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link RangeType }
     *     
     */
    public RangeType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *     
     */
    public void setRange(RangeType value) {
        this.range = value;
    }

}
