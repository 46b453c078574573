/*
 * Inventory kinds PREPAID, POSTPAID and FREESALE, bound to XML by exact name; fromValue rejects
 * anything else with an exception.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryType")
@XmlEnum
public enum InventoryType {

    PREPAID,
    POSTPAID,
    FREESALE;

    public String value() {
        return name();
    }

    public static InventoryType fromValue(String v) {
        return valueOf(v);
    }

}
