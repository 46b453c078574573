package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryFOCType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryFOCType")
public class AncillaryFOCType
    extends AbstractTravelogixSupplierOfferType
{

    /**
     * This is the only property this type adds to its base. It is an attribute, so it needs no
     * propOrder entry. An absent NoOfChildren unmarshals to null, not zero.
     */
    @XmlAttribute(name = "NoOfChildren")
    protected Integer noOfChildren;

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

}
