/*
 * Binds the two-value RangeType XML enumeration, ABOVE or BETWEEN, written in XML as the constant
 * names.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RangeType")
@XmlEnum
public enum RangeType {

    ABOVE,
    BETWEEN;

    public String value() {
        return name();
    }

    public static RangeType fromValue(String v) {
        return valueOf(v);
    }

}
