/*
 * Rate scopes STANDALONE, PACKAGE and BOTH, each bound to XML as its exact name; fromValue rejects
 * other strings.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateApplicabilityType")
@XmlEnum
public enum RateApplicabilityType {

    STANDALONE,
    PACKAGE,
    BOTH;

    public String value() {
        return name();
    }

    public static RateApplicabilityType fromValue(String v) {
        return valueOf(v);
    }

}
