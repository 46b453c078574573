package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.DefinedByType;
import com.alnolia.suppl.common.PenaltyChangesForType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="DefinedBy" type="DefinedByType" minOccurs="0"/>
 *         &lt;element name="PenaltyChargeFor" type="PenaltyChangesForType" minOccurs="0"/>
 *         &lt;element name="ChangeRequestCutOffsAndCharges" type="ChangeRequestCutOffsAndCharges" maxOccurs="unbounded" minOccurs="0"/>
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
    "definedBy",
    "penaltyChargeFor",
    "changeRequestCutOffsAndCharges"
})
@XmlRootElement(name = "ChangeRequestPenaltyCharges")
public class ChangeRequestPenaltyCharges {

    // This class has no attributes; all three properties are child elements in propOrder order.
    // DefinedBy and PenaltyChargeFor are optional enums written as strings and stay null when
    // absent.
    @XmlElement(name = "DefinedBy")
    @XmlSchemaType(name = "string")
    protected DefinedByType definedBy;
    // The field type is PenaltyChangesForType while the element is named PenaltyChargeFor. The XML
    // name comes from the annotation, not from the type.
    @XmlElement(name = "PenaltyChargeFor")
    @XmlSchemaType(name = "string")
    protected PenaltyChangesForType penaltyChargeFor;
    // The element name and its type share the name ChangeRequestCutOffsAndCharges. Each list entry
    // becomes one such element.
    @XmlElement(name = "ChangeRequestCutOffsAndCharges")
    protected List<ChangeRequestCutOffsAndCharges> changeRequestCutOffsAndCharges;

    /**
     * Gets the value of the definedBy property.
     * 
     * @return
     *     possible object is
     *     {@link DefinedByType }
     *     
     */
    public DefinedByType getDefinedBy() {
        return definedBy;
    }

    /**
     * Sets the value of the definedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedByType }
     *     
     */
    public void setDefinedBy(DefinedByType value) {
        this.definedBy = value;
    }

    /**
     * Gets the value of the penaltyChargeFor property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyChangesForType }
     *     
     */
    public PenaltyChangesForType getPenaltyChargeFor() {
        return penaltyChargeFor;
    }

    /**
     * Sets the value of the penaltyChargeFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyChangesForType }
     *     
     */
    public void setPenaltyChargeFor(PenaltyChangesForType value) {
        this.penaltyChargeFor = value;
    }

    /**
     * Gets the value of the changeRequestCutOffsAndCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeRequestCutOffsAndCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeRequestCutOffsAndCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeRequestCutOffsAndCharges }
     * 
     * 
     */
    public List<ChangeRequestCutOffsAndCharges> getChangeRequestCutOffsAndCharges() {
        // Created on first access, so the getter never returns null. It returns the live list, so
        // callers change the marshalled content directly.
        if (changeRequestCutOffsAndCharges == null) {
            changeRequestCutOffsAndCharges = new ArrayList<ChangeRequestCutOffsAndCharges>();
        }
        return this.changeRequestCutOffsAndCharges;
    }

}
