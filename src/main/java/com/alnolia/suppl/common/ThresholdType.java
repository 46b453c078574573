package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ThresholdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ThresholdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMOUNT"/>
 *     &lt;enumeration value="PERCENTAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThresholdType")
@XmlEnum
public enum ThresholdType {

    /**
     * Only the kind of threshold is held here; no amount or percentage value travels with it.
     */
    AMOUNT, PERCENTAGE;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws rather than returning a default constant.
     */
    public static ThresholdType fromValue(String v) {
        return valueOf(v);
    }

}
