/*
 * Binds the two-value PriceApplicabilityType XML enumeration, PER_ROOM or PER_PERSON, using the
 * constant names as XML text.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceApplicabilityType")
@XmlEnum
public enum PriceApplicabilityType {

    PER_ROOM,
    PER_PERSON;

    public String value() {
        return name();
    }

    public static PriceApplicabilityType fromValue(String v) {
        return valueOf(v);
    }

}
