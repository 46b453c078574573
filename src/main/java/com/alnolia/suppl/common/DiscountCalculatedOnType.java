/*
 * Discount calculation bases, LAST_NIGHT and LOWEST_RATE, each bound to XML as its exact name;
 * unknown text throws.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountCalculatedOnType")
@XmlEnum
public enum DiscountCalculatedOnType {

    LAST_NIGHT,
    LOWEST_RATE;

    public String value() {
        return name();
    }

    public static DiscountCalculatedOnType fromValue(String v) {
        return valueOf(v);
    }

}
