package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Output order is Type, GeneralLocation, Geocode, PhysicalLocation, OntologyExtension. Only Type
 * is declared required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntologyLocationType", propOrder = {
    "type",
    "generalLocation",
    "geocode",
    "physicalLocation",
    "ontologyExtension"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this class can also bind
    // MultiModalOfferType.TripCharacteristics.Location.
    MultiModalOfferType.TripCharacteristics.Location.class
})
public class OntologyLocationType {

    // required = true shapes the schema only. JAXB does not enforce it during marshal or unmarshal
    // unless schema validation is switched on, so a null type is simply omitted.
    @XmlElement(name = "Type", required = true)
    protected Type type;
    @XmlElement(name = "GeneralLocation")
    protected GeneralLocation generalLocation;
    @XmlElement(name = "Geocode")
    protected Geocode geocode;
    @XmlElement(name = "PhysicalLocation")
    protected PhysicalLocation physicalLocation;
    @XmlElement(name = "OntologyExtension")
    protected OntologyExtensionType ontologyExtension;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyLocationType.Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyLocationType.Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the generalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyLocationType.GeneralLocation }
     *     
     */
    public GeneralLocation getGeneralLocation() {
        return generalLocation;
    }

    /**
     * Sets the value of the generalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyLocationType.GeneralLocation }
     *     
     */
    public void setGeneralLocation(GeneralLocation value) {
        this.generalLocation = value;
    }

    /**
     * Gets the value of the geocode property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyLocationType.Geocode }
     *     
     */
    public Geocode getGeocode() {
        return geocode;
    }

    /**
     * Sets the value of the geocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyLocationType.Geocode }
     *     
     */
    public void setGeocode(Geocode value) {
        this.geocode = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyLocationType.PhysicalLocation }
     *     
     */
    public PhysicalLocation getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyLocationType.PhysicalLocation }
     *     
     */
    public void setPhysicalLocation(PhysicalLocation value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the ontologyExtension property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyExtensionType }
     *     
     */
    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    /**
     * Sets the value of the ontologyExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyExtensionType }
     *     
     */
    public void setOntologyExtension(OntologyExtensionType value) {
        this.ontologyExtension = value;
    }


    // GeneralLocation inherits the Code, Context, Description and OntologyRefID attributes and
    // adds one optional OntologyExtension child. propOrder lists only its own element, because the
    // inherited properties are attributes and have no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ontologyExtension"
    })
    public static class GeneralLocation
        extends OntologyCodeType
    {

        // This extension sits inside GeneralLocation and is independent of the OntologyExtension
        // held directly on OntologyLocationType.
        @XmlElement(name = "OntologyExtension")
        protected OntologyExtensionType ontologyExtension;

        /**
         * Gets the value of the ontologyExtension property.
         * 
         * @return
         *     possible object is
         *     {@link OntologyExtensionType }
         *     
         */
        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        /**
         * Sets the value of the ontologyExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link OntologyExtensionType }
         *     
         */
        public void setOntologyExtension(OntologyExtensionType value) {
            this.ontologyExtension = value;
        }

    }


    // Output order is Latitude, Longitude, UniversalAddress, OntologyExtension. Latitude and
    // longitude are strings, so no numeric parsing or range check happens: "1.50" stays "1.50" and
    // is not turned into 1.5, and an out-of-range value such as "95" passes unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "latitude",
        "longitude",
        "universalAddress",
        "ontologyExtension"
    })
    public static class Geocode {

        @XmlElement(name = "Latitude")
        protected String latitude;
        @XmlElement(name = "Longitude")
        protected String longitude;
        @XmlElement(name = "UniversalAddress")
        protected UniversalAddress universalAddress;
        @XmlElement(name = "OntologyExtension")
        protected OntologyExtensionType ontologyExtension;
        @XmlAttribute(name = "OntologyRefID")
        protected String ontologyRefID;

        /**
         * Gets the value of the latitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLatitude(String value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongitude(String value) {
            this.longitude = value;
        }

        /**
         * Gets the value of the universalAddress property.
         * 
         * @return
         *     possible object is
         *     {@link OntologyLocationType.Geocode.UniversalAddress }
         *     
         */
        public UniversalAddress getUniversalAddress() {
            return universalAddress;
        }

        /**
         * Sets the value of the universalAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link OntologyLocationType.Geocode.UniversalAddress }
         *     
         */
        public void setUniversalAddress(UniversalAddress value) {
            this.universalAddress = value;
        }

        /**
         * Gets the value of the ontologyExtension property.
         * 
         * @return
         *     possible object is
         *     {@link OntologyExtensionType }
         *     
         */
        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        /**
         * Sets the value of the ontologyExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link OntologyExtensionType }
         *     
         */
        public void setOntologyExtension(OntologyExtensionType value) {
            this.ontologyExtension = value;
        }

        /**
         * Gets the value of the ontologyRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * Sets the value of the ontologyRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOntologyRefID(String value) {
            this.ontologyRefID = value;
        }


        // The UniversalAddress text binds to value with an OntologyRefID attribute. It is nested
        // inside Geocode and is only written as part of it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UniversalAddress {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "OntologyRefID")
            protected String ontologyRefID;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the ontologyRefID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOntologyRefID() {
                return ontologyRefID;
            }

            /**
             * Sets the value of the ontologyRefID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOntologyRefID(String value) {
                this.ontologyRefID = value;
            }

        }

    }


    // PhysicalLocation reuses the full address structure, including the PrivacyInd attribute, and
    // adds nothing. It is the subclass named in @XmlSeeAlso on OntologyAddressType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalLocation
        extends OntologyAddressType
    {


    }


    // Type has simple content whose text binds to a ListOfferLocationType, plus an OntologyRefID
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        // Because this is @XmlValue, Type cannot gain child elements without the JAXB context
        // failing to build.
        @XmlValue
        protected ListOfferLocationType value;
        @XmlAttribute(name = "OntologyRefID")
        protected String ontologyRefID;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ListOfferLocationType }
         *     
         */
        public ListOfferLocationType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ListOfferLocationType }
         *     
         */
        public void setValue(ListOfferLocationType value) {
            this.value = value;
        }

        /**
         * Gets the value of the ontologyRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * Sets the value of the ontologyRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOntologyRefID(String value) {
            this.ontologyRefID = value;
        }

    }

}
