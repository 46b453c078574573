/*
 * Binds a root CustomHeaders element carrying a single OperationName text element; the value is
 * kept as given with no check, and stays null when the element is absent.
 */
package com.alnolia.suppl.air;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operationName"
})
@XmlRootElement(name = "CustomHeaders")
public class CustomHeaders {

    @XmlElement(name = "OperationName")
    protected String operationName;
   
    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

}
