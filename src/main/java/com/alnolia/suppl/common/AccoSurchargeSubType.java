/*
 * Surcharge sub-kinds bound to an XML enumeration whose text is each constant's exact name.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccoSurchargeSubType")
@XmlEnum
public enum AccoSurchargeSubType {

    ROOM_LEVEL,
    PAX_TYPE,
    GUIDE,
    MEAL_SUPPLEMENTS,
    OTHERS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "others" throws IllegalArgumentException.
     */
    public static AccoSurchargeSubType fromValue(String v) {
        return valueOf(v);
    }

}
