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
    "distressSaleMinimumThreshold",
    "distressSaleThresholdCutoffDays",
    "blockedQuantity",
    "cutOffDaysForBlockedQuantity",
    "settleWithCompany",
    "invType"
})
@XmlRootElement(name = "AccoInvDefinition")
public class AccoInvDefinition {

    // All four counts are primitive ints. An absent element reads as 0, indistinguishable from an
    // explicit 0, and every count is always written on output because an int is never null.
    @XmlElement(name = "DistressSaleMinimumThreshold")
    protected int distressSaleMinimumThreshold;
    @XmlElement(name = "DistressSaleThresholdCutoffDays")
    protected int distressSaleThresholdCutoffDays;
    @XmlElement(name = "BlockedQuantity")
    protected int blockedQuantity;
    @XmlElement(name = "CutOffDaysForBlockedQuantity")
    protected int cutOffDaysForBlockedQuantity;
    // A missing SettleWithCompany element reads as false and is always written back out.
    @XmlElement(name = "SettleWithCompany")
    protected boolean settleWithCompany;
    // InvType is the only field here that can be null. Its required flag is not checked on
    // unmarshal, so a document without it yields null.
    @XmlElement(name = "InvType", required = true)
    protected String invType;

    /**
     * Gets the value of the distressSaleMinimumThreshold property.
     * 
     */
    public int getDistressSaleMinimumThreshold() {
        return distressSaleMinimumThreshold;
    }

    /**
     * Sets the value of the distressSaleMinimumThreshold property.
     * 
     */
    public void setDistressSaleMinimumThreshold(int value) {
        this.distressSaleMinimumThreshold = value;
    }

    /**
     * Gets the value of the distressSaleThresholdCutoffDays property.
     * 
     */
    public int getDistressSaleThresholdCutoffDays() {
        return distressSaleThresholdCutoffDays;
    }

    /**
     * Sets the value of the distressSaleThresholdCutoffDays property.
     * 
     */
    public void setDistressSaleThresholdCutoffDays(int value) {
        this.distressSaleThresholdCutoffDays = value;
    }

    /**
     * Gets the value of the blockedQuantity property.
     * 
     */
    public int getBlockedQuantity() {
        return blockedQuantity;
    }

    /**
     * Sets the value of the blockedQuantity property.
     * 
     */
    public void setBlockedQuantity(int value) {
        this.blockedQuantity = value;
    }

    /**
     * Gets the value of the cutOffDaysForBlockedQuantity property.
     * 
     */
    public int getCutOffDaysForBlockedQuantity() {
        return cutOffDaysForBlockedQuantity;
    }

    /**
     * Sets the value of the cutOffDaysForBlockedQuantity property.
     * 
     */
    public void setCutOffDaysForBlockedQuantity(int value) {
        this.cutOffDaysForBlockedQuantity = value;
    }

    /**
     * Gets the value of the settleWithCompany property.
     * 
     */
    public boolean isSettleWithCompany() {
        return settleWithCompany;
    }

    /**
     * Sets the value of the settleWithCompany property.
     * 
     */
    public void setSettleWithCompany(boolean value) {
        this.settleWithCompany = value;
    }

    /**
     * Gets the value of the invType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvType() {
        return invType;
    }

    /**
     * Sets the value of the invType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvType(String value) {
        this.invType = value;
    }

}
