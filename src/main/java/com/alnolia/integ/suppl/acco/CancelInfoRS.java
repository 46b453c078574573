package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.CancelPenaltyType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rooms",
    "services"
})
@XmlRootElement(name = "CancelInfoRS")
public class CancelInfoRS {

    // Rooms and Services are optional wrappers. Either may be null after unmarshalling when its
    // element is absent, so check before calling getRoomType() or getService().
    @XmlElement(name = "Rooms")
    protected CancelInfoRS.Rooms rooms;
    @XmlElement(name = "Services")
    protected CancelInfoRS.Services services;

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link CancelInfoRS.Rooms }
     *     
     */
    public CancelInfoRS.Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelInfoRS.Rooms }
     *     
     */
    public void setRooms(CancelInfoRS.Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link CancelInfoRS.Services }
     *     
     */
    public CancelInfoRS.Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelInfoRS.Services }
     *     
     */
    public void setServices(CancelInfoRS.Services value) {
        this.services = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomType"
    })
    public static class Rooms {

        // required = true asks the schema for at least one RoomType, but JAXB does not enforce it.
        // A Rooms with an empty list still writes an empty Rooms element.
        @XmlElement(name = "RoomType", required = true)
        protected List<CancelInfoRS.Rooms.RoomType> roomType;

        /**
         * Gets the value of the roomType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomType property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRoomType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CancelInfoRS.Rooms.RoomType }</p>
         * 
         * 
         * @return
         *     The value of the roomType property.
         */
        public List<CancelInfoRS.Rooms.RoomType> getRoomType() {
            // Created on first access so the getter never returns null. After reading a Rooms
            // element with no RoomType children, the field stays null until this runs.
            if (roomType == null) {
                roomType = new ArrayList<>();
            }
            return this.roomType;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cancelPenalty"
        })
        public static class RoomType {

            // CancelPenalty is required by the schema but not checked on unmarshal. A RoomType
            // without one has a null penalty.
            @XmlElement(name = "CancelPenalty", required = true)
            protected CancelPenaltyType cancelPenalty;
            // Code is a primitive int. A missing attribute is not rejected and reads as 0, and the
            // attribute is always written, as 0 if it was never set.
            @XmlAttribute(name = "Code", required = true)
            protected int code;

            /**
             * Gets the value of the cancelPenalty property.
             * 
             * @return
             *     possible object is
             *     {@link CancelPenaltyType }
             *     
             */
            public CancelPenaltyType getCancelPenalty() {
                return cancelPenalty;
            }

            /**
             * Sets the value of the cancelPenalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link CancelPenaltyType }
             *     
             */
            public void setCancelPenalty(CancelPenaltyType value) {
                this.cancelPenalty = value;
            }

            /**
             * Gets the value of the code property.
             * 
             */
            public int getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             */
            public void setCode(int value) {
                this.code = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // Services follows the same rules as Rooms: the list may be empty despite required = true,
        // and is created on first access.
        @XmlElement(name = "Service", required = true)
        protected List<CancelInfoRS.Services.Service> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CancelInfoRS.Services.Service }</p>
         * 
         * 
         * @return
         *     The value of the service property.
         */
        public List<CancelInfoRS.Services.Service> getService() {
            // Created on first access so getService() never returns null. The field stays null
            // after reading a Services element with no Service children.
            if (service == null) {
                service = new ArrayList<>();
            }
            return this.service;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cancelPenalty"
        })
        public static class Service {

            // As in RoomType, a missing CancelPenalty leaves this null.
            @XmlElement(name = "CancelPenalty", required = true)
            protected CancelPenaltyType cancelPenalty;
            // As in RoomType, a missing Code reads as 0 and the attribute is always written.
            @XmlAttribute(name = "Code", required = true)
            protected int code;

            /**
             * Gets the value of the cancelPenalty property.
             * 
             * @return
             *     possible object is
             *     {@link CancelPenaltyType }
             *     
             */
            public CancelPenaltyType getCancelPenalty() {
                return cancelPenalty;
            }

            /**
             * Sets the value of the cancelPenalty property.
             * 
             * @param value
             *     allowed object is
             *     {@link CancelPenaltyType }
             *     
             */
            public void setCancelPenalty(CancelPenaltyType value) {
                this.cancelPenalty = value;
            }

            /**
             * Gets the value of the code property.
             * 
             */
            public int getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             */
            public void setCode(int value) {
                this.code = value;
            }

        }

    }

}
