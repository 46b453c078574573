package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RoomStays. With FIELD access, JAXB binds through the fields and propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roomStay"
})
@XmlRootElement(name = "RoomStays")
public class RoomStays {

    // Each repeated RoomStay element is one entry, in document order. There is no setter; callers
    // use the list returned by the getter.
    @XmlElement(name = "RoomStay")
    protected List<RoomStays.RoomStay> roomStay;

    /**
     * Gets the value of the roomStay property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStay().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStays.RoomStay }
     *
     * @return
     */
    public List<RoomStays.RoomStay> getRoomStay() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // RoomStay elements.
        if (roomStay == null) {
            roomStay = new ArrayList<RoomStays.RoomStay>();
        }
        // This is the live list, not a copy.
        return this.roomStay;
    }

    // One booked stay. propOrder lists all twelve child elements in the order they are written,
    // and none is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startDate",
            "endDate",
            "duration",
            "paxName",
            "adults",
            "children",
            "infants",
            "hotelCode",
            "roomCode",
            "bookingRefNo",
            "agentRefNo",
            "cancelStatus"
    })
    public static class RoomStay {

        // Start and end dates are plain strings, unlike Rooms.Room, which parses its Date. No
        // format is checked, and nothing here ensures EndDate is not before StartDate.
        @XmlElement(name = "StartDate")
        protected String startDate;
        @XmlElement(name = "EndDate")
        protected String endDate;
        // Duration and the three guest counts use the Short wrapper, so null means the element was
        // absent. Unboxing a null throws NullPointerException. Values outside -32768..32767, or
        // non-integer text, cannot be held in these fields.
        @XmlElement(name = "Duration")
        protected Short duration;
        // The guest name is kept as one string.
        @XmlElement(name = "PaxName")
        protected String paxName;
        @XmlElement(name = "Adults")
        protected Short adults;
        @XmlElement(name = "Children")
        protected Short children;
        @XmlElement(name = "Infants")
        protected Short infants;
        @XmlElement(name = "HotelCode")
        protected String hotelCode;
        @XmlElement(name = "RoomCode")
        protected String roomCode;
        // XML element names use underscores (Booking_Ref_No, Agent_Ref_No) while the fields do
        // not. The binding comes only from these annotation names.
        @XmlElement(name = "Booking_Ref_No")
        protected String bookingRefNo;
        @XmlElement(name = "Agent_Ref_No")
        protected String agentRefNo;
        // The status is kept as free text, and no fixed set of values is checked.
        @XmlElement(name = "CancelStatus")
        protected String cancelStatus;

        /**
         * Gets the value of the startDate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the duration property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        public Short getDuration() {
            return duration;
        }

        /**
         * Sets the value of the duration property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        public void setDuration(Short value) {
            this.duration = value;
        }

        /**
         * Gets the value of the paxName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPaxName() {
            return paxName;
        }

        /**
         * Sets the value of the paxName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPaxName(String value) {
            this.paxName = value;
        }

        /**
         * Gets the value of the adults property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        public Short getAdults() {
            return adults;
        }

        /**
         * Sets the value of the adults property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        public void setAdults(Short value) {
            this.adults = value;
        }

        /**
         * Gets the value of the children property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        public Short getChildren() {
            return children;
        }

        /**
         * Sets the value of the children property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        public void setChildren(Short value) {
            this.children = value;
        }

        /**
         * Gets the value of the infants property.
         *
         * @return
         *     possible object is
         *     {@link Short }
         */
        public Short getInfants() {
            return infants;
        }

        /**
         * Sets the value of the infants property.
         *
         * @param value
         *     allowed object is
         *     {@link Short }
         */
        public void setInfants(Short value) {
            this.infants = value;
        }

        /**
         * Gets the value of the hotelCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getHotelCode() {
            return hotelCode;
        }

        /**
         * Sets the value of the hotelCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setHotelCode(String value) {
            this.hotelCode = value;
        }

        /**
         * Gets the value of the roomCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRoomCode() {
            return roomCode;
        }

        /**
         * Sets the value of the roomCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRoomCode(String value) {
            this.roomCode = value;
        }

        /**
         * Gets the value of the bookingRefNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getBookingRefNo() {
            return bookingRefNo;
        }

        /**
         * Sets the value of the bookingRefNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setBookingRefNo(String value) {
            this.bookingRefNo = value;
        }

        /**
         * Gets the value of the agentRefNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAgentRefNo() {
            return agentRefNo;
        }

        /**
         * Sets the value of the agentRefNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAgentRefNo(String value) {
            this.agentRefNo = value;
        }

        /**
         * Gets the value of the cancelStatus property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCancelStatus() {
            return cancelStatus;
        }

        /**
         * Sets the value of the cancelStatus property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCancelStatus(String value) {
            this.cancelStatus = value;
        }

    }

}
