/*
 * Binds the OfferSubType XML enumeration of six constants, which are serialized as their own
 * names.
 */
package com.alnolia.integ.suppl.common;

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
     * Uses a valueOf lookup, so "EARLY_BIRD_DISCOUNT" matches but "EarlyBird" throws
     * IllegalArgumentException.
     */
    public static OfferSubType fromValue(String v) {
        return valueOf(v);
    }

}
