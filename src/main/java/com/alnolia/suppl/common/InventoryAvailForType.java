/*
 * Three InventoryAvailForType choices, STANDALONE, COMBINATION and HOLIDAY, are read and written
 * in XML as exact constant names; other text throws.
 */
package com.alnolia.suppl.common;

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

    public static InventoryAvailForType fromValue(String v) {
        return valueOf(v);
    }

}
