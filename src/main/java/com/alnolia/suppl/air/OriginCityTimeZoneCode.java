/*
 * Binds an OriginCityTimeZoneCode root element whose only data is the Code attribute, which JAXB
 * reads and writes directly through the code field because access type is FIELD.
 */
package com.alnolia.suppl.air;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OriginCityTimeZoneCode")
public class OriginCityTimeZoneCode {

    @XmlAttribute(name = "Code")
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
