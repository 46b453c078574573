package com.alnolia.suppl.air;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://www.alnolia.com/suppl/air}StopAirport" maxOccurs="unbounded" minOccurs="0"/>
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
    "stopAirport"
})
@XmlRootElement(name = "StopAirports")
public class StopAirports {

    // The element name is fixed here, so the field can be renamed without changing the XML. Each
    // entry is written in the air namespace through the package's qualified element form. A null
    // or empty list writes no StopAirport elements, which matches minOccurs 0.
    @XmlElement(name = "StopAirport")
    protected List<StopAirports.StopAirport> stopAirport;

    /**
     * Gets the value of the stopAirport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopAirport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopAirports.StopAirport }
     * 
     * 
     */
    public List<StopAirports.StopAirport> getStopAirport() {
        // The list is created on first read, so callers never get null and can add to the result
        // directly. Until then the field stays null, which marshals the same as an empty list.
        if (stopAirport == null) {
            stopAirport = new ArrayList<StopAirports.StopAirport>();
        }
        // This is the live field, not a copy, so whatever is added or removed through it is what
        // gets marshalled.
        return this.stopAirport;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopAirport {

        /**
         * This nested type has no root element annotation, so it binds only as a child of
         * StopAirports. Every member is an attribute, and a null field is left out when
         * marshalling. Attributes stay unqualified because the package sets only the element form.
         * ArrivalTime uses the xs:dateTime lexical form, and a calendar without a timezone is
         * written without one.
         */
        @XmlAttribute(name = "ArrivalTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalTime;
        /**
         * This uses the same dateTime mapping as ArrivalTime. Nothing here checks that departure
         * comes after arrival.
         */
        @XmlAttribute(name = "DepartureTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureTime;
        /**
         * ElapsedTime and Duration are raw strings, and no format is parsed or checked when
         * binding.
         */
        @XmlAttribute(name = "ElapsedTime")
        protected String elapsedTime;
        @XmlAttribute(name = "Duration")
        protected String duration;
        /**
         * The attribute name GMTOffset is fixed here, so renaming the field or the accessors
         * leaves the XML unchanged. The value is an unchecked string.
         */
        @XmlAttribute(name = "GMTOffset")
        protected String gmtOffset;
        @XmlAttribute(name = "Equipment")
        protected String equipment;
        /**
         * LocationCode and CodeContext are independent strings, and nothing links one to the other
         * when either is set or read.
         */
        @XmlAttribute(name = "LocationCode")
        protected String locationCode;
        @XmlAttribute(name = "CodeContext")
        protected String codeContext;

        /**
         * Gets the value of the arrivalTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getArrivalTime() {
            return arrivalTime;
        }

        /**
         * Sets the value of the arrivalTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setArrivalTime(XMLGregorianCalendar value) {
            this.arrivalTime = value;
        }

        /**
         * Gets the value of the departureTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDepartureTime() {
            return departureTime;
        }

        /**
         * Sets the value of the departureTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDepartureTime(XMLGregorianCalendar value) {
            this.departureTime = value;
        }

        /**
         * Gets the value of the elapsedTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElapsedTime() {
            return elapsedTime;
        }

        /**
         * Sets the value of the elapsedTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElapsedTime(String value) {
            this.elapsedTime = value;
        }

        /**
         * Gets the value of the duration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDuration() {
            return duration;
        }

        /**
         * Sets the value of the duration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDuration(String value) {
            this.duration = value;
        }

        /**
         * Gets the value of the gmtOffset property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGMTOffset() {
            return gmtOffset;
        }

        /**
         * Sets the value of the gmtOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGMTOffset(String value) {
            this.gmtOffset = value;
        }

        /**
         * Gets the value of the equipment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEquipment() {
            return equipment;
        }

        /**
         * Sets the value of the equipment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEquipment(String value) {
            this.equipment = value;
        }

        /**
         * Gets the value of the locationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocationCode(String value) {
            this.locationCode = value;
        }

        /**
         * Gets the value of the codeContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }

}
