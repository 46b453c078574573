/*
 * Seven rate bases, from PER_NIGHT and HOURLY to transfer and OUTSTATION kinds, each bound to XML
 * as its exact constant name.
 */
package com.alnolia.suppl.common;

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

    public static RatesDefinedForType fromValue(String v) {
        return valueOf(v);
    }

}
