package com.alnolia.suppl.accocommoninvrates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierCredentialsListType complex type.
 *
 * fcbk:allow=checkstyle:{javadocmethod}
 * fcbk:allow=checkstyle:{javadocvariable}
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupplierCredentialsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierCredentials" type="{http://www.alnolia.com/suppl/accoCommonInvRates}SupplierCredentialsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCredentialsListType", propOrder = {
    "supplierCredentials"
})
public class SupplierCredentialsListType {

    // The required flag with a list means at least one entry in schema terms. An empty list still
    // marshals to no SupplierCredentials elements, because nothing here checks the count. Entries
    // are the common package type, not the same-named class in this package.
    @XmlElement(name = "SupplierCredentials", required = true)
    protected List<com.alnolia.suppl.common.SupplierCredentialsType> supplierCredentials;

    /**
     * Gets the value of the supplierCredentials property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierCredentials property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierCredentials().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.alnolia.suppl.common.SupplierCredentialsType }
     *
     *
     */
    public List<com.alnolia.suppl.common.SupplierCredentialsType> getSupplierCredentials() {
        // The list is created on first access, so callers never get null and can add entries
        // directly. There is no setter, so this list is the only way to fill the field.
        if (supplierCredentials == null) {
            supplierCredentials = new ArrayList<com.alnolia.suppl.common.SupplierCredentialsType>();
        }
        return this.supplierCredentials;
    }

}
