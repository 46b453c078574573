/*
 * Binds the DurationType XML enumeration of DAYS, HOURS and MINS, written in XML as their names.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DurationType")
@XmlEnum
public enum DurationType {

    DAYS,
    HOURS,
    MINS;

    public String value() {
        return name();
    }

    public static DurationType fromValue(String v) {
        return valueOf(v);
    }

}
