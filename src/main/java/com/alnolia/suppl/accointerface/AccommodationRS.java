package com.alnolia.suppl.accointerface;

import com.alnolia.suppl.acco.OTACancelRSWrapper;
import com.alnolia.suppl.acco.OTAHotelAvailRSWrapper;
import com.alnolia.suppl.acco.OTAHotelResModifyRSWrapper;
import com.alnolia.suppl.acco.OTAHotelResRSWrapper;
import com.alnolia.suppl.acco.OTAReadRSWrapper;
import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.alnolia.com/suppl/acco}ResponseHeader"/>
 *         &lt;element name="ResponseBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelAvailRSWrapper" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResRSWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResModifyRSWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_CancelRSWrapper" minOccurs="0"/>
 *                   &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_ReadRSWrapper" minOccurs="0"/>
 *                   &lt;element name="ErrorList" type="{http://www.alnolia.com/suppl/common}ErrorListType" minOccurs="0"/>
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
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "AccommodationRS")
public class AccommodationRS {

    // This is the response root element and mirrors AccommodationRQ. The header is in the acco
    // namespace, and its Java type comes from the common package.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/suppl/acco", required = true)
    protected ResponseHeader responseHeader;
    // With no namespace given, the body is qualified with this package's namespace through
    // package-info.
    @XmlElement(name = "ResponseBody", required = true)
    protected ResponseBody responseBody;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBody }
     *     
     */
    public ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBody }
     *     
     */
    public void setResponseBody(ResponseBody value) {
        this.responseBody = value;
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
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelAvailRSWrapper" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_HotelResModifyRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_CancelRSWrapper" minOccurs="0"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/acco}OTA_ReadRSWrapper" minOccurs="0"/>
     *         &lt;element name="ErrorList" type="{http://www.alnolia.com/suppl/common}ErrorListType" minOccurs="0"/>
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
        "otaHotelAvailRSWrapper",
        "otaHotelResRSWrapper",
        "otaHotelResModifyRSWrapper",
        "otaCancelRSWrapper",
        "otaReadRSWrapper",
        "errorList"
    })
    public static class ResponseBody {

        // Only the availability wrapper may repeat, so it is held as a list. Every other field
        // here holds at most one element.
        @XmlElement(name = "OTA_HotelAvailRSWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected List<OTAHotelAvailRSWrapper> otaHotelAvailRSWrapper;
        @XmlElement(name = "OTA_HotelResRSWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAHotelResRSWrapper otaHotelResRSWrapper;
        @XmlElement(name = "OTA_HotelResModifyRSWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAHotelResModifyRSWrapper otaHotelResModifyRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTACancelRSWrapper otaCancelRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/suppl/acco")
        protected OTAReadRSWrapper otaReadRSWrapper;
        // ErrorList names no namespace, so it takes this package's namespace even though its type
        // comes from the common package. It sits last in propOrder, so it is written after any
        // wrappers.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;

        /**
         * Gets the value of the otaHotelAvailRSWrapper property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelAvailRSWrapper property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelAvailRSWrapper().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelAvailRSWrapper }
         *
         *
         */
        public List<OTAHotelAvailRSWrapper> getOTAHotelAvailRSWrapper() {
            // The list is created on first access, so this getter never returns null. With no
            // setter, adding through this getter is the only way to fill the list. An empty list
            // writes no availability elements.
            if (otaHotelAvailRSWrapper == null) {
                otaHotelAvailRSWrapper = new ArrayList<OTAHotelAvailRSWrapper>();
            }
            return this.otaHotelAvailRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResRSWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAHotelResRSWrapper }
         *
         */
        public OTAHotelResRSWrapper getOTAHotelResRSWrapper() {
            // Returns null when the response has no reservation wrapper. This holds for each
            // single-valued getter below.
            return otaHotelResRSWrapper;
        }

        /**
         * Sets the value of the otaHotelResRSWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAHotelResRSWrapper }
         *
         */
        public void setOTAHotelResRSWrapper(OTAHotelResRSWrapper value) {
            this.otaHotelResRSWrapper = value;
        }

        /**
         * Gets the value of the otaHotelResModifyRSWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAHotelResModifyRSWrapper }
         *
         */
        public OTAHotelResModifyRSWrapper getOTAHotelResModifyRSWrapper() {
            return otaHotelResModifyRSWrapper;
        }

        /**
         * Sets the value of the otaHotelResModifyRSWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAHotelResModifyRSWrapper }
         *
         */
        public void setOTAHotelResModifyRSWrapper(OTAHotelResModifyRSWrapper value) {
            this.otaHotelResModifyRSWrapper = value;
        }

        /**
         * Gets the value of the otaCancelRSWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTACancelRSWrapper }
         *
         */
        public OTACancelRSWrapper getOTACancelRSWrapper() {
            return otaCancelRSWrapper;
        }

        /**
         * Sets the value of the otaCancelRSWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTACancelRSWrapper }
         *
         */
        public void setOTACancelRSWrapper(OTACancelRSWrapper value) {
            this.otaCancelRSWrapper = value;
        }

        /**
         * Gets the value of the otaReadRSWrapper property.
         *
         * @return
         *     possible object is
         *     {@link OTAReadRSWrapper }
         *
         */
        public OTAReadRSWrapper getOTAReadRSWrapper() {
            return otaReadRSWrapper;
        }

        /**
         * Sets the value of the otaReadRSWrapper property.
         *
         * @param value
         *     allowed object is
         *     {@link OTAReadRSWrapper }
         *
         */
        public void setOTAReadRSWrapper(OTAReadRSWrapper value) {
            this.otaReadRSWrapper = value;
        }

        /**
         * Gets the value of the errorList property.
         *
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *
         */
        public ErrorListType getErrorList() {
            // Returns null when the response carries no ErrorList. Nothing here makes an error
            // list and result wrappers exclusive, so a body may hold both.
            return errorList;
        }

        /**
         * Sets the value of the errorList property.
         *
         * @param value
         *     allowed object is
         *     {@link ErrorListType }
         *
         */
        public void setErrorList(ErrorListType value) {
            this.errorList = value;
        }

    }

}
