package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element listing any number of OperationTimes entries. The getter builds the list lazily and
 * never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationTimes"
})
@XmlRootElement(name = "DaysOfOperation")
public class DaysOfOperation {

    @XmlElement(name = "OperationTimes")
    protected List<OperationTimes> operationTimes;

    /**
     * Gets the value of the operationTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationTimes }
     * 
     * 
     */
    public List<OperationTimes> getOperationTimes() {
        if (operationTimes == null) {
            operationTimes = new ArrayList<OperationTimes>();
        }
        return this.operationTimes;
    }


    // Each flag is a boxed Boolean with three states: true, false, or null when the attribute is
    // absent. A missing day is not defaulted to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OperationTimes {

        /**
         * With FIELD access, attributes are bound through these fields, so the is-prefixed getter
         * names play no part in the XML.
         */
        @XmlAttribute(name = "Mon")
        protected Boolean mon;
        @XmlAttribute(name = "Tue")
        protected Boolean tue;
        @XmlAttribute(name = "Wed")
        protected Boolean wed;
        @XmlAttribute(name = "Thu")
        protected Boolean thu;
        @XmlAttribute(name = "Fri")
        protected Boolean fri;
        @XmlAttribute(name = "Sat")
        protected Boolean sat;
        @XmlAttribute(name = "Sun")
        protected Boolean sun;

        /**
         * Returns Boolean, not boolean. Using it directly in a condition unboxes it and throws
         * NullPointerException when the attribute was missing.
         */
        public Boolean isMon() {
            return mon;
        }

        public void setMon(Boolean value) {
            this.mon = value;
        }

        public Boolean isTue() {
            return tue;
        }

        public void setTue(Boolean value) {
            this.tue = value;
        }

        public Boolean isWed() {
            return wed;
        }

        public void setWed(Boolean value) {
            this.wed = value;
        }

        public Boolean isThu() {
            return thu;
        }

        public void setThu(Boolean value) {
            this.thu = value;
        }

        public Boolean isFri() {
            return fri;
        }

        public void setFri(Boolean value) {
            this.fri = value;
        }

        public Boolean isSat() {
            return sat;
        }

        public void setSat(Boolean value) {
            this.sat = value;
        }

        public Boolean isSun() {
            return sun;
        }

        public void setSun(Boolean value) {
            this.sun = value;
        }

    }

}
