/*
 * Meal plan codes kept as short constant names, which are also their XML text; fromValue is
 * case-sensitive, so "bb" throws.
 */
package com.alnolia.suppl.common;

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

    public static MealPlanType fromValue(String v) {
        return valueOf(v);
    }

}
