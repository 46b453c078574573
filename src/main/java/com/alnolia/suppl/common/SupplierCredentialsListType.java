package com.alnolia.suppl.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierCredentialsListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCredentialsListType", propOrder = { "supplierCredentials" })
public class SupplierCredentialsListType {

    // Left null until first read. Because the getter creates the list on demand, callers never
    // receive null from it.
    @XmlElement(name = "SupplierCredentials", required = true)
    protected List<SupplierCredentialsType> supplierCredentials;

    /**
     * Gets the value of the supplierCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the supplierCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplierCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierCredentialsType }
     * 
     * 
     */
    public List<SupplierCredentialsType> getSupplierCredentials() {
        // A document with no SupplierCredentials elements yields an empty list here rather than
        // null. With no setter, callers add to the returned live list.
        if (supplierCredentials == null) {
            supplierCredentials = new ArrayList<SupplierCredentialsType>();
        }
        return this.supplierCredentials;
    }

}
