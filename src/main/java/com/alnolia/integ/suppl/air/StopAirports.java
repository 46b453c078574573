package com.alnolia.integ.suppl.air;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/air}StopAirport" maxOccurs="unbounded" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // JAXB fills this field directly because access is by field, not through the getter. It stays
    // null until unmarshalling meets a StopAirport element or the getter is first called.
    @XmlElement(name = "StopAirport")
    protected List<StopAirport> stopAirport;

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
     * {@link StopAirport }
     * 
     * 
     */
    public List<StopAirport> getStopAirport() {
        // Creating the list on first read means callers never get null. An absent list and an
        // empty one marshal the same way, with no StopAirport element written, even though the
        // schema asks for at least one.
        if (stopAirport == null) {
            stopAirport = new ArrayList<StopAirport>();
        }
        // The field itself is handed out, so adds and removals change what gets marshalled. The
        // check and create above are not synchronised, so two threads reading a fresh object at
        // once may each build a list, and one list may be lost.
        return this.stopAirport;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
     *       &lt;attribute name="ElapsedTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="GMTOffset" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Equipment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CodeContext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopAirport {

        /**
         * Every attribute here is optional. A null field is left out when marshalling, and an
         * absent attribute leaves the field null after unmarshalling. Both times are xs:dateTime,
         * so any zone offset in the text stays on the calendar.
         */
        @XmlAttribute(name = "ArrivalTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar arrivalTime;
        @XmlAttribute(name = "DepartureTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar departureTime;
        /**
         * ElapsedTime and Duration are kept as plain strings. No format is checked or parsed here,
         * so callers must agree on the text form themselves.
         */
        @XmlAttribute(name = "ElapsedTime")
        protected String elapsedTime;
        @XmlAttribute(name = "Duration")
        protected String duration;
        /**
         * The XML name is GMTOffset while the field is gmtOffset, and the accessors use the
         * upper-case form. The value is free text, not a number.
         */
        @XmlAttribute(name = "GMTOffset")
        protected String gmtOffset;
        @XmlAttribute(name = "Equipment")
        protected String equipment;
        /**
         * LocationCode and CodeContext are separate attributes. Nothing here ties one to the other
         * or requires either.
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
            // The given calendar is stored as is. XMLGregorianCalendar is mutable, so later
            // changes made by the caller show up in this object. Null clears the attribute.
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
            // Nothing checks that departure falls after arrival or that both times share a zone.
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
