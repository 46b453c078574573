/*
 * Binds the SeasonType XML enumeration of four constants, using the constant names as XML text.
 */
package com.alnolia.integ.suppl.common;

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

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static SeasonType fromValue(String v) {
        return valueOf(v);
    }

}
