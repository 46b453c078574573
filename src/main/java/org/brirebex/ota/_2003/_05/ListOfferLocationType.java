package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_OfferLocationType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="List_OfferLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Origin"/>
 *     &lt;enumeration value="Destination"/>
 *     &lt;enumeration value="SingleLocation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "List_OfferLocationType")
@XmlEnum
public enum ListOfferLocationType {

    @XmlEnumValue("Origin")
    ORIGIN("Origin"),
    @XmlEnumValue("Destination")
    DESTINATION("Destination"),
    @XmlEnumValue("SingleLocation")
    SINGLE_LOCATION("SingleLocation");
    private final String value;

    ListOfferLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ListOfferLocationType fromValue(String v) {
        for (ListOfferLocationType c: ListOfferLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
