package com.alnolia.suppl.air;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TripsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OneWay"/>
 *     &lt;enumeration value="Return"/>
 *     &lt;enumeration value="MultiCity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TripsType")
@XmlEnum
public enum TripsType {

    @XmlEnumValue("OneWay")
    ONE_WAY("OneWay"),
    @XmlEnumValue("Return")
    RETURN("Return"),
    @XmlEnumValue("MultiCity")
    MULTI_CITY("MultiCity");
    private final String value;

    TripsType(String v) {
        value = v;
    }

    /**
     * This returns the schema literal, which differs from name(), for example "OneWay" against
     * ONE_WAY.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, not the constant name.
     * "OneWay" gives ONE_WAY, while "ONE_WAY" or null throws IllegalArgumentException.
     */
    public static TripsType fromValue(String v) {
        for (TripsType c: TripsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
