/*
 * Binds the ArticleApprovalStatusType XML enumeration, whose XML text equals each constant name.
 */
package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArticleApprovalStatusType")
@XmlEnum
public enum ArticleApprovalStatusType {

    CHECK,
    APPROVED,
    UNAPPROVED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static ArticleApprovalStatusType fromValue(String v) {
        return valueOf(v);
    }

}
