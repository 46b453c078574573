/*
 * Binds the ClientType XML enumeration, in which two constants carry XML spellings that differ
 * from their Java names.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientType")
@XmlEnum
public enum ClientType {

    /**
     * The XML text B2B maps to the constant B_2_B, so value() and name() differ here.
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("B2C")
    B_2_C("B2C"),
    BOTH("BOTH");
    private final String value;

    ClientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored spelling, so "B2C" gives B_2_C but "B_2_C" throws
     * IllegalArgumentException.
     */
    public static ClientType fromValue(String v) {
        for (ClientType c : ClientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
