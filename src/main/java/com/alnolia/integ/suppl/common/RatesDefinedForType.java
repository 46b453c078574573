/*
 * Binds the RatesDefinedForType XML enumeration of seven constants, each written in XML under its
 * own name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RatesDefinedForType")
@XmlEnum
public enum RatesDefinedForType {

    PER_NIGHT,
    DAY_USE,
    HOURLY,
    CITY_TRANSFERRED,
    INTER_CITY_TRANSFER,
    CITY_USE,
    OUTSTATION;

    public String value() {
        return name();
    }

    /**
     * Uses a valueOf lookup, so unmatched text throws IllegalArgumentException.
     */
    public static RatesDefinedForType fromValue(String v) {
        return valueOf(v);
    }

}
