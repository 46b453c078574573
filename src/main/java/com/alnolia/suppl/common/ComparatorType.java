/*
 * Comparison operators for XML-bound criteria, each written in XML as its exact constant name.
 */
package com.alnolia.suppl.common;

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
     * "GT" maps to GT, but lowercase "gt" throws.
     */
    public static ComparatorType fromValue(String v) {
        return valueOf(v);
    }

}
