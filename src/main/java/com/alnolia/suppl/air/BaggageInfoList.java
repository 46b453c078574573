package com.alnolia.suppl.air;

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
 * Root element holding repeated BaggageInfo entries. The getter creates the list on first use, so
 * it is never null and an absent element gives an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baggageInfo"
})
@XmlRootElement(name = "BaggageInfoList")
public class BaggageInfoList {

    @XmlElement(name = "BaggageInfo")
    protected List<BaggageInfo> baggageInfo;

    /**
     * Gets the value of the baggageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link BaggageInfo }
     * 
     * 
     */
    public List<BaggageInfo> getBaggageInfo() {
        if (baggageInfo == null) {
            baggageInfo = new ArrayList<BaggageInfo>();
        }
        return this.baggageInfo;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "segment",
        "allowance"
    })
    public static class BaggageInfo {

        // Segment and Allowance are separate repeated lists, each kept in document order. Nothing
        // here pairs an entry of one list with an entry of the other.
        @XmlElement(name = "Segment")
        protected List<Segment> segment;
        @XmlElement(name = "Allowance")
        protected List<Allowance> allowance;

    
        // Created lazily like the outer list. Callers add to the returned list directly, since
        // there is no setter.
        public List<Segment> getSegment() {
            if (segment == null) {
                segment = new ArrayList<Segment>();
            }
            return this.segment;
        }

      
        public List<Allowance> getAllowance() {
            if (allowance == null) {
                allowance = new ArrayList<Allowance>();
            }
            return this.allowance;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Allowance {

            /**
             * BigInteger and Double are boxed, so each stays null when its attribute is missing.
             * Unboxing without a check throws NullPointerException.
             */
            @XmlAttribute(name = "Pieces")
            protected BigInteger pieces;
            @XmlAttribute(name = "Weight")
            protected Double weight;
            /**
             * Unit is free text stored as read, and the weight is never converted.
             */
            @XmlAttribute(name = "Unit")
            protected String unit;

            public BigInteger getPieces() {
                return pieces;
            }

            public void setPieces(BigInteger value) {
                this.pieces = value;
            }

            
            public Double getWeight() {
                return weight;
            }

            public void setWeight(Double value) {
                this.weight = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String value) {
                this.unit = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Segment {

            @XmlAttribute(name = "Id")
            protected BigInteger id;

            public BigInteger getId() {
                return id;
            }

            public void setId(BigInteger value) {
                this.id = value;
            }

        }

    }

}
