/*
 * Binds the RateApplicabilityType XML enumeration of STANDALONE, PACKAGE and BOTH, with XML text
 * equal to each name.
 */
package com.alnolia.integ.suppl.common;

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
