/*
 * Binds the InventoryAvailForType XML enumeration, where each constant appears in XML under its
 * own name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryAvailForType")
@XmlEnum
public enum InventoryAvailForType {

    STANDALONE,
    COMBINATION,
    HOLIDAY;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException from valueOf.
     */
    public static InventoryAvailForType fromValue(String v) {
        return valueOf(v);
    }

}
