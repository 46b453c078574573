package com.alnolia.integ.suppl.air;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for BaggageInfo entries. FIELD access means JAXB reads and writes the fields
 * directly, so the field annotations decide the XML names and the getters are never called during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baggageInfo"
})
@XmlRootElement(name = "BaggageInfoList")
public class BaggageInfoList {

    // Null until the first getBaggageInfo call or until unmarshalling meets a BaggageInfo element.
    // An empty list and a null field both marshal with no BaggageInfo children.
    @XmlElement(name = "BaggageInfo")
    protected List<BaggageInfoList.BaggageInfo> baggageInfo;

    /**
     * Gets the value of the baggageInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageInfoList.BaggageInfo }
     * 
     * 
     */
    public List<BaggageInfoList.BaggageInfo> getBaggageInfo() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // without checking it first.
        if (baggageInfo == null) {
            baggageInfo = new ArrayList<BaggageInfoList.BaggageInfo>();
        }
        return this.baggageInfo;
    }


    // One baggage entry that pairs segment references with the allowances for them. propOrder
    // makes every Segment element come before every Allowance element on output, whatever order
    // the lists were filled in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segment",
        "allowance"
    })
    public static class BaggageInfo {

        // Each list entry becomes its own Segment element, written in list order.
        @XmlElement(name = "Segment")
        protected List<BaggageInfoList.BaggageInfo.Segment> segment;
        @XmlElement(name = "Allowance")
        protected List<BaggageInfoList.BaggageInfo.Allowance> allowance;

        /**
         * Gets the value of the segment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaggageInfoList.BaggageInfo.Segment }
         * 
         * 
         */
        public List<BaggageInfoList.BaggageInfo.Segment> getSegment() {
            // The stored list is returned, not a copy, so additions made through it are
            // marshalled.
            if (segment == null) {
                segment = new ArrayList<BaggageInfoList.BaggageInfo.Segment>();
            }
            return this.segment;
        }

        /**
         * Gets the value of the allowance property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the allowance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAllowance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BaggageInfoList.BaggageInfo.Allowance }
         * 
         * 
         */
        public List<BaggageInfoList.BaggageInfo.Allowance> getAllowance() {
            // Same lazy pattern: after this call, allowance is never null.
            if (allowance == null) {
                allowance = new ArrayList<BaggageInfoList.BaggageInfo.Allowance>();
            }
            return this.allowance;
        }


        // Allowance figures come only from XML attributes. Each field is null when its attribute
        // is missing, so callers must check before unboxing or doing arithmetic.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Allowance {

            /**
             * BigInteger takes an integer of any size, so a large Pieces value is not truncated on
             * unmarshalling.
             */
            @XmlAttribute(name = "Pieces")
            protected BigInteger pieces;
            /**
             * A Double wrapper rather than double, so a missing Weight attribute reads as null
             * instead of 0.0.
             */
            @XmlAttribute(name = "Weight")
            protected Double weight;
            /**
             * Kept as the raw attribute text; nothing here checks it against Weight.
             */
            @XmlAttribute(name = "Unit")
            protected String unit;

            /**
             * Gets the value of the pieces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPieces() {
                return pieces;
            }

            /**
             * Sets the value of the pieces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPieces(BigInteger value) {
                this.pieces = value;
            }

            /**
             * Gets the value of the weight property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getWeight() {
                return weight;
            }

            /**
             * Sets the value of the weight property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setWeight(Double value) {
                this.weight = value;
            }

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnit(String value) {
                this.unit = value;
            }

        }


        // Carries only an Id attribute, which is null when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Segment {

            @XmlAttribute(name = "Id")
            protected BigInteger id;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setId(BigInteger value) {
                this.id = value;
            }

        }

    }

}
