package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierCredentialsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCredentialsType", propOrder = { "supplierID", "credentials" })
public class SupplierCredentialsType {

    // propOrder fixes SupplierID before Credentials in the XML. Reordering the propOrder entries
    // changes the element sequence written.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Marked required, yet the setter accepts null. Only the mapping declares the requirement;
    // this class does not check it.
    @XmlElement(name = "Credentials", required = true)
    protected CredentialsType credentials;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return possible object is {@link SupplierIDType }
     * 
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value allowed object is {@link SupplierIDType }
     * 
     */
    public void setSupplierID(SupplierIDType value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return possible object is {@link CredentialsType }
     * 
     */
    public CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value allowed object is {@link CredentialsType }
     * 
     */
    public void setCredentials(CredentialsType value) {
        this.credentials = value;
    }

}
