/*
 * Binds a PromotionDetails XML element with JAXB field access: six child elements in fixed order
 * hold two date strings, three small counts and remarks, and the accessors only read and write
 * those fields.
 */
package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "frmdate",
    "todate",
    "useunits",
    "payunits",
    "remarks",
    "freenights"
})
@XmlRootElement(name = "PromotionDetails")
public class PromotionDetails {

    // Dates are kept as raw strings and no format is parsed or checked, so a caller must parse
    // them before comparing frmdate with todate.
    @XmlElement(required = true)
    protected String frmdate;
    @XmlElement(required = true)
    protected String todate;
    // A primitive byte holds only -128 to 127, and a missing element leaves 0, which cannot be
    // told apart from an explicit 0.
    protected byte useunits;
    protected byte payunits;
    @XmlElement(required = true)
    protected String remarks;
    protected byte freenights;

    public String getFrmdate() {
        return frmdate;
    }

    public void setFrmdate(String value) {
        this.frmdate = value;
    }

    public String getTodate() {
        return todate;
    }

    public void setTodate(String value) {
        this.todate = value;
    }

    public byte getUseunits() {
        return useunits;
    }

    public void setUseunits(byte value) {
        this.useunits = value;
    }

    public byte getPayunits() {
        return payunits;
    }

    public void setPayunits(byte value) {
        this.payunits = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public byte getFreenights() {
        return freenights;
    }

    public void setFreenights(byte value) {
        this.freenights = value;
    }

}
