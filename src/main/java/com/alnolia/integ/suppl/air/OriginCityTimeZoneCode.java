/*
 * Binds the root element OriginCityTimeZoneCode, whose only content is a Code attribute mapped
 * straight onto the code field; a null code leaves the attribute out.
 */
package com.alnolia.integ.suppl.air;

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
