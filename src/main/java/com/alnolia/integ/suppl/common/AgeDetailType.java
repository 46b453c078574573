package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ages are optional attributes. An absent attribute reads back as null, so check for null
 * before unboxing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeDetailType")
public class AgeDetailType {

    /**
     * Nothing relates FromAge to ToAge. Reversed or negative pairs are stored as given.
     */
    @XmlAttribute(name = "ToAge")
    protected Integer toAge;
    @XmlAttribute(name = "FromAge")
    protected Integer fromAge;

    /**
     * Gets the value of the toAge property.
     *
     */
    public Integer getToAge() {
        return toAge;
    }

    /**
     * Sets the value of the toAge property.
     *
     */
    public void setToAge(Integer value) {
        this.toAge = value;
    }

    /**
     * Gets the value of the fromAge property.
     *
     */
    public Integer getFromAge() {
        return fromAge;
    }

    /**
     * Sets the value of the fromAge property.
     *
     */
    public void setFromAge(Integer value) {
        this.fromAge = value;
    }


}
