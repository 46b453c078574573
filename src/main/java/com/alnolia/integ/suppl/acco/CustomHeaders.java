package com.alnolia.integ.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so accessor code never runs during marshalling; a null operationName
 * leaves the OperationName element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomHeaders", propOrder = {
    "operationName"
})
public class CustomHeaders {

    @XmlElement(name = "OperationName")
    protected String operationName;

    /**
     * Gets the value of the operationName property.
     * 
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

}
