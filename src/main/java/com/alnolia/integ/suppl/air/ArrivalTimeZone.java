/*
 * Binds an ArrivalTimeZone element whose only content is a GMTOffset attribute.
 */
package com.alnolia.integ.suppl.air;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ArrivalTimeZone")
public class ArrivalTimeZone {

    /**
     * Keeps the raw attribute text without parsing it. The field is null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "GMTOffset")
    protected String gmtOffset;

    public String getGMTOffset() {
        return gmtOffset;
    }

    public void setGMTOffset(String value) {
        this.gmtOffset = value;
    }

}
