/*
 * Fifteen meal choices bound to XML by exact constant name.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealType")
@XmlEnum
public enum MealType {

    NO_PREFERENCE,
    VEGETARIAN,
    NON_VEGETARIAN,
    ASIAN_VEG,
    BLAND_SOFT_NONVEG,
    BLAND_SOFT_VEG,
    DIABETIC_NONVEG,
    DIABETIC_VEG,
    FRUIT_PLATTER,
    GLUTEN_FREE_NONVEG,
    GLUTEN_FREE_VEG,
    KOSHER_MEAL,
    VEGETARIAN_JAIN_MEAL,
    VEGETARIAN_LACTO_OVO,
    VEGETARIAN_ORIENTAL;

    public String value() {
        return name();
    }

    /**
     * Names must match in full, so "VEGETARIAN_JAIN" throws rather than resolving to
     * VEGETARIAN_JAIN_MEAL.
     */
    public static MealType fromValue(String v) {
        return valueOf(v);
    }

}
