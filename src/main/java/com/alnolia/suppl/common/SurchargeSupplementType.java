package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SurchargeSupplementType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SurchargeSupplementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HOTEL"/>
 *     &lt;enumeration value="HOTEL_PACKAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SurchargeSupplementType")
@XmlEnum
public enum SurchargeSupplementType {

    /**
     * Constant names are the XML values, underscores included, for example HOTEL_PACKAGE.
     */
    HOTEL, HOTEL_PACKAGE;

    public String value() {
        return name();
    }

    /**
     * Exact-case lookup: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SurchargeSupplementType fromValue(String v) {
        return valueOf(v);
    }

}
