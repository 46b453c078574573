/*
 * Two range forms, ABOVE and BETWEEN, bound to XML by exact constant name; fromValue throws on any
 * other text.
 */
package com.alnolia.suppl.common;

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
