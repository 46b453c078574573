package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplementType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SupplementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANDATORY"/>
 *     &lt;enumeration value="NONMANDATORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SupplementType")
@XmlEnum
public enum SupplementType {

    MANDATORY, NONMANDATORY;

    /**
     * Returns name(), so the wire text is exactly MANDATORY or NONMANDATORY.
     */
    public String value() {
        return name();
    }

    /**
     * No fallback: unknown or differently cased text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SupplementType fromValue(String v) {
        return valueOf(v);
    }

}
