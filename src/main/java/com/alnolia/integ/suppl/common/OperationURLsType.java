package com.alnolia.integ.suppl.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists a single entry, so this type holds only repeated OperationURL elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationURLsType", propOrder = "operationURL")
public class OperationURLsType {

    @XmlElement(name = "OperationURL", required = true)
    protected List<OperationURLType> operationURL;

    /**
     * Gets the value of the operationURL property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationURL property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationURL().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationURLType }
     *
     */
    public List<OperationURLType> getOperationURL() {
        // The list is created on first access, so the getter never returns null. An empty list
        // still marshals with no OperationURL elements, because required is not checked here.
        if (operationURL == null) {
            operationURL = new ArrayList<OperationURLType>();
        }
        return this.operationURL;
    }

}
