package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: UserID, SessionID, TransactionID, SupplierCredentialsList.
 * Reordering the fields in the class does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
        "userID",
        "sessionID",
        "transactionID",
        "supplierCredentialsList"
})
public class RequestHeader {

    // UserID and SupplierCredentialsList are optional. SessionID and TransactionID are marked
    // required, though the setters accept null and nothing here checks them.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    @XmlElement(name = "SupplierCredentialsList")
    protected SupplierCredentialsListType supplierCredentialsList;

    /**
     * Gets the value of the userID property.
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the transactionID property.
     *
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the supplierCredentialsList property.
     *
     * @return possible object is
     * {@link SupplierCredentialsListType }
     */
    public SupplierCredentialsListType getSupplierCredentialsList() {
        return supplierCredentialsList;
    }

    /**
     * Sets the value of the supplierCredentialsList property.
     *
     * @param value allowed object is
     *              {@link SupplierCredentialsListType }
     */
    public void setSupplierCredentialsList(SupplierCredentialsListType value) {
        // Stores the reference without copying, so later changes to the passed object show up in
        // this header.
        this.supplierCredentialsList = value;
    }


}
