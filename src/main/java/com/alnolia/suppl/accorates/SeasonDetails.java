/*
 * Binds the SeasonDetails root element, a wrapper around one optional Seasonality value;
 * SupplierAncillaryRate holds a list of these.
 */
package com.alnolia.suppl.accorates;

import com.alnolia.suppl.common.SeasonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seasonality"
})
@XmlRootElement(name = "SeasonDetails")
public class SeasonDetails {

    // Declared as xs:string for schema purposes; a null value omits the Seasonality element.
    @XmlElement(name = "Seasonality")
    @XmlSchemaType(name = "string")
    protected SeasonType seasonality;

    public SeasonType getSeasonality() {
        return seasonality;
    }

    public void setSeasonality(SeasonType value) {
        this.seasonality = value;
    }

}
