/*
 * Binds the MealType XML enumeration of fifteen constants, and each constant is written in XML
 * under its own name.
 */
package com.alnolia.integ.suppl.common;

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
     * valueOf needs the exact constant text, for example "GLUTEN_FREE_VEG", and anything else
     * throws IllegalArgumentException.
     */
    public static MealType fromValue(String v) {
        return valueOf(v);
    }

}
