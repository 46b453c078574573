/*
 * Two rate targets, HOTEL and HOTEL_PACKAGE, bound to XML by exact name; other text throws.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateForType")
@XmlEnum
public enum RateForType {

    HOTEL,
    HOTEL_PACKAGE;

    public String value() {
        return name();
    }

    public static RateForType fromValue(String v) {
        return valueOf(v);
    }

}
