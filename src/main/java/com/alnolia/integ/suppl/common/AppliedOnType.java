/*
 * Binds the AppliedOnType XML enumeration, where each constant stores a mixed-case XML spelling
 * that differs from its Java name and value() returns that stored spelling.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppliedOnType")
@XmlEnum
public enum AppliedOnType {

    @XmlEnumValue("Prior_To_Travel")
    PRIOR_TO_TRAVEL("Prior_To_Travel"),
    @XmlEnumValue("Prior_To_Travel_Date")
    PRIOR_TO_TRAVEL_DATE("Prior_To_Travel_Date");
    private final String value;

    AppliedOnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the stored spellings, so "Prior_To_Travel" gives PRIOR_TO_TRAVEL while
     * "PRIOR_TO_TRAVEL" does not match; no match, null included, ends in IllegalArgumentException
     * rather than NullPointerException.
     */
    public static AppliedOnType fromValue(String v) {
        for (AppliedOnType c : AppliedOnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
