/*
 * Time units DAYS, HOURS and MINS, bound to XML by name; fromValue("MINUTES") throws
 * IllegalArgumentException.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DurationType")
@XmlEnum
public enum DurationType {

    DAYS,
    HOURS,
    MINS;

    public String value() {
        return name();
    }

    public static DurationType fromValue(String v) {
        return valueOf(v);
    }

}
