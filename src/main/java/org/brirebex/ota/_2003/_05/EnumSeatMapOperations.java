package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_SeatMapOperations.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_SeatMapOperations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GetSeatAssignment"/>
 *     &lt;enumeration value="GetSeatMap"/>
 *     &lt;enumeration value="GetSeatMapForPNR"/>
 *     &lt;enumeration value="GetSeatMapWithRules"/>
 *     &lt;enumeration value="GetSeatPurchases"/>
 *     &lt;enumeration value="GetSeatMapForSeatType"/>
 *     &lt;enumeration value="GetSeatZones"/>
 *     &lt;enumeration value="GetSeatMapForUpgrade"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_SeatMapOperations")
@XmlEnum
public enum EnumSeatMapOperations {

    @XmlEnumValue("GetSeatAssignment")
    GET_SEAT_ASSIGNMENT("GetSeatAssignment"),
    @XmlEnumValue("GetSeatMap")
    GET_SEAT_MAP("GetSeatMap"),
    @XmlEnumValue("GetSeatMapForPNR")
    GET_SEAT_MAP_FOR_PNR("GetSeatMapForPNR"),
    @XmlEnumValue("GetSeatMapWithRules")
    GET_SEAT_MAP_WITH_RULES("GetSeatMapWithRules"),
    @XmlEnumValue("GetSeatPurchases")
    GET_SEAT_PURCHASES("GetSeatPurchases"),
    @XmlEnumValue("GetSeatMapForSeatType")
    GET_SEAT_MAP_FOR_SEAT_TYPE("GetSeatMapForSeatType"),
    @XmlEnumValue("GetSeatZones")
    GET_SEAT_ZONES("GetSeatZones"),
    @XmlEnumValue("GetSeatMapForUpgrade")
    GET_SEAT_MAP_FOR_UPGRADE("GetSeatMapForUpgrade"),
    /**
     * The Java name OTHER differs from the XML spelling Other_, so value(), not name(), gives the
     * text written to XML.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    /**
     * This holds the XML spelling of the constant, and fromValue matches against it.
     */
    private final String value;

    EnumSeatMapOperations(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "GetSeatMap" gives GET_SEAT_MAP, while "getseatmap" or
     * null falls through to the exception.
     */
    public static EnumSeatMapOperations fromValue(String v) {
        for (EnumSeatMapOperations c: EnumSeatMapOperations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string, or null for a null input.
        throw new IllegalArgumentException(v);
    }

}
