/*
 * Binds the PenaltyChangesForType XML enumeration of three constants, written in XML under their
 * names.
 */
package com.alnolia.integ.suppl.common;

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

    /**
     * valueOf throws IllegalArgumentException for unknown text.
     */
    public static PenaltyChangesForType fromValue(String v) {
        return valueOf(v);
    }

}
