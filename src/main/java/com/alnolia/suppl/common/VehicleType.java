package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VehicleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLIGHTS"/>
 *     &lt;enumeration value="CARS"/>
 *     &lt;enumeration value="CRUISE"/>
 *     &lt;enumeration value="BUS"/>
 *     &lt;enumeration value="RAIL_TICKETS"/>
 *     &lt;enumeration value="RAIL_PASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VehicleType")
@XmlEnum
public enum VehicleType {

    /**
     * Names map one to one onto the schema values. RAIL_TICKETS and RAIL_PASS are separate values,
     * not one rail entry.
     */
    FLIGHTS, CARS, CRUISE, BUS, RAIL_TICKETS, RAIL_PASS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "CAR" or "cars" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VehicleType fromValue(String v) {
        return valueOf(v);
    }

}
