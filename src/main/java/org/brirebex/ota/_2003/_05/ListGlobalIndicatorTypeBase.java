package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_GlobalIndicatorType_Base.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="List_GlobalIndicatorType_Base">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="DO"/>
 *     &lt;enumeration value="EH"/>
 *     &lt;enumeration value="FE"/>
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="PN"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="RU"/>
 *     &lt;enumeration value="RW"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="TS"/>
 *     &lt;enumeration value="WH"/>
 *     &lt;enumeration value="Other_"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "List_GlobalIndicatorType_Base")
@XmlEnum
public enum ListGlobalIndicatorTypeBase {

    AP("AP"),
    AT("AT"),
    CT("CT"),
    DO("DO"),
    EH("EH"),
    FE("FE"),
    PA("PA"),
    PN("PN"),
    PO("PO"),
    RU("RU"),
    RW("RW"),
    SA("SA"),
    TS("TS"),
    WH("WH"),
    /**
     * Only OTHER needs the annotation, because its XML form Other_ differs from its Java name.
     */
    @XmlEnumValue("Other_")
    OTHER("Other_");
    private final String value;

    ListGlobalIndicatorTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "AP" gives AP, while "ap" or null throws
     * IllegalArgumentException.
     */
    public static ListGlobalIndicatorTypeBase fromValue(String v) {
        for (ListGlobalIndicatorTypeBase c: ListGlobalIndicatorTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
