/*
 * Offer sub-kinds, six discount variants, bound to XML as their exact constant names.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferSubType")
@XmlEnum
public enum OfferSubType {

    NORMAL_DISCOUNT,
    EARLY_BIRD_DISCOUNT,
    DISCOUNT_ON_PASSENGER,
    DISCOUNT_ON_ASSOCIATED_PRODUCTS,
    DISCOUNT_ON_UPGRADES,
    SPECIAL_DISCOUNT;

    public String value() {
        return name();
    }

    /**
     * "EARLY_BIRD_DISCOUNT" resolves, but "EARLY_BIRD" throws IllegalArgumentException.
     */
    public static OfferSubType fromValue(String v) {
        return valueOf(v);
    }

}
