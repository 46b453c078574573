package com.alnolia.integ.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.MealRequestType;

/**
 * Root element wrapping OTA MealRequest entries, each marshalled under the element name
 * MealRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mealRequest"
})
@XmlRootElement(name = "MealRequests")
public class MealRequests {

    @XmlElement(name = "MealRequest")
    protected List<MealRequestType> mealRequest;

    /**
     * Gets the value of the mealRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealRequestType }
     * 
     * 
     */
    public List<MealRequestType> getMealRequest() {
        // Lazy creation means this getter never returns null. An empty list gives a MealRequests
        // element with no children.
        if (mealRequest == null) {
            mealRequest = new ArrayList<MealRequestType>();
        }
        return this.mealRequest;
    }

}
