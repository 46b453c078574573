package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.BaggageRequestType;

/**
 * Root element wrapping OTA BaggageRequestType entries. Only the list itself is bound here.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Null until first access. After that the same list instance is always returned, so an
        // empty BaggageRequests element reads the same as a missing one.
        if (baggageRequest == null) {
            baggageRequest = new ArrayList<BaggageRequestType>();
        }
        return this.baggageRequest;
    }

}
