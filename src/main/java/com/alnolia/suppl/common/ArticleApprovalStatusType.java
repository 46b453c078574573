/*
 * Approval states for an article, mapped to XML text equal to each constant's name.
 */
package com.alnolia.suppl.common;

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
     * Unknown text such as "PENDING" throws IllegalArgumentException.
     */
    public static ArticleApprovalStatusType fromValue(String v) {
        return valueOf(v);
    }

}
