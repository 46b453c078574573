package com.alnolia.suppl.accocommoninvrates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierCredentialsType complex type.
 *
 * fcbk:allow=checkstyle:{javadocmethod}
 * fcbk:allow=checkstyle:{javadocvariable}
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupplierCredentialsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierID" type="{http://www.alnolia.com/suppl/accoCommonInvRates}SupplierIDType"/>
 *         &lt;element name="Credentials" type="{http://www.alnolia.com/suppl/accoCommonInvRates}CredentialsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCredentialsType", propOrder = {
    "supplierID",
    "credentials"
})
public class SupplierCredentialsType {

    // Both fields use the common package types, not the same-named classes in this package.
    // Unmarshalled values arrive as those common types.
    @XmlElement(name = "SupplierID", required = true)
    protected com.alnolia.suppl.common.SupplierIDType supplierID;
    // The schema requires both elements, but nothing here rejects a null. A null credentials is
    // simply omitted, so the output then fails schema validation.
    @XmlElement(name = "Credentials", required = true)
    protected com.alnolia.suppl.common.CredentialsType credentials;

    /**
     * Gets the value of the supplierID property.
     * @return
     *     possible object is
     *     {@link com.alnolia.suppl.common.SupplierIDType }
     *     
     */
    public com.alnolia.suppl.common.SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * @param value
     *      allowed object is
     *      {@link com.alnolia.suppl.common.SupplierIDType }
     *     
     */
    public void setSupplierID(com.alnolia.suppl.common.SupplierIDType value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the credentials property.
     * @return
     *     possible object is
     *     {@link com.alnolia.suppl.common.CredentialsType }
     *     
     */
    public com.alnolia.suppl.common.CredentialsType getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * @param value
     *      allowed object is
     *      {@link com.alnolia.suppl.common.CredentialsType }
     *     
     */
    public void setCredentials(com.alnolia.suppl.common.CredentialsType value) {
        this.credentials = value;
    }

}
