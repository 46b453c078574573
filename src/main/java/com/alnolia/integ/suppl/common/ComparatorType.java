/*
 * Binds the ComparatorType XML enumeration, and each constant's XML text is its own name, such as
 * GTANDEQUALS.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ComparatorType")
@XmlEnum
public enum ComparatorType {

    EQUALS,
    CONTAINS,
    GT,
    GTANDEQUALS,
    LT,
    LTANDEQUALS,
    STARTWIDTH;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup, so unmatched text throws IllegalArgumentException.
     */
    public static ComparatorType fromValue(String v) {
        return valueOf(v);
    }

}
