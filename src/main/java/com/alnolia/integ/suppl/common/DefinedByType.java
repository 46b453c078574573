/*
 * Binds the two-value DefinedByType XML enumeration, DAYS or HOURS, using the constant names as
 * XML text.
 */
package com.alnolia.integ.suppl.common;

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

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static DefinedByType fromValue(String v) {
        return valueOf(v);
    }

}
