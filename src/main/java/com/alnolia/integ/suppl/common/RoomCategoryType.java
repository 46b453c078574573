/*
 * Binds the RoomCategoryType XML enumeration of seven constants, written in XML as the constant
 * names.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoomCategoryType")
@XmlEnum
public enum RoomCategoryType {

    STANDARD,
    DELUXE,
    SUPERIOR,
    SUITE,
    INSIDE_CABINS,
    OCEANVIEW_CABINS,
    BALCONY_CABINS;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static RoomCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
