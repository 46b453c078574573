package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper holding one RoomStay per child element, in document order. Access is by field, so
 * the field annotations, not the accessors, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomStay"
})
@XmlRootElement(name = "RoomStays")
public class RoomStays {

    // There is no required flag. An empty RoomStays element leaves this field null until
    // getRoomStay supplies an empty list.
    @XmlElement(name = "RoomStay")
    protected List<RoomStay> roomStay;

    /**
     * Gets the value of the roomStay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomStay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomStay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStays.RoomStay }
     * 
     * 
     */
    public List<RoomStay> getRoomStay() {
        // Lazy creation keeps the getter from ever returning null. Each call returns the same
        // list, which is also the list the marshaller writes.
        if (roomStay == null) {
            roomStay = new ArrayList<RoomStay>();
        }
        return this.roomStay;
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
     *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="PaxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="Children" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="Infants" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
     *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RoomCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Booking_Ref_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Agent_Ref_No" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CancelStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Every child of RoomStay is optional (minOccurs 0). Each field is null when its element
        // is absent, and nothing is defaulted. propOrder writes the elements in the order listed.
        @XmlElement(name = "StartDate")
        protected String startDate;
        // StartDate and EndDate are plain strings, not dates. No format is enforced, and nothing
        // checks that EndDate follows StartDate or that Duration matches the gap between them.
        @XmlElement(name = "EndDate")
        protected String endDate;
        // Duration, Adults, Children and Infants are Short wrappers, not short. An absent element
        // gives null, and auto-unboxing that null into a short throws NullPointerException. Values
        // must fit xs:short, from -32768 to 32767.
        @XmlElement(name = "Duration")
        protected Short duration;
        @XmlElement(name = "PaxName")
        protected String paxName;
        // No relation between Adults, Children and Infants is enforced; all three may be null or
        // zero together.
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
        // The XML names use underscores (Booking_Ref_No, Agent_Ref_No) while the fields do not.
        // The annotations carry that mapping, so they must change whenever the XML names do.
        @XmlElement(name = "Booking_Ref_No")
        protected String bookingRefNo;
        @XmlElement(name = "Agent_Ref_No")
        protected String agentRefNo;
        // CancelStatus is free text. Callers must handle null and compare values themselves.
        @XmlElement(name = "CancelStatus")
        protected String cancelStatus;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setCancelStatus(String value) {
            this.cancelStatus = value;
        }

    }

}
