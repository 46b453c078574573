/*
 * Binds a root DepartureTimeZone element whose only content is a GMTOffset attribute, kept as the
 * raw string without parsing, and null when the attribute is missing.
 */
package com.alnolia.suppl.air;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DepartureTimeZone")
public class DepartureTimeZone {

    @XmlAttribute(name = "GMTOffset")
    protected String gmtOffset;
    
    public String getGMTOffset() {
        return gmtOffset;
    }

   
    public void setGMTOffset(String value) {
        this.gmtOffset = value;
    }

}
