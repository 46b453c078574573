/*
 * Binds the SupplierAncillaryRate root element: an optional ActiveDateRange followed by repeating
 * SeasonDetails and AncillaryRateDefinition elements, written in that order. The date range has a
 * getter and setter, while both repeating parts change only through the live lists their getters
 * create on demand.
 */
package com.alnolia.suppl.accorates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeDateRange",
    "seasonDetails",
    "ancillaryRateDefinition"
})
@XmlRootElement(name = "SupplierAncillaryRate")
public class SupplierAncillaryRate {

    @XmlElement(name = "ActiveDateRange")
    protected ActiveDateRange activeDateRange;
    @XmlElement(name = "SeasonDetails")
    protected List<SeasonDetails> seasonDetails;
    @XmlElement(name = "AncillaryRateDefinition")
    protected List<AncillaryRateDefinition> ancillaryRateDefinition;

    public ActiveDateRange getActiveDateRange() {
        return activeDateRange;
    }

    public void setActiveDateRange(ActiveDateRange value) {
        this.activeDateRange = value;
    }

    // Returns the same list on every call after creating it empty on the first; entries added here
    // are marshalled as SeasonDetails elements.
    public List<SeasonDetails> getSeasonDetails() {
        if (seasonDetails == null) {
            seasonDetails = new ArrayList<SeasonDetails>();
        }
        return this.seasonDetails;
    }

    public List<AncillaryRateDefinition> getAncillaryRateDefinition() {
        if (ancillaryRateDefinition == null) {
            ancillaryRateDefinition = new ArrayList<AncillaryRateDefinition>();
        }
        return this.ancillaryRateDefinition;
    }

}
