package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for coded items. All four properties are attributes, so the element carries no text or
 * children, and no propOrder is needed. Every attribute is optional: an unset one stays null and
 * is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OntologyCodeType")
@XmlSeeAlso({
    // Lists the subclasses so that a context created from this class alone can bind them too. A
    // subclass missing from this list is bound only if it is reachable some other way.
    OntologyLoyaltyType.ProgramNameOrCode.class,
    OntologyPaymentType.Rate.Code.class,
    OntologyLocationType.GeneralLocation.class,
    OntologyAddressType.City.class,
    OntologyAddressType.StateProvince.class,
    OntologyAddressType.Postal.class,
    OntologyAddressType.Country.class,
    OntologyBaggageType.Detail.Item.class
})
public class OntologyCodeType {

    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Context")
    protected String context;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "OntologyRefID")
    protected String ontologyRefID;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
