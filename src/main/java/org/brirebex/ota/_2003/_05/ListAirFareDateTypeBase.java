package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_AirFareDateType_Base.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="List_AirFareDateType_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DiscontinueTravel"/>
 *     &lt;enumeration value="EffectiveTravel"/>
 *     &lt;enumeration value="FirstTicketing"/>
 *     &lt;enumeration value="Historic"/>
 *     &lt;enumeration value="LastTicketing"/>
 *     &lt;enumeration value="TravelCompletion"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "List_AirFareDateType_Base")
@XmlEnum
public enum ListAirFareDateTypeBase {

    @XmlEnumValue("DiscontinueTravel")
    DISCONTINUE_TRAVEL("DiscontinueTravel"),
    @XmlEnumValue("EffectiveTravel")
    EFFECTIVE_TRAVEL("EffectiveTravel"),
    @XmlEnumValue("FirstTicketing")
    FIRST_TICKETING("FirstTicketing"),
    @XmlEnumValue("Historic")
    HISTORIC("Historic"),
    @XmlEnumValue("LastTicketing")
    LAST_TICKETING("LastTicketing"),
    @XmlEnumValue("TravelCompletion")
    TRAVEL_COMPLETION("TravelCompletion"),
    /**
     * OTHER is written as Other_, so value(), not name(), must be used to produce the XML text.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    ListAirFareDateTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over the seven constants. "Other_" gives OTHER,
     * while "OTHER" or null throws IllegalArgumentException.
     */
    public static ListAirFareDateTypeBase fromValue(String v) {
        for (ListAirFareDateTypeBase c: ListAirFareDateTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
