package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both dates are plain string attributes that are never parsed or checked here, so their format
 * and whether FromDate comes before ToDate rest with the caller. Unset ones stay null and are left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardDateRangeType")
public class StandardDateRangeType {

    @XmlAttribute(name = "ToDate")
    protected String toDate;
    @XmlAttribute(name = "FromDate")
    protected String fromDate;

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
