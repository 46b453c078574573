/*
 * Binds the MealPlanType XML enumeration of short codes, and the XML text equals each constant
 * name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealPlanType")
@XmlEnum
public enum MealPlanType {

    AI,
    AP,
    BB,
    CP,
    EP,
    FP,
    FA,
    HP,
    MAP;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so "bb" throws IllegalArgumentException.
     */
    public static MealPlanType fromValue(String v) {
        return valueOf(v);
    }

}
