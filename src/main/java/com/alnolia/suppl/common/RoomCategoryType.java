/*
 * Room and cabin categories, STANDARD through BALCONY_CABINS, bound to XML as exact constant
 * names.
 */
package com.alnolia.suppl.common;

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
     * "SUITE" resolves, but "Suite" throws, because matching is case-sensitive.
     */
    public static RoomCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
