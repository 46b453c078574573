package com.alnolia.suppl.accocommoninvrates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderType complex type.
 *
 * fcbk:allow=checkstyle:{javadocmethod}
 * fcbk:allow=checkstyle:{javadocvariable}
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupplierCredentialsList" type="{http://www.alnolia.com/suppl/accoCommonInvRates}SupplierCredentialsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "userID",
    "sessionID",
    "transactionID",
    "supplierCredentialsList"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class alone also bind
    // RequestHeader. Without it, that class has to be passed to the context separately.
    RequestHeader.class
})
public class RequestHeaderType {

    // This element is optional: a null userID is left out when marshalling, and a missing UserID
    // element reads back as null.
    @XmlElement(name = "UserID")
    protected String userID;
    // The required flag only shapes the schema view. Unless a schema is set for validation, a null
    // sessionID is still omitted from the output without any error.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // Same rule as sessionID: nothing here stops a null transactionID from being written as a
    // header with no TransactionID.
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    // The fully qualified name selects the common package type, not the class with the same simple
    // name in this package. Shortening it would change which type binds here.
    @XmlElement(name = "SupplierCredentialsList")
    protected com.alnolia.suppl.common.SupplierCredentialsListType supplierCredentialsList;

    /**
     * Gets the value of the userID property.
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
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the sessionID property.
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
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the transactionID property.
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
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the supplierCredentialsList property.
     * @return
     *     possible object is
     *     {@link com.alnolia.suppl.common.SupplierCredentialsListType }
     *     
     */
    public com.alnolia.suppl.common.SupplierCredentialsListType getSupplierCredentialsList() {
        return supplierCredentialsList;
    }

    /**
     * Sets the value of the supplierCredentialsList property.
     * @param value
     *      allowed object is
     *      {@link com.alnolia.suppl.common.SupplierCredentialsListType }
     *     
     */
    public void setSupplierCredentialsList(com.alnolia.suppl.common.SupplierCredentialsListType value) {
        this.supplierCredentialsList = value;
    }

}
