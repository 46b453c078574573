/*
 * Three change kinds, NAME_CHANGE, DATE_CHANGE and ROUTE_CHANGE, each written in XML as its
 * constant name; fromValue throws on other text.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PenaltyChangesForType")
@XmlEnum
public enum PenaltyChangesForType {

    NAME_CHANGE,
    DATE_CHANGE,
    ROUTE_CHANGE;

    public String value() {
        return name();
    }

    public static PenaltyChangesForType fromValue(String v) {
        return valueOf(v);
    }

}
