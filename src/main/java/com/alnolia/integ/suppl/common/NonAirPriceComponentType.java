/*
 * Binds the NonAirPriceComponentType XML enumeration of twelve price component constants, each
 * written in XML as its constant name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NonAirPriceComponentType")
@XmlEnum
public enum NonAirPriceComponentType {

    BASE_FARE,
    YQ_TAX,
    FUEL_SURCHARGE,
    USER_DEVELOPMENT_FEE,
    PASSENGER_SERVICE_FEE,
    OTHER_CHARGES,
    TRANSACTION_FEE,
    TOTAL,
    ROOM_RATE,
    LUXURY_TAX,
    VAT_TAX,
    ANCILLARY_RATE;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup through valueOf, so unmatched text throws IllegalArgumentException.
     */
    public static NonAirPriceComponentType fromValue(String v) {
        return valueOf(v);
    }

}
