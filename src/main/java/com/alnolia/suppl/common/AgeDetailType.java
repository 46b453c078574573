package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ages are optional XML attributes held as Integer, so an absent attribute leaves the field
 * null and callers must check before unboxing. The setters accept any value, including null or a
 * FromAge above ToAge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeDetailType")
public class AgeDetailType {

    @XmlAttribute(name = "ToAge")
    protected Integer toAge;
    @XmlAttribute(name = "FromAge")
    protected Integer fromAge;

    /**
     * Gets the value of the toAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToAge() {
        return toAge;
    }

    /**
     * Sets the value of the toAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToAge(Integer value) {
        this.toAge = value;
    }

    /**
     * Gets the value of the fromAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromAge() {
        return fromAge;
    }

    /**
     * Sets the value of the fromAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromAge(Integer value) {
        this.fromAge = value;
    }

}
