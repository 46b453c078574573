package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: ErrorCode, ErrorMsg, ErrorDetails. All three are marked
 * required, whereas ServiceFaultType leaves FaultDetails optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
        "errorCode",
        "errorMsg",
        "errorDetails"
})
public class ErrorType {

    // The required flag only marks the schema. The setters accept null, and a null field is left
    // out when marshalling.
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorMsg", required = true)
    protected String errorMsg;
    @XmlElement(name = "ErrorDetails", required = true)
    protected String errorDetails;

    /**
     * Gets the value of the errorCode property.
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Gets the value of the errorDetails property.
     *
     */
    public String getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     */
    public void setErrorDetails(String value) {
        this.errorDetails = value;
    }


}
