package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is FaultCode, FaultMessage, FaultDetails. FaultCode and FaultMessage are required,
 * while FaultDetails may be absent and then reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFaultType", propOrder = {
        "faultCode",
        "faultMessage",
        "faultDetails"
})
public class ServiceFaultType {

    @XmlElement(name = "FaultCode", required = true)
    protected String faultCode;
    @XmlElement(name = "FaultMessage", required = true)
    protected String faultMessage;
    // Unlike ErrorType's ErrorDetails, this element is optional, so a null faultDetails is simply
    // omitted on output.
    @XmlElement(name = "FaultDetails")
    protected String faultDetails;

    /**
     * Gets the value of the faultCode property.
     *
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultMessage property.
     *
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultDetails property.
     *
     */
    public String getFaultDetails() {
        return faultDetails;
    }

    /**
     * Sets the value of the faultDetails property.
     *
     */
    public void setFaultDetails(String value) {
        this.faultDetails = value;
    }


}
