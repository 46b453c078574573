package com.alnolia.integ.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.Meal;

/**
 * Root element wrapping OTA Meal objects, each marshalled under the element name Meal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal"
})
@XmlRootElement(name = "Meals")
public class Meals {

    @XmlElement(name = "Meal")
    protected List<Meal> meal;

    /**
     * Gets the value of the meal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meal }
     * 
     * 
     */
    public List<Meal> getMeal() {
        // Created on first access, and the live list is returned, so additions made through it are
        // marshalled.
        if (meal == null) {
            meal = new ArrayList<Meal>();
        }
        return this.meal;
    }

}
