/*
 * Whether a price counts per room or per person, bound to XML as PER_ROOM or PER_PERSON; other
 * text throws.
 */
package com.alnolia.suppl.common;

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
