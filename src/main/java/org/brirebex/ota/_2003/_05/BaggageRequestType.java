package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The baggage information required as part of an OTA_AirGetSplySvcsRQ.
 * 
 * <p>Java class for BaggageRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BaggageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TravelerRefNumberRPHList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FlightRefNumberRPHList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baggageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baggageOndGroupId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRequestType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind that nested
    // request type.
    OTAAirGetSSRS.TravelerInfo.BaggageRequests.BaggageRequest.class
})
public class BaggageRequestType {

    // Every member is an XML attribute, so there is no propOrder, and an attribute missing from
    // the input leaves its field null. The date is typed as xs:dateTime. An XMLGregorianCalendar
    // may carry no time zone, and then none is written.
    @XmlAttribute(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    @XmlAttribute(name = "FlightNumber")
    protected String flightNumber;
    // The traveler RPH list is held as one raw string. Splitting it into separate references is
    // left to callers.
    @XmlAttribute(name = "TravelerRefNumberRPHList")
    protected String travelerRefNumberRPHList;
    // Several flight segments may be referenced, but they arrive together as a single string.
    @XmlAttribute(name = "FlightRefNumberRPHList")
    protected String flightRefNumberRPHList;
    // baggageCode is the only required attribute, yet nothing here rejects null. A null value is
    // simply left out when writing.
    @XmlAttribute(name = "baggageCode", required = true)
    protected String baggageCode;
    // This attribute is optional and is null when not given.
    @XmlAttribute(name = "baggageOndGroupId")
    protected String baggageOndGroupId;

    /**
     * Specifies the date of departure of the flight
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    /**
     * Specifies the flight number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * A list of reference numbers associated with the travelers to whom the baggage service is to be applied.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelerRefNumberRPHList() {
        return travelerRefNumberRPHList;
    }

    /**
     * Sets the value of the travelerRefNumberRPHList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelerRefNumberRPHList(String value) {
        this.travelerRefNumberRPHList = value;
    }

    /**
     * There can be several FlightSegments referenced
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightRefNumberRPHList() {
        return flightRefNumberRPHList;
    }

    /**
     * Sets the value of the flightRefNumberRPHList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightRefNumberRPHList(String value) {
        this.flightRefNumberRPHList = value;
    }

    /**
     * Gets the value of the baggageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageCode() {
        return baggageCode;
    }

    /**
     * Sets the value of the baggageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageCode(String value) {
        this.baggageCode = value;
    }

    /**
     * Gets the value of the baggageOndGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageOndGroupId() {
        return baggageOndGroupId;
    }

    /**
     * Sets the value of the baggageOndGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageOndGroupId(String value) {
        this.baggageOndGroupId = value;
    }

}
