package com.alnolia.suppl.acco;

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
 * Root element with two optional sections, written as Rooms then Services as propOrder lists them.
 * propOrder entries must name fields of this class, so renaming a field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rooms",
    "services"
})
@XmlRootElement(name = "CancelInfoRS")
public class CancelInfoRS {

    // This element is not marked required, so the field is null when Rooms is absent. Callers must
    // null-check it before calling getRoomType().
    @XmlElement(name = "Rooms")
    protected CancelInfoRS.Rooms rooms;
    // Like Rooms, this section is optional and null when absent. One section being present says
    // nothing about the other.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RoomType" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.brirebex.org/OTA/2003/05}CancelPenalty"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomType"
    })
    public static class Rooms {

        // The schema requires at least one RoomType, but without schema validation an empty Rooms
        // element gives an empty list, so do not assume index 0 exists.
        @XmlElement(name = "RoomType", required = true)
        protected List<CancelInfoRS.Rooms.RoomType> roomType;

        /**
         * Gets the value of the roomType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancelInfoRS.Rooms.RoomType }
         * 
         * 
         */
        public List<CancelInfoRS.Rooms.RoomType> getRoomType() {
            // Created on first access so the getter never returns null. Changes to the returned
            // list change this object directly.
            if (roomType == null) {
                roomType = new ArrayList<CancelInfoRS.Rooms.RoomType>();
            }
            return this.roomType;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}CancelPenalty"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cancelPenalty"
        })
        public static class RoomType {

            // Required only under schema validation. If the CancelPenalty element is missing and
            // nothing validates, the field stays null.
            @XmlElement(name = "CancelPenalty", required = true)
            protected CancelPenaltyType cancelPenalty;
            // A primitive int defaults to 0 when the Code attribute is absent, so a missing Code
            // cannot be told apart from Code="0". It is also always written on marshal, even if
            // setCode was never called.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Service" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{http://www.brirebex.org/OTA/2003/05}CancelPenalty"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services {

        // The schema requires at least one Service, yet without validation the list can be empty.
        // Check the size before reading entries.
        @XmlElement(name = "Service", required = true)
        protected List<CancelInfoRS.Services.Service> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancelInfoRS.Services.Service }
         * 
         * 
         */
        public List<CancelInfoRS.Services.Service> getService() {
            // Created on first access so the getter never returns null. There is no setter, so all
            // edits go through this live list.
            if (service == null) {
                service = new ArrayList<CancelInfoRS.Services.Service>();
            }
            return this.service;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}CancelPenalty"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cancelPenalty"
        })
        public static class Service {

            // Same rule as in RoomType: null if the element is missing and no schema validation
            // runs.
            @XmlElement(name = "CancelPenalty", required = true)
            protected CancelPenaltyType cancelPenalty;
            // Same as in RoomType: an absent attribute reads as 0, and 0 is always written on
            // marshal.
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
