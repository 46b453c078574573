package com.alnolia.suppl.accocommoninvrates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credential" type="CredentialType" maxOccurs="unbounded"/>
 *         &lt;element name="OperationURLs" type="OperationURLsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialsType", propOrder = {
    "credential",
    "operationURLs"
})
public class CredentialsType {

    // These types are written with full package names because this package has its own classes
    // named CredentialType and OperationURLsType. An unqualified name would resolve to those
    // instead. The schema asks for at least one Credential, but an empty list is accepted and
    // marshals no Credential element.
    @XmlElement(name = "Credential", required = true)
    protected List<com.alnolia.suppl.common.CredentialType> credential;
    @XmlElement(name = "OperationURLs")
    protected com.alnolia.suppl.common.OperationURLsType operationURLs;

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
     * {@link com.alnolia.suppl.common.CredentialType }
     * 
     * 
     * @return
     *     The value of the credential property.
     */
    public List<com.alnolia.suppl.common.CredentialType> getCredential() {
        // Returns the live list, created empty on first call. It is the only way to add
        // credentials, since there is no setter.
        if (credential == null) {
            credential = new ArrayList<>();
        }
        return this.credential;
    }

    /**
     * Gets the value of the operationURLs property.
     * 
     * @return
     *     possible object is
     *     {@link com.alnolia.suppl.common.OperationURLsType }
     *     
     */
    public com.alnolia.suppl.common.OperationURLsType getOperationURLs() {
        return operationURLs;
    }

    /**
     * Sets the value of the operationURLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.alnolia.suppl.common.OperationURLsType }
     *     
     */
    public void setOperationURLs(com.alnolia.suppl.common.OperationURLsType value) {
        this.operationURLs = value;
    }

}
