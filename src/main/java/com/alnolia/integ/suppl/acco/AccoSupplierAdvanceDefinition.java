package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "minNoOfNights",
    "maxNoOfNights"
})
@XmlRootElement(name = "AccoSupplierAdvanceDefinition")
public class AccoSupplierAdvanceDefinition {

    // Both bounds are primitive ints: an absent element reads as 0 and both are always written.
    // Nothing here checks that MinNoOfNights does not exceed MaxNoOfNights.
    @XmlElement(name = "MinNoOfNights")
    protected int minNoOfNights;
    @XmlElement(name = "MaxNoOfNights")
    protected int maxNoOfNights;

    /**
     * Gets the value of the minNoOfNights property.
     * 
     */
    public int getMinNoOfNights() {
        return minNoOfNights;
    }

    /**
     * Sets the value of the minNoOfNights property.
     * 
     */
    public void setMinNoOfNights(int value) {
        this.minNoOfNights = value;
    }

    /**
     * Gets the value of the maxNoOfNights property.
     * 
     */
    public int getMaxNoOfNights() {
        return maxNoOfNights;
    }

    /**
     * Sets the value of the maxNoOfNights property.
     * 
     */
    public void setMaxNoOfNights(int value) {
        this.maxNoOfNights = value;
    }

}
