package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.PaxType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FOCOfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FOCOfferType">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractTravelogixSupplierOfferType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{}passengerTypeList" minOccurs="0"/>
 *         &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MinPaxOrNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NoOfChildren" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxPaxOrNight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Supplement" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="FocAppliedOnSuppliement" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SupplementMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOCOfferType", propOrder = {
    "passengerType",
    "childAge"
})
public class FOCOfferType
    extends AbstractTravelogixSupplierOfferType
{

    // Two elements in propOrder sequence, plus six attributes that need no propOrder entry. As
    // with the other offer types, JAXB binds the fields directly.
    @XmlElement(name = "PassengerType")
    @XmlSchemaType(name = "string")
    protected PaxType passengerType;
    // Free text, and nothing here ties it to NoOfChildren, so the two values can disagree.
    @XmlElement(name = "ChildAge")
    protected String childAge;
    // Minimum and maximum are separate nullable attributes. Nothing in this class checks that the
    // minimum is not above the maximum.
    @XmlAttribute(name = "MinPaxOrNight")
    protected Integer minPaxOrNight;
    @XmlAttribute(name = "NoOfChildren")
    protected Integer noOfChildren;
    @XmlAttribute(name = "MaxPaxOrNight")
    protected Integer maxPaxOrNight;
    // Three independent flags, each null when its attribute is absent. This class enforces no
    // combination among them.
    @XmlAttribute(name = "Supplement")
    protected Boolean supplement;
    // The spelling "FocAppliedOnSuppliement" is the exact attribute name matched in the XML, and
    // the accessors follow it. Correcting the spelling would stop the attribute from binding.
    @XmlAttribute(name = "FocAppliedOnSuppliement")
    protected Boolean focAppliedOnSuppliement;
    @XmlAttribute(name = "SupplementMandatory")
    protected Boolean supplementMandatory;

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link PaxType }
     *     
     */
    public PaxType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxType }
     *     
     */
    public void setPassengerType(PaxType value) {
        this.passengerType = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAge(String value) {
        this.childAge = value;
    }

    /**
     * Gets the value of the minPaxOrNight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinPaxOrNight() {
        return minPaxOrNight;
    }

    /**
     * Sets the value of the minPaxOrNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinPaxOrNight(Integer value) {
        this.minPaxOrNight = value;
    }

    /**
     * Gets the value of the noOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfChildren() {
        return noOfChildren;
    }

    /**
     * Sets the value of the noOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfChildren(Integer value) {
        this.noOfChildren = value;
    }

    /**
     * Gets the value of the maxPaxOrNight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPaxOrNight() {
        return maxPaxOrNight;
    }

    /**
     * Sets the value of the maxPaxOrNight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPaxOrNight(Integer value) {
        this.maxPaxOrNight = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupplement() {
        // Returns Boolean, not boolean, and a missing attribute yields null. Use
        // Boolean.TRUE.equals(...) for a plain test.
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplement(Boolean value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the focAppliedOnSuppliement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFocAppliedOnSuppliement() {
        return focAppliedOnSuppliement;
    }

    /**
     * Sets the value of the focAppliedOnSuppliement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFocAppliedOnSuppliement(Boolean value) {
        this.focAppliedOnSuppliement = value;
    }

    /**
     * Gets the value of the supplementMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupplementMandatory() {
        return supplementMandatory;
    }

    /**
     * Sets the value of the supplementMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplementMandatory(Boolean value) {
        this.supplementMandatory = value;
    }

}
