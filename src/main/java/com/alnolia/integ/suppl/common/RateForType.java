/*
 * Binds the two-value RateForType XML enumeration, HOTEL or HOTEL_PACKAGE, serialized as the
 * constant names.
 */
package com.alnolia.integ.suppl.common;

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
