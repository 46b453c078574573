/*
 * Binds the PaxType XML enumeration of five constants, using each constant name as its XML text.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaxType")
@XmlEnum
public enum PaxType {

    ADULT,
    CHILD,
    INFANT,
    YOUTH,
    SENIOR_CITIZEN;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
