package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.Baggage;

/**
 * Root element whose only content is a repeated OTA Baggage element, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baggage"
})
@XmlRootElement(name = "Baggages")
public class Baggages {

    @XmlElement(name = "Baggage")
    protected List<Baggage> baggage;

    /**
     * Gets the value of the baggage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Baggage }
     * 
     * 
     */
    public List<Baggage> getBaggage() {
        // Created on first access, so callers never see null and cannot tell an absent list from
        // an empty one.
        if (baggage == null) {
            baggage = new ArrayList<Baggage>();
        }
        return this.baggage;
    }

}
