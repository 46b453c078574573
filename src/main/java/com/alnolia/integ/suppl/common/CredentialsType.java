package com.alnolia.integ.suppl.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the output order: all Credential elements,
 * then OperationURLs. A new bound field must be added to propOrder, or building the context fails.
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credential property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredential().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     *
     */
    public List<CredentialType> getCredential() {
        // The list is created on first access, so callers can always add to it. Nothing here
        // enforces the required Credential, so an empty list is accepted.
        if (credential == null) {
            credential = new ArrayList<CredentialType>();
        }
        return this.credential;
    }

    public OperationURLsType getOperationURLs() {
        return operationURLs;
    }

    public void setOperationURLs(OperationURLsType value) {
        this.operationURLs = value;
    }


}
