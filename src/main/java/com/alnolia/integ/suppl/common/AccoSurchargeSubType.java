/*
 * Binds the AccoSurchargeSubType XML enumeration for JAXB, where each constant's XML text is its
 * own name.
 */
package com.alnolia.integ.suppl.common;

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
     * Exact-case match through valueOf, so any other text throws IllegalArgumentException.
     */
    public static AccoSurchargeSubType fromValue(String v) {
        return valueOf(v);
    }

}
