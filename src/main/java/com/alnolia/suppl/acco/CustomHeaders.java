package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type without XmlRootElement cannot be marshalled on its own. It has to appear as a field
 * of another type or be wrapped in a JAXBElement first.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

}
