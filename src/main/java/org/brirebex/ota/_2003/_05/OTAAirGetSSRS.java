package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The OTA_AirGetSSRS message. Each TravelerInfo is bound with its meal and baggage requests; every
 * other child element is kept in any as a DOM Element and every attribute in otherAttributes, so
 * the message is written back whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelerInfo",
    "any"
})
@XmlRootElement(name = "OTA_AirGetSSRS")
public class OTAAirGetSSRS {

    @XmlElement(name = "TravelerInfo")
    protected List<OTAAirGetSSRS.TravelerInfo> travelerInfo;
    @XmlAnyElement
    protected List<Element> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the travelerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTAAirGetSSRS.TravelerInfo }
     * 
     * 
     */
    public List<OTAAirGetSSRS.TravelerInfo> getTravelerInfo() {
        if (travelerInfo == null) {
            travelerInfo = new ArrayList<OTAAirGetSSRS.TravelerInfo>();
        }
        return this.travelerInfo;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mealRequests",
        "baggageRequests"
    })
    public static class TravelerInfo {

        // Both are optional: an absent element unmarshals as null and a null one is not written.
        @XmlElement(name = "MealRequests")
        protected OTAAirGetSSRS.TravelerInfo.MealRequests mealRequests;
        @XmlElement(name = "BaggageRequests")
        protected OTAAirGetSSRS.TravelerInfo.BaggageRequests baggageRequests;

        /**
         * Gets the value of the mealRequests property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirGetSSRS.TravelerInfo.MealRequests }
         *     
         */
        public OTAAirGetSSRS.TravelerInfo.MealRequests getMealRequests() {
            return mealRequests;
        }

        /**
         * Sets the value of the mealRequests property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirGetSSRS.TravelerInfo.MealRequests }
         *     
         */
        public void setMealRequests(OTAAirGetSSRS.TravelerInfo.MealRequests value) {
            this.mealRequests = value;
        }

        /**
         * Gets the value of the baggageRequests property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirGetSSRS.TravelerInfo.BaggageRequests }
         *     
         */
        public OTAAirGetSSRS.TravelerInfo.BaggageRequests getBaggageRequests() {
            return baggageRequests;
        }

        /**
         * Sets the value of the baggageRequests property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirGetSSRS.TravelerInfo.BaggageRequests }
         *     
         */
        public void setBaggageRequests(OTAAirGetSSRS.TravelerInfo.BaggageRequests value) {
            this.baggageRequests = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mealRequest"
        })
        public static class MealRequests {

            @XmlElement(name = "MealRequest")
            protected List<OTAAirGetSSRS.TravelerInfo.MealRequests.MealRequest> mealRequest;

            /**
             * Gets the value of the mealRequest property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link OTAAirGetSSRS.TravelerInfo.MealRequests.MealRequest }
             * 
             * 
             */
            public List<OTAAirGetSSRS.TravelerInfo.MealRequests.MealRequest> getMealRequest() {
                if (mealRequest == null) {
                    mealRequest = new ArrayList<OTAAirGetSSRS.TravelerInfo.MealRequests.MealRequest>();
                }
                return this.mealRequest;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MealRequest
                extends MealRequestType
            {


            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baggageRequest"
        })
        public static class BaggageRequests {

            @XmlElement(name = "BaggageRequest")
            protected List<OTAAirGetSSRS.TravelerInfo.BaggageRequests.BaggageRequest> baggageRequest;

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
             * {@link OTAAirGetSSRS.TravelerInfo.BaggageRequests.BaggageRequest }
             * 
             * 
             */
            public List<OTAAirGetSSRS.TravelerInfo.BaggageRequests.BaggageRequest> getBaggageRequest() {
                if (baggageRequest == null) {
                    baggageRequest = new ArrayList<OTAAirGetSSRS.TravelerInfo.BaggageRequests.BaggageRequest>();
                }
                return this.baggageRequest;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BaggageRequest
                extends BaggageRequestType
            {


            }

        }

    }

}
