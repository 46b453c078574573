/*
 * Binds a RefundPolicy XML element with JAXB field access to a list of Policy entries, each
 * holding its element text plus day-range, deduction and unit attributes.
 */
package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policy"
})
@XmlRootElement(name = "RefundPolicy")
public class RefundPolicy {

    @XmlElement(name = "Policy", required = true)
    protected List<Policy> policy;

    // Creates the list on first access and returns it live, so callers append Policy objects here;
    // a RefundPolicy with no Policy elements yields an empty list.
    public List<Policy> getPolicy() {
        if (policy == null) {
            policy = new ArrayList<Policy>();
        }
        return this.policy;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Policy {

        // Policy has no child elements, so its text content maps to value and the other fields
        // come from attributes. For example, a Policy element with DayMin="0", DayMax="7",
        // Deduction="50" and text "x" gives dayMin 0, dayMax 7, deduction 50.0f and value "x".
        @XmlValue
        protected String value;
        // Boxed types leave null when an attribute is missing, and Byte limits day values to -128
        // through 127.
        @XmlAttribute(name = "DayMin")
        protected Byte dayMin;
        @XmlAttribute(name = "DayMax")
        protected Byte dayMax;
        @XmlAttribute(name = "Deduction")
        protected Float deduction;
        @XmlAttribute(name = "Unit")
        protected String unit;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Byte getDayMin() {
            return dayMin;
        }

        public void setDayMin(Byte value) {
            this.dayMin = value;
        }

        public Byte getDayMax() {
            return dayMax;
        }

        public void setDayMax(Byte value) {
            this.dayMax = value;
        }

        public Float getDeduction() {
            return deduction;
        }

        public void setDeduction(Float value) {
            this.deduction = value;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String value) {
            this.unit = value;
        }

    }

}
