package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TaxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LUXURY_TAX"/>
 *     &lt;enumeration value="VAT_TAX"/>
 *     &lt;enumeration value="SERVICE_TAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxType")
@XmlEnum
public enum TaxType {

    /**
     * Each name doubles as the schema value, so adding a constant widens what fromValue accepts.
     */
    LUXURY_TAX, VAT_TAX, SERVICE_TAX;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: "vat_tax" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TaxType fromValue(String v) {
        return valueOf(v);
    }

}
