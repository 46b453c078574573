package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierSessionKeysType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierSessionKeysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierSessionKeysType", propOrder = { "supplierID", "userIDQualifier", "userID" })
public class SupplierSessionKeysType {

    // This SupplierID is a plain string, unlike the SupplierIDType in SupplierCredentialsType, so
    // no marketType attribute travels with it.
    @XmlElement(name = "SupplierID", required = true)
    protected String supplierID;
    // Elements are written in propOrder sequence: SupplierID, UserIDQualifier, then UserID.
    // Changing that list changes the element order in the XML.
    @XmlElement(name = "UserIDQualifier", required = true)
    protected String userIDQualifier;
    // All three are required by the mapping, but every setter here accepts null. Nothing in this
    // class ensures the keys are filled before marshalling.
    @XmlElement(name = "UserID", required = true)
    protected String userID;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the userIDQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserIDQualifier() {
        return userIDQualifier;
    }

    /**
     * Sets the value of the userIDQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserIDQualifier(String value) {
        this.userIDQualifier = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
