/*
 * Holds a date range as two XML attributes, FromDate and ToDate, stored as raw strings with no
 * parsing and no check that the start comes before the end.
 */
package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ActiveDateRange")
public class ActiveDateRange {

    /**
     * Attribute order in the output is not fixed by propOrder.
     */
    @XmlAttribute(name = "ToDate")
    protected String toDate;
    @XmlAttribute(name = "FromDate")
    protected String fromDate;

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
