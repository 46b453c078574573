/*
 * Binds the InventoryType XML enumeration of PREPAID, POSTPAID and FREESALE, using the constant
 * names as XML text.
 */
package com.alnolia.integ.suppl.common;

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
