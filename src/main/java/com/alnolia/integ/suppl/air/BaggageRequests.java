package com.alnolia.integ.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.BaggageRequestType;

/**
 * Root element that holds OTA BaggageRequest entries. The entry type comes from the OTA package,
 * so only the element name BaggageRequest is decided here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baggageRequest"
})
@XmlRootElement(name = "BaggageRequests")
public class BaggageRequests {

    @XmlElement(name = "BaggageRequest")
    protected List<BaggageRequestType> baggageRequest;

    /**
     * Gets the value of the baggageRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageRequestType }
     * 
     * 
     */
    public List<BaggageRequestType> getBaggageRequest() {
        // Created on first access, so this getter never returns null. An empty list marshals as a
        // BaggageRequests element with no children.
        if (baggageRequest == null) {
            baggageRequest = new ArrayList<BaggageRequestType>();
        }
        return this.baggageRequest;
    }

}
