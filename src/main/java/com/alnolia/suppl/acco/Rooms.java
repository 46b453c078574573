package com.alnolia.suppl.acco;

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
 * Root element Rooms. With FIELD access, JAXB binds through the fields and propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "room"
})
@XmlRootElement(name = "Rooms")
public class Rooms {

    // required=true only marks the element in a produced schema. A Rooms element with no Room
    // children still unmarshals, leaving the list empty.
    @XmlElement(name = "Room", required = true)
    protected List<Rooms.Room> room;

    /**
     * Gets the value of the room property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the room property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rooms.Room }
     *
     * @return
     */
    public List<Rooms.Room> getRoom() {
        // Created on first access, so this getter never returns null.
        if (room == null) {
            room = new ArrayList<Rooms.Room>();
        }
        // This is the live list; changes to it are written on the next marshal.
        return this.room;
    }

    // One room entry. The five child elements are written in propOrder order, and Status and Name
    // may each repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date",
            "sequenceNumber",
            "status",
            "opt",
            "name"
    })
    public static class Room {

        // Bound as xs:date, so the text is parsed into calendar fields on read, in the form
        // yyyy-mm-dd such as 2020-03-15. Text in another form does not produce a usable date.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "SequenceNumber", required = true)
        protected String sequenceNumber;
        // Each Status element adds one entry. Entries are typed only as Object, so callers must
        // check the runtime type of each one before use.
        @XmlElement(name = "Status", required = true)
        protected List<Object> status;
        @XmlElement(name = "Opt", required = true)
        protected String opt;
        // Like status, each repeated Name element adds one untyped entry, kept in document order.
        @XmlElement(name = "Name", required = true)
        protected List<Object> name;

        /**
         * Gets the value of the date property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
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
         */
        public void setSequenceNumber(String value) {
            this.sequenceNumber = value;
        }

        /**
         * Gets the value of the status property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the status property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatus().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         */
        public List<Object> getStatus() {
            // Created on first access. There is no setter, so changes go through this list.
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
         */
        public void setOpt(String value) {
            this.opt = value;
        }

        /**
         * Gets the value of the name property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the name property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return
         */
        public List<Object> getName() {
            // Created on first access, so this getter never returns null even when no Name element
            // was read.
            if (name == null) {
                name = new ArrayList<Object>();
            }
            return this.name;
        }

    }

}
