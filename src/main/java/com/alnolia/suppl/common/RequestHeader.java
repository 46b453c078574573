package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. SessionID and TransactionID are marked required and
 * UserID is optional, but every setter accepts null, and a null field is simply left out when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "userID",
    "sessionID",
    "transactionID",
    "supplierCredentialsList"
})
public class RequestHeader {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    // Optional element. Unlike the list getters in this package, its getter returns null when
    // unset rather than creating an instance, so callers must null-check it.
    @XmlElement(name = "SupplierCredentialsList")
    protected SupplierCredentialsListType supplierCredentialsList;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the supplierCredentialsList property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCredentialsListType }
     *     
     */
    public SupplierCredentialsListType getSupplierCredentialsList() {
        return supplierCredentialsList;
    }

    /**
     * Sets the value of the supplierCredentialsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCredentialsListType }
     *     
     */
    public void setSupplierCredentialsList(SupplierCredentialsListType value) {
        this.supplierCredentialsList = value;
    }

}
