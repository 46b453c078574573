package com.alnolia.integ.suppl.air;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TripsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OneWay"/&gt;
 *     &lt;enumeration value="Return"/&gt;
 *     &lt;enumeration value="MultiCity"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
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

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case-sensitive, by scanning every constant. Text such as
     * "oneway", or a null argument, finds nothing and ends in the exception below.
     */
    public static TripsType fromValue(String v) {
        for (TripsType c: TripsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, and it is null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
