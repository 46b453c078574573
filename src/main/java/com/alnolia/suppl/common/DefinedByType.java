/*
 * Two units, DAYS and HOURS, bound to XML by exact constant name; fromValue throws on any other
 * text.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefinedByType")
@XmlEnum
public enum DefinedByType {

    DAYS,
    HOURS;

    public String value() {
        return name();
    }

    public static DefinedByType fromValue(String v) {
        return valueOf(v);
    }

}
