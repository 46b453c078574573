/*
 * PaxType categories from ADULT to SENIOR_CITIZEN, five in all, bound to XML by exact name; other
 * text throws.
 */
package com.alnolia.suppl.common;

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

    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
