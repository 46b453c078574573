package com.alnolia.integ.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root wrapper for a list of Room entries, one per Room child, in document order. Access is by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "room"
})
@XmlRootElement(name = "Rooms")
public class Rooms {

    // required=true only shapes a generated schema. An empty Rooms element still unmarshals,
    // leaving this null until getRoom supplies an empty list.
    @XmlElement(name = "Room", required = true)
    protected List<Rooms.Room> room;

    /**
     * Gets the value of the room property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rooms.Room }
     * 
     * 
     */
    public List<Rooms.Room> getRoom() {
        // The list is created lazily and kept, so the getter never returns null and always returns
        // the live list that gets marshalled.
        if (room == null) {
            room = new ArrayList<Rooms.Room>();
        }
        return this.room;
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
     *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Status" maxOccurs="unbounded"/>
     *         &lt;element name="Opt" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Name" maxOccurs="unbounded"/>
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
        "date",
        "sequenceNumber",
        "status",
        "opt",
        "name"
    })
    public static class Room {

        // @XmlSchemaType date makes the calendar read and written in xs:date form: year, month,
        // day and an optional zone. Any time of day set on the calendar is not part of that form.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // SequenceNumber is a string, and list order follows the document, not this value. Nothing
        // here sorts by it or checks it for duplicates.
        @XmlElement(name = "SequenceNumber", required = true)
        protected String sequenceNumber;
        // Status and Name have no type in the schema, so their entries are typed Object. Callers
        // must check each entry's runtime type before use, and may add only objects JAXB can
        // marshal.
        @XmlElement(name = "Status", required = true)
        protected List<Object> status;
        @XmlElement(name = "Opt", required = true)
        protected String opt;
        @XmlElement(name = "Name", required = true)
        protected List<Object> name;

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the sequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSequenceNumber(String value) {
            this.sequenceNumber = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the status property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getStatus() {
            // Lazy creation as above: never null, same instance on every call.
            if (status == null) {
                status = new ArrayList<Object>();
            }
            return this.status;
        }

        /**
         * Gets the value of the opt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpt() {
            return opt;
        }

        /**
         * Sets the value of the opt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpt(String value) {
            this.opt = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getName() {
            if (name == null) {
                name = new ArrayList<Object>();
            }
            return this.name;
        }

    }

}
