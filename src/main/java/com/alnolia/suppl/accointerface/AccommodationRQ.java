package com.alnolia.suppl.accointerface;

import com.alnolia.suppl.acco.OTACancelRQWrapper;
import com.alnolia.suppl.acco.OTAHotelAvailRQWrapper;
import com.alnolia.suppl.acco.OTAHotelResModifyRQWrapper;
import com.alnolia.suppl.acco.OTAHotelResRQWrapper;
import com.alnolia.suppl.acco.OTAReadRQWrapper;
import com.alnolia.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * fcbk:allow=checkstyle:{javadocmethod}
 * fcbk:allow=checkstyle:{javadocvariable}
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alnolia.com/suppl/acco}RequestHeader"/>
 *         &lt;element name="RequestBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelAvailRQWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResRQWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResModifyRQWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_CancelRQWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_ReadRQWrapper" minOccurs="0"/>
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
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "AccommodationRQ")
public class AccommodationRQ {

    // AccommodationRQ is a root element with an anonymous type, so it can be marshalled or
    // unmarshalled on its own. The header element lives in the acco namespace rather than this
    // package's, so it is named explicitly, and its Java type comes from the common package.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/suppl/acco", required = true)
    protected RequestHeader requestHeader;
    // RequestBody gives no namespace, so the qualified setting in package-info places it in this
    // package's namespace. The required flag is not enforced on marshalling, so a null body is
    // simply left out.
    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestBody property.
     *
     * @return
     *     possible object is
     *     {@link RequestBody }
     *
     */
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestBody }
     *
     */
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     * fcbk:allow=checkstyle:{javadocmethod}
     * fcbk:allow=checkstyle:{javadocvariable}
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelAvailRQWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResRQWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResModifyRQWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_CancelRQWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_ReadRQWrapper" minOccurs="0"/>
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
        "otaHotelAvailRQWrapper",
        "otaHotelResRQWrapper",
        "otaHotelResModifyRQWrapper",
        "otaCancelRQWrapper",
        "otaReadRQWrapper"
    })
    public static class RequestBody {

        // RequestBody is static so the binding can create it without an enclosing AccommodationRQ.
        // Every wrapper is optional, and nothing here limits a body to one of them. Any that are
        // set are written in propOrder sequence, availability first and read last.
        @XmlElement(name = "OTA_HotelAvailRQWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAHotelAvailRQWrapper otaHotelAvailRQWrapper;
        // The element names carry underscores, while the Java names do not. The name attribute
        // must match the XML exactly, or the element is ignored on unmarshalling.
        @XmlElement(name = "OTA_HotelResRQWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAHotelResRQWrapper otaHotelResRQWrapper;
        @XmlElement(name = "OTA_HotelResModifyRQWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAHotelResModifyRQWrapper otaHotelResModifyRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTACancelRQWrapper otaCancelRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAReadRQWrapper otaReadRQWrapper;

        /**
         * Gets the value of the otaHotelAvailRQWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAHotelAvailRQWrapper }
         *
         */
        public OTAHotelAvailRQWrapper getOTAHotelAvailRQWrapper() {
            // Returns null when the request has no availability wrapper, so callers must check
            // before using it. The same holds for every getter in this body.
            return otaHotelAvailRQWrapper;
        }

        /**
         * Sets the value of the otaHotelAvailRQWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAHotelAvailRQWrapper }
         *
         */
        public void setOTAHotelAvailRQWrapper(OTAHotelAvailRQWrapper value) {
            this.otaHotelAvailRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResRQWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAHotelResRQWrapper }
         *
         */
        public OTAHotelResRQWrapper getOTAHotelResRQWrapper() {
            return otaHotelResRQWrapper;
        }

        /**
         * Sets the value of the otaHotelResRQWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRQWrapper }
         *
         */
        public void setOTAHotelResRQWrapper(OTAHotelResRQWrapper value) {
            this.otaHotelResRQWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRQWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAHotelResModifyRQWrapper }
         *
         */
        public OTAHotelResModifyRQWrapper getOTAHotelResModifyRQWrapper() {
            return otaHotelResModifyRQWrapper;
        }

        /**
         * Sets the value of the otaHotelResModifyRQWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAHotelResModifyRQWrapper }
         *
         */
        public void setOTAHotelResModifyRQWrapper(OTAHotelResModifyRQWrapper value) {
            this.otaHotelResModifyRQWrapper = value;
        }

        /**
         * Gets the value of the otaCancelRQWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTACancelRQWrapper }
         *
         */
        public OTACancelRQWrapper getOTACancelRQWrapper() {
            return otaCancelRQWrapper;
        }

        /**
         * Sets the value of the otaCancelRQWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTACancelRQWrapper }
         *
         */
        public void setOTACancelRQWrapper(OTACancelRQWrapper value) {
            this.otaCancelRQWrapper = value;
        }

        /**
         * Gets the value of the otaReadRQWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAReadRQWrapper }
         *
         */
        public OTAReadRQWrapper getOTAReadRQWrapper() {
            return otaReadRQWrapper;
        }

        /**
         * Sets the value of the otaReadRQWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAReadRQWrapper }
         *
         */
        public void setOTAReadRQWrapper(OTAReadRQWrapper value) {
            this.otaReadRQWrapper = value;
        }

    }

}
