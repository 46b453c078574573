package com.alnolia.integ.suppl.accointerface;

import com.alnolia.integ.suppl.acco.OTACancelRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelAvailRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelGetCancellationPolicyRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelProductRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResModifyRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResRSWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelSearchRSWrapper;
import com.alnolia.integ.suppl.acco.OTAReadRSWrapper;
import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}ResponseHeader"/>
 *         &lt;element name="ResponseBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelAvailRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResModifyRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_CancelRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelProductRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelGetCancellationPolicyRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelSearchRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_ReadRSWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/accointerface}ErrorList"/>
 *                 &lt;/choice>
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
@XmlRootElement(name = "AccoInterfaceRS")
public class AccoInterfaceRS {

    // required = true does not stop a null header from being set or read. Check for null before
    // use unless schema validation is enabled.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.alnolia.com/integ/suppl/acco", required = true)
    protected ResponseHeader responseHeader;
    // ResponseBody takes this package's default namespace, not the acco namespace used by the
    // header.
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
        // The given instance is stored as is. Later changes to it appear in this response.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelAvailRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResModifyRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_CancelRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelProductRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelGetCancellationPolicyRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelSearchRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_ReadRSWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/accointerface}ErrorList"/>
     *       &lt;/choice>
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
        "otaHotelProductRSWrapper",
        "otaHotelGetCancellationPolicyRSWrapper",
        "otaHotelSearchRSWrapper",
        "otaReadRSWrapper",
        "errorList"
    })
    public static class ResponseBody {

        // The choice may repeat without limit and mix kinds in any order, but each kind collects
        // into its own list. The relative order between kinds is therefore lost on reading.
        // Marshalling writes all lists grouped by kind in the propOrder sequence, with ErrorList
        // last. For example, an input of Avail, ErrorList, Avail comes back out as Avail, Avail,
        // ErrorList.
        @XmlElement(name = "OTA_HotelAvailRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelAvailRSWrapper> otaHotelAvailRSWrapper;
        @XmlElement(name = "OTA_HotelResRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelResRSWrapper> otaHotelResRSWrapper;
        @XmlElement(name = "OTA_HotelResModifyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelResModifyRSWrapper> otaHotelResModifyRSWrapper;
        @XmlElement(name = "OTA_CancelRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTACancelRSWrapper> otaCancelRSWrapper;
        @XmlElement(name = "OTA_HotelProductRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelProductRSWrapper> otaHotelProductRSWrapper;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelGetCancellationPolicyRSWrapper> otaHotelGetCancellationPolicyRSWrapper;
        @XmlElement(name = "OTA_HotelSearchRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelSearchRSWrapper> otaHotelSearchRSWrapper;
        @XmlElement(name = "OTA_ReadRSWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAReadRSWrapper> otaReadRSWrapper;
        // ErrorList is a single field, not a list, although the choice allows repeats. It has no
        // namespace attribute, so it uses this package's default, unlike the wrapper elements in
        // the acco namespace.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;

        /**
         * Gets the value of the otaHotelAvailRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the otaHotelAvailRSWrapper property.
         */
        public List<OTAHotelAvailRSWrapper> getOTAHotelAvailRSWrapper() {
            // An empty list means no availability wrapper arrived. The getter never returns null,
            // so check isEmpty() rather than null. The whole body may also be empty, since the
            // choice has minOccurs 0.
            if (otaHotelAvailRSWrapper == null) {
                otaHotelAvailRSWrapper = new ArrayList<OTAHotelAvailRSWrapper>();
            }
            return this.otaHotelAvailRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelResRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelResRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelResRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelResRSWrapper property.
         */
        public List<OTAHotelResRSWrapper> getOTAHotelResRSWrapper() {
            // An empty list means no OTA_HotelResRSWrapper arrived. The same instance is returned
            // on later calls.
            if (otaHotelResRSWrapper == null) {
                otaHotelResRSWrapper = new ArrayList<OTAHotelResRSWrapper>();
            }
            return this.otaHotelResRSWrapper;
        }

        /**
         * Gets the value of the otaHotelResModifyRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelResModifyRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelResModifyRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelResModifyRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelResModifyRSWrapper property.
         */
        public List<OTAHotelResModifyRSWrapper> getOTAHotelResModifyRSWrapper() {
            // An empty list means no OTA_HotelResModifyRSWrapper arrived. Test isEmpty(), not
            // null.
            if (otaHotelResModifyRSWrapper == null) {
                otaHotelResModifyRSWrapper = new ArrayList<OTAHotelResModifyRSWrapper>();
            }
            return this.otaHotelResModifyRSWrapper;
        }

        /**
         * Gets the value of the otaCancelRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaCancelRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTACancelRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTACancelRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaCancelRSWrapper property.
         */
        public List<OTACancelRSWrapper> getOTACancelRSWrapper() {
            // An empty list means no OTA_CancelRSWrapper arrived. Items added here are marshalled
            // after the modify wrappers.
            if (otaCancelRSWrapper == null) {
                otaCancelRSWrapper = new ArrayList<OTACancelRSWrapper>();
            }
            return this.otaCancelRSWrapper;
        }

        /**
         * Gets the value of the otaHotelProductRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelProductRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelProductRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelProductRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelProductRSWrapper property.
         */
        public List<OTAHotelProductRSWrapper> getOTAHotelProductRSWrapper() {
            // An empty list means no OTA_HotelProductRSWrapper arrived. The getter never returns
            // null.
            if (otaHotelProductRSWrapper == null) {
                otaHotelProductRSWrapper = new ArrayList<OTAHotelProductRSWrapper>();
            }
            return this.otaHotelProductRSWrapper;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelGetCancellationPolicyRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelGetCancellationPolicyRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelGetCancellationPolicyRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelGetCancellationPolicyRSWrapper property.
         */
        public List<OTAHotelGetCancellationPolicyRSWrapper> getOTAHotelGetCancellationPolicyRSWrapper() {
            // An empty list means no OTA_HotelGetCancellationPolicyRSWrapper arrived. Adding to
            // this list is the only way to set it.
            if (otaHotelGetCancellationPolicyRSWrapper == null) {
                otaHotelGetCancellationPolicyRSWrapper = new ArrayList<OTAHotelGetCancellationPolicyRSWrapper>();
            }
            return this.otaHotelGetCancellationPolicyRSWrapper;
        }

        /**
         * Gets the value of the otaHotelSearchRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelSearchRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelSearchRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelSearchRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelSearchRSWrapper property.
         */
        public List<OTAHotelSearchRSWrapper> getOTAHotelSearchRSWrapper() {
            // An empty list means no OTA_HotelSearchRSWrapper arrived. The same instance is
            // returned on later calls.
            if (otaHotelSearchRSWrapper == null) {
                otaHotelSearchRSWrapper = new ArrayList<OTAHotelSearchRSWrapper>();
            }
            return this.otaHotelSearchRSWrapper;
        }

        /**
         * Gets the value of the otaReadRSWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaReadRSWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAReadRSWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAReadRSWrapper }
         * 
         * 
         * @return
         *     The value of the otaReadRSWrapper property.
         */
        public List<OTAReadRSWrapper> getOTAReadRSWrapper() {
            // An empty list means no OTA_ReadRSWrapper arrived. Items added here are written just
            // before ErrorList.
            if (otaReadRSWrapper == null) {
                otaReadRSWrapper = new ArrayList<OTAReadRSWrapper>();
            }
            return this.otaReadRSWrapper;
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
            // Null when the response has no ErrorList. A response may carry both an error list and
            // result wrappers, since they are independent fields.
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
            // This replaces any earlier error list, because only one can be held.
            this.errorList = value;
        }

    }

}
