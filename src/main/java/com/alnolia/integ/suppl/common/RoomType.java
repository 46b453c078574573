/*
 * Binds the RoomType XML enumeration of fifteen constants, where the XML text is each constant's
 * name, so value() returns name().
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoomType")
@XmlEnum
public enum RoomType {

    DOUBLE_ROOM,
    TWIN_ROOM,
    DOUBLE_ROOM_IN_SINGLE_USE,
    TWIN_ROOM_IN_SINGLE_USE,
    TRIPLE_ROOM,
    SINGLE_ROOM,
    QUAD_ROOM,
    DOUBLE_ROOM_WITHOUT_CHILD_BED,
    DOUBLE_CABIN,
    TRIPLE_CABIN,
    SINGLE_CABIN,
    QUAD_CABIN,
    DOUBLE_CABIN_WITHOUT_CHILD_BED,
    DOUBLE_CABIN_WITH_CHILD_BED,
    TRIPLE_CABIN_WITHOUT_CHILD_BED;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup, so "TWIN_ROOM" gives TWIN_ROOM and anything else throws
     * IllegalArgumentException.
     */
    public static RoomType fromValue(String v) {
        return valueOf(v);
    }

}
