/*
 * Client categories whose XML strings are kept in a field, since two of them differ from their
 * Java names.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientType")
@XmlEnum
public enum ClientType {

    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    @XmlEnumValue("B2C")
    B_2_C("B2C"),
    BOTH("BOTH");

    private final String value;

    private ClientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "B2B" gives B_2_B, while "B_2_B" or null throws.
     */
    public static ClientType fromValue(String v) {
        for (ClientType c: ClientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
