package com.alnolia.integ.suppl.accointerface;

import com.alnolia.integ.suppl.acco.OTACancelRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelAvailRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelGetCancellationPolicyRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelProductRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResModifyRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelResRQWrapper;
import com.alnolia.integ.suppl.acco.OTAHotelSearchRQWrapper;
import com.alnolia.integ.suppl.acco.OTAReadRQWrapper;
import com.alnolia.integ.suppl.common.RequestHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelAvailRQ;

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
 *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}RequestHeader"/>
 *         &lt;element name="RequestBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelAvailRQ"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelAvailRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResModifyRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_CancelRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelProductRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelGetCancellationPolicyRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelSearchRQWrapper"/>
 *                   &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_ReadRQWrapper"/>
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
    "requestHeader",
    "requestBody"
})
@XmlRootElement(name = "AccoInterfaceRQ")
public class AccoInterfaceRQ {

    // The header is placed in the acco namespace explicitly, unlike RequestBody, which takes this
    // package's default. required = true only shapes the schema. The field can still be null, and
    // nothing checks it unless schema validation is enabled on the marshaller or unmarshaller.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/integ/suppl/acco", required = true)
    protected RequestHeader requestHeader;
    // RequestBody has no namespace attribute, so it uses this package's default and not the
    // header's namespace. Adding one would change the element's qualified name, and existing
    // messages would no longer bind.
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
        // The given instance itself is stored, not a copy. Later edits to that object show up in
        // this request.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_HotelAvailRQ"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelAvailRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelResModifyRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_CancelRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelProductRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelGetCancellationPolicyRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_HotelSearchRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/integ/suppl/acco}OTA_ReadRQWrapper"/>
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
        "otaHotelAvailRQ",
        "otaHotelAvailRQWrapper",
        "otaHotelResRQWrapper",
        "otaHotelResModifyRQWrapper",
        "otaCancelRQWrapper",
        "otaHotelProductRQWrapper",
        "otaHotelGetCancellationPolicyRQWrapper",
        "otaHotelSearchRQWrapper",
        "otaReadRQWrapper"
    })
    public static class RequestBody {

        // The schema allows one child from the choice, but each member is a separate field here,
        // so nothing stops several being set. Marshalling writes every non-null member and every
        // non-empty list, in the propOrder sequence. This element uses the OTA namespace, unlike
        // the wrappers below. If it arrives under another namespace, it is not bound and the field
        // stays null.
        @XmlElement(name = "OTA_HotelAvailRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAHotelAvailRQ otaHotelAvailRQ;
        // The wrappers are lists although the schema choice names one element. A body can
        // therefore hold several wrappers of one kind, and readers should not assume a list holds
        // at most one item.
        @XmlElement(name = "OTA_HotelAvailRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelAvailRQWrapper> otaHotelAvailRQWrapper;
        @XmlElement(name = "OTA_HotelResRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelResRQWrapper> otaHotelResRQWrapper;
        @XmlElement(name = "OTA_HotelResModifyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelResModifyRQWrapper> otaHotelResModifyRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTACancelRQWrapper> otaCancelRQWrapper;
        @XmlElement(name = "OTA_HotelProductRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelProductRQWrapper> otaHotelProductRQWrapper;
        @XmlElement(name = "OTA_HotelGetCancellationPolicyRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelGetCancellationPolicyRQWrapper> otaHotelGetCancellationPolicyRQWrapper;
        @XmlElement(name = "OTA_HotelSearchRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAHotelSearchRQWrapper> otaHotelSearchRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/integ/suppl/acco")
        protected List<OTAReadRQWrapper> otaReadRQWrapper;

        /**
         * Gets the value of the otaHotelAvailRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAHotelAvailRQ }
         *     
         */
        public OTAHotelAvailRQ getOTAHotelAvailRQ() {
            // Null unless an OTA_HotelAvailRQ element was present in the body.
            return otaHotelAvailRQ;
        }

        /**
         * Sets the value of the otaHotelAvailRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAHotelAvailRQ }
         *     
         */
        public void setOTAHotelAvailRQ(OTAHotelAvailRQ value) {
            // Setting this does not clear the wrapper lists. To keep the one-element choice, leave
            // the lists empty when this is set.
            this.otaHotelAvailRQ = value;
        }

        /**
         * Gets the value of the otaHotelAvailRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelAvailRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelAvailRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelAvailRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelAvailRQWrapper property.
         */
        public List<OTAHotelAvailRQWrapper> getOTAHotelAvailRQWrapper() {
            // Creating the list lazily keeps the getter from returning null. A list that stays
            // empty marshals to nothing, so calling this getter just to check the request type
            // adds no element.
            if (otaHotelAvailRQWrapper == null) {
                otaHotelAvailRQWrapper = new ArrayList<OTAHotelAvailRQWrapper>();
            }
            // The live list is returned. Adding to it is the only way to put a wrapper into the
            // request, since there is no setter.
            return this.otaHotelAvailRQWrapper;
        }

        /**
         * Gets the value of the otaHotelResRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelResRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelResRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelResRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelResRQWrapper property.
         */
        public List<OTAHotelResRQWrapper> getOTAHotelResRQWrapper() {
            // Same lazy creation as the availability list. An empty result means no
            // OTA_HotelResRQWrapper element was received.
            if (otaHotelResRQWrapper == null) {
                otaHotelResRQWrapper = new ArrayList<OTAHotelResRQWrapper>();
            }
            return this.otaHotelResRQWrapper;
        }

        /**
         * Gets the value of the otaHotelResModifyRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelResModifyRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelResModifyRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelResModifyRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelResModifyRQWrapper property.
         */
        public List<OTAHotelResModifyRQWrapper> getOTAHotelResModifyRQWrapper() {
            // An empty list means no OTA_HotelResModifyRQWrapper arrived. Test isEmpty(), not
            // null.
            if (otaHotelResModifyRQWrapper == null) {
                otaHotelResModifyRQWrapper = new ArrayList<OTAHotelResModifyRQWrapper>();
            }
            return this.otaHotelResModifyRQWrapper;
        }

        /**
         * Gets the value of the otaCancelRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaCancelRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTACancelRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTACancelRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaCancelRQWrapper property.
         */
        public List<OTACancelRQWrapper> getOTACancelRQWrapper() {
            // An empty list means no OTA_CancelRQWrapper arrived. The getter never returns null.
            if (otaCancelRQWrapper == null) {
                otaCancelRQWrapper = new ArrayList<OTACancelRQWrapper>();
            }
            return this.otaCancelRQWrapper;
        }

        /**
         * Gets the value of the otaHotelProductRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelProductRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelProductRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelProductRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelProductRQWrapper property.
         */
        public List<OTAHotelProductRQWrapper> getOTAHotelProductRQWrapper() {
            // An empty list means no OTA_HotelProductRQWrapper arrived. Items added here are
            // marshalled after any cancel wrappers, following propOrder.
            if (otaHotelProductRQWrapper == null) {
                otaHotelProductRQWrapper = new ArrayList<OTAHotelProductRQWrapper>();
            }
            return this.otaHotelProductRQWrapper;
        }

        /**
         * Gets the value of the otaHotelGetCancellationPolicyRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelGetCancellationPolicyRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelGetCancellationPolicyRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelGetCancellationPolicyRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelGetCancellationPolicyRQWrapper property.
         */
        public List<OTAHotelGetCancellationPolicyRQWrapper> getOTAHotelGetCancellationPolicyRQWrapper() {
            // An empty list means no OTA_HotelGetCancellationPolicyRQWrapper arrived. The same
            // list instance is returned on later calls.
            if (otaHotelGetCancellationPolicyRQWrapper == null) {
                otaHotelGetCancellationPolicyRQWrapper = new ArrayList<OTAHotelGetCancellationPolicyRQWrapper>();
            }
            return this.otaHotelGetCancellationPolicyRQWrapper;
        }

        /**
         * Gets the value of the otaHotelSearchRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaHotelSearchRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAHotelSearchRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAHotelSearchRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaHotelSearchRQWrapper property.
         */
        public List<OTAHotelSearchRQWrapper> getOTAHotelSearchRQWrapper() {
            // An empty list means no OTA_HotelSearchRQWrapper arrived. The getter never returns
            // null.
            if (otaHotelSearchRQWrapper == null) {
                otaHotelSearchRQWrapper = new ArrayList<OTAHotelSearchRQWrapper>();
            }
            return this.otaHotelSearchRQWrapper;
        }

        /**
         * Gets the value of the otaReadRQWrapper property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otaReadRQWrapper property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOTAReadRQWrapper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OTAReadRQWrapper }
         * 
         * 
         * @return
         *     The value of the otaReadRQWrapper property.
         */
        public List<OTAReadRQWrapper> getOTAReadRQWrapper() {
            // Last in propOrder, so read wrappers added here are written after every other body
            // member.
            if (otaReadRQWrapper == null) {
                otaReadRQWrapper = new ArrayList<OTAReadRQWrapper>();
            }
            return this.otaReadRQWrapper;
        }

    }

}
