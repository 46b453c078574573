/*
 * Binds the DiscountType XML enumeration of five constants, and the XML text for each is the
 * constant name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountType")
@XmlEnum
public enum DiscountType {
    DISCOUNT_ON_RATES,
    DISCOUNT_ON_AGE,
    PAX_TYPE_WISE,
    ANCILLARY_DISCOUNT,
    COMPLIMENTARY;

    public String value() {
        return name();
    }

    /**
     * Uses a valueOf lookup, and no match throws IllegalArgumentException.
     */
    public static DiscountType fromValue(String v) {
        return valueOf(v);
    }

}
