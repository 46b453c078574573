package com.alnolia.suppl.accocommoninvrates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationURLsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationURLsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationURL" type="OperationURLType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationURLsType", propOrder = {
    "operationURL"
})
public class OperationURLsType {

    // The schema asks for at least one OperationURL, but an empty list is accepted. The items are
    // the common package's OperationURLType, not this package's class of the same name.
    @XmlElement(name = "OperationURL", required = true)
    protected List<com.alnolia.suppl.common.OperationURLType> operationURL;

    /**
     * Gets the value of the operationURL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationURL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.alnolia.suppl.common.OperationURLType }
     * 
     * 
     * @return
     *     The value of the operationURL property.
     */
    public List<com.alnolia.suppl.common.OperationURLType> getOperationURL() {
        // Returns the live list, created empty on first call. A null list and an empty one marshal
        // alike.
        if (operationURL == null) {
            operationURL = new ArrayList<>();
        }
        return this.operationURL;
    }

}
