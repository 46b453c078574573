package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StayDaysOfWeekType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StayDaysOfWeekType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SPECIFIC"/>
 *     &lt;enumeration value="ARRIVAL_DAYS_OF_WEEK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StayDaysOfWeekType")
@XmlEnum
public enum StayDaysOfWeekType {

    SPECIFIC, ARRIVAL_DAYS_OF_WEEK;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the text written
     * and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static StayDaysOfWeekType fromValue(String v) {
        return valueOf(v);
    }

}
