/*
 * Four seasons from LOW_SEASON to PEAK_SEASON, bound to XML by exact name; fromValue throws for
 * any other string.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeasonType")
@XmlEnum
public enum SeasonType {

    LOW_SEASON,
    MID_SEASON,
    HIGH_SEASON,
    PEAK_SEASON;

    public String value() {
        return name();
    }

    public static SeasonType fromValue(String v) {
        return valueOf(v);
    }

}
