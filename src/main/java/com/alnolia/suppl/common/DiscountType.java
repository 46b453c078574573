/*
 * Five discount kinds for XML binding, each written as its constant name.
 */
package com.alnolia.suppl.common;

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
     * Enum.valueOf throws NullPointerException for null and IllegalArgumentException for an
     * unknown name.
     */
    public static DiscountType fromValue(String v) {
        return valueOf(v);
    }

}
