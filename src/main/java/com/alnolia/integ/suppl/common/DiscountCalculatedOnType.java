/*
 * Binds the two-value DiscountCalculatedOnType XML enumeration, whose XML text matches the
 * constant names exactly.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountCalculatedOnType")
@XmlEnum
public enum DiscountCalculatedOnType {

    LAST_NIGHT,
    LOWEST_RATE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lower-case input such as "last_night" throws
     * IllegalArgumentException.
     */
    public static DiscountCalculatedOnType fromValue(String v) {
        return valueOf(v);
    }

}
