package com.alnolia.suppl.acco;

import com.alnolia.suppl.accocommoninvrates.AccomodationInvAndRateDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="RequestBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/accoCommonInvRates}AccomodationInvAndRateDefinition"/>
 *                   &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "requestBody"
})
@XmlRootElement(name = "COTA_HotelInvRateNotifRQ")
public class COTAHotelInvRateNotifRQ {

    // All request content sits under one RequestBody element. Required is enforced only with
    // schema validation; otherwise the field is null until set, and a null element is left out
    // when marshalling.
    @XmlElement(name = "RequestBody", required = true)
    protected COTAHotelInvRateNotifRQ.RequestBody requestBody;

    /**
     * Gets the value of the requestBody property.
     * 
     * @return
     *     possible object is
     *     {@link COTAHotelInvRateNotifRQ.RequestBody }
     *     
     */
    public COTAHotelInvRateNotifRQ.RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link COTAHotelInvRateNotifRQ.RequestBody }
     *     
     */
    public void setRequestBody(COTAHotelInvRateNotifRQ.RequestBody value) {
        this.requestBody = value;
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
     *         &lt;element ref="{http://www.alnolia.com/suppl/accoCommonInvRates}AccomodationInvAndRateDefinition"/>
     *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "accomodationInvAndRateDefinition",
        "hotelCode"
    })
    public static class RequestBody {

        // This element is bound in the accoCommonInvRates namespace, not in the namespace of
        // RequestBody. An incoming element whose name or namespace differs even slightly is not
        // bound to this field, which then stays null without any error. The name must match
        // exactly, spelling included.
        @XmlElement(name = "AccomodationInvAndRateDefinition", namespace = "http://www.alnolia.com/suppl/accoCommonInvRates")
        protected AccomodationInvAndRateDefinition accomodationInvAndRateDefinition;
        // propOrder, not the order of the field declarations, puts HotelCode after
        // AccomodationInvAndRateDefinition in the output. It is kept as plain text and not checked
        // against any hotel data here.
        @XmlElement(name = "HotelCode", required = true)
        protected String hotelCode;

        /**
         * Gets the value of the accomodationInvAndRateDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link AccomodationInvAndRateDefinition }
         *     
         */
        public AccomodationInvAndRateDefinition getAccomodationInvAndRateDefinition() {
            return accomodationInvAndRateDefinition;
        }

        /**
         * Sets the value of the accomodationInvAndRateDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link AccomodationInvAndRateDefinition }
         *     
         */
        public void setAccomodationInvAndRateDefinition(AccomodationInvAndRateDefinition value) {
            this.accomodationInvAndRateDefinition = value;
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

    }

}
