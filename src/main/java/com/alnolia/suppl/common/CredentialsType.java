package com.alnolia.suppl.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: every Credential first, then OperationURLs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsType", propOrder = {
    "credential",
    "operationURLs"
})
public class CredentialsType {

    @XmlElement(name = "Credential", required = true)
    protected List<CredentialType> credential;
    @XmlElement(name = "OperationURLs")
    protected OperationURLsType operationURLs;

    /**
     * Gets the value of the credential property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     * 
     * 
     * @return
     *     The value of the credential property.
     */
    public List<CredentialType> getCredential() {
        // Created on first access so callers never get null and can add directly. An absent list
        // and an empty one look the same, and an empty list writes no Credential elements, even
        // though the element is marked required.
        if (credential == null) {
            credential = new ArrayList<CredentialType>();
        }
        return this.credential;
    }

    /**
     * Gets the value of the operationURLs property.
     * 
     * @return
     *     possible object is
     *     {@link OperationURLsType }
     *     
     */
    public OperationURLsType getOperationURLs() {
        return operationURLs;
    }

    /**
     * Sets the value of the operationURLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationURLsType }
     *     
     */
    public void setOperationURLs(OperationURLsType value) {
        this.operationURLs = value;
    }

}
