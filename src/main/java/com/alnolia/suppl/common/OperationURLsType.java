package com.alnolia.suppl.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * At least one OperationURL is marked required, but an empty list still marshals with no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationURLsType", propOrder = {
    "operationURL"
})
public class OperationURLsType {

    @XmlElement(name = "OperationURL", required = true)
    protected List<OperationURLType> operationURL;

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
     * {@link OperationURLType }
     * 
     * 
     * @return
     *     The value of the operationURL property.
     */
    public List<OperationURLType> getOperationURL() {
        // Created on first access; the same live list is returned each time, so whatever callers
        // add is what gets marshalled.
        if (operationURL == null) {
            operationURL = new ArrayList<OperationURLType>();
        }
        return this.operationURL;
    }

}
