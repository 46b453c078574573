package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpgradeToType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UpgradeToType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ROOM_OR_CABIN_CATEGORY"/>
 *     &lt;enumeration value="ROOM_TYPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpgradeToType")
@XmlEnum
public enum UpgradeToType {

    /**
     * Names match the schema values exactly, underscores included.
     */
    ROOM_OR_CABIN_CATEGORY, ROOM_TYPE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text or null throws instead of returning null.
     */
    public static UpgradeToType fromValue(String v) {
        return valueOf(v);
    }

}
