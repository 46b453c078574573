package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the OntologyAddressType schema type. FIELD access means JAXB reads and writes the fields
 * directly, so the accessors below play no part in binding. propOrder fixes the child order on
 * output: Street, City, StateProvince, Postal, Country, OntologyExtension. Every name in propOrder
 * must match a field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntologyAddressType", propOrder = {
    "street",
    "city",
    "stateProvince",
    "postal",
    "country",
    "ontologyExtension"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this class can also bind PhysicalLocation.
    OntologyLocationType.PhysicalLocation.class
})
public class OntologyAddressType {

    // None of these elements is marked required. An unset field stays null and its element is left
    // out when marshalling.
    @XmlElement(name = "Street")
    protected Street street;
    @XmlElement(name = "City")
    protected City city;
    @XmlElement(name = "StateProvince")
    protected StateProvince stateProvince;
    @XmlElement(name = "Postal")
    protected Postal postal;
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "OntologyExtension")
    protected OntologyExtensionType ontologyExtension;
    // This is a Boolean rather than a boolean so that a missing attribute stays null, which is
    // distinct from false. isPrivacyInd can therefore return null, and unboxing it directly in a
    // condition throws NullPointerException.
    @XmlAttribute(name = "PrivacyInd")
    protected Boolean privacyInd;

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyAddressType.Street }
     *     
     */
    public Street getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyAddressType.Street }
     *     
     */
    public void setStreet(Street value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyAddressType.City }
     *     
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyAddressType.City }
     *     
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyAddressType.StateProvince }
     *     
     */
    public StateProvince getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyAddressType.StateProvince }
     *     
     */
    public void setStateProvince(StateProvince value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the postal property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyAddressType.Postal }
     *     
     */
    public Postal getPostal() {
        return postal;
    }

    /**
     * Sets the value of the postal property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyAddressType.Postal }
     *     
     */
    public void setPostal(Postal value) {
        this.postal = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link OntologyAddressType.Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link OntologyAddressType.Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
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
     * Gets the value of the privacyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivacyInd() {
        return privacyInd;
    }

    /**
     * Sets the value of the privacyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivacyInd(Boolean value) {
        this.privacyInd = value;
    }


    // City, Country, Postal and StateProvince declare no fields of their own. Each exists as a
    // separate anonymous type (name = "") bound to its own element, and takes the Code, Context,
    // Description and OntologyRefID attributes from OntologyCodeType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class City
        extends OntologyCodeType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Country
        extends OntologyCodeType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Postal
        extends OntologyCodeType
    {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StateProvince
        extends OntologyCodeType
    {


    }


    // Street has simple content: its text goes to value and its OntologyRefID attribute to
    // ontologyRefID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Street {

        // Because this is @XmlValue, Street cannot also gain @XmlElement fields. JAXB rejects a
        // class that mixes the two.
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
