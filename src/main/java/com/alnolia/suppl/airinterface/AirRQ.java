package com.alnolia.suppl.airinterface;

import com.alnolia.suppl.air.OTAAirBookModifyRQWrapper;
import com.alnolia.suppl.air.OTAAirBookRQWrapper;
import com.alnolia.suppl.air.OTAAirDetailsRQWrapper;
import com.alnolia.suppl.air.OTAAirPriceRQWrapper;
import com.alnolia.suppl.air.OTACancelRQWrapper;
import com.alnolia.suppl.air.OTAReadRQWrapper;
import com.alnolia.suppl.common.RequestHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRQ;

/**
 * <na>Base object for all AirRQ messages.</na>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alnolia.com/suppl/air}RequestHeader"/>
 *         &lt;element ref="{http://www.alnolia.com/suppl/airinterface}RequestBody"/>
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
@XmlRootElement(name = "AirRQ")
public class AirRQ {

    // RequestHeader belongs to the air namespace, not this package's, so the namespace must stay
    // explicit here. The required flag only shapes generated schemas and validation. Plain
    // unmarshalling leaves the field null when the element is absent.
    @XmlElement(name = "RequestHeader", namespace = "http://www.alnolia.com/suppl/air", required = true)
    protected RequestHeader requestHeader;
    // RequestBody takes this package's namespace through the qualified element form. propOrder
    // puts it after RequestHeader, and propOrder must list every bound field name, so a field
    // renamed here must be renamed there too.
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
        // This returns null when no RequestHeader was read or set.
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
        // The reference is stored as given, so later changes to that object show up in this
        // request.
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
        // This returns null when no RequestBody was read or set, so check it before reading any
        // operation field.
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
     *       &lt;sequence>
     *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}OTA_AirLowFareSearchRQ"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirBookRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirDetailsRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_CancelRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirPriceRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_AirBookModifyRQWrapper"/>
     *         &lt;element ref="{http://www.alnolia.com/suppl/air}OTA_ReadRQWrapper"/>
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
        "otaAirLowFareSearchRQ",
        "otaAirBookRQWrapper",
        "otaAirDetailsRQWrapper",
        "otaCancelRQWrapper",
        "otaAirPriceRQWrapper",
        "otaAirBookModifyRQWrapper",
        "otaReadRQWrapper"
    })
    public static class RequestBody {

        // Each operation payload is an independent optional field. Nothing here limits a body to
        // one of them, and marshalling writes every non-null field in propOrder sequence. Only the
        // low-fare search request is the OpenTravel type itself, in the OpenTravel namespace.
        // Every other operation uses a wrapper in the air namespace.
        @XmlElement(name = "OTA_AirLowFareSearchRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirLowFareSearchRQ otaAirLowFareSearchRQ;
        // The wrappers keep the air namespace explicit because this class sits in the airinterface
        // package, whose qualified form would otherwise move them.
        @XmlElement(name = "OTA_AirBookRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirBookRQWrapper otaAirBookRQWrapper;
        @XmlElement(name = "OTA_AirDetailsRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirDetailsRQWrapper otaAirDetailsRQWrapper;
        @XmlElement(name = "OTA_CancelRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTACancelRQWrapper otaCancelRQWrapper;
        @XmlElement(name = "OTA_AirPriceRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirPriceRQWrapper otaAirPriceRQWrapper;
        @XmlElement(name = "OTA_AirBookModifyRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAAirBookModifyRQWrapper otaAirBookModifyRQWrapper;
        @XmlElement(name = "OTA_ReadRQWrapper", namespace = "http://www.alnolia.com/suppl/air")
        protected OTAReadRQWrapper otaReadRQWrapper;

        /**
         * Gets the value of the otaAirLowFareSearchRQ property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
            // This returns null when the element was absent. Callers choosing an operation need to
            // test each getter in turn.
            return otaAirLowFareSearchRQ;
        }

        /**
         * Sets the value of the otaAirLowFareSearchRQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirLowFareSearchRQ }
         *     
         */
        public void setOTAAirLowFareSearchRQ(OTAAirLowFareSearchRQ value) {
            // The object is stored by reference and not copied. Passing null removes the element
            // from the next marshal.
            this.otaAirLowFareSearchRQ = value;
        }

        /**
         * Gets the value of the otaAirBookRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookRQWrapper }
         *     
         */
        public OTAAirBookRQWrapper getOTAAirBookRQWrapper() {
            return otaAirBookRQWrapper;
        }

        /**
         * Sets the value of the otaAirBookRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookRQWrapper }
         *     
         */
        public void setOTAAirBookRQWrapper(OTAAirBookRQWrapper value) {
            this.otaAirBookRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirDetailsRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirDetailsRQWrapper }
         *     
         */
        public OTAAirDetailsRQWrapper getOTAAirDetailsRQWrapper() {
            return otaAirDetailsRQWrapper;
        }

        /**
         * Sets the value of the otaAirDetailsRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirDetailsRQWrapper }
         *     
         */
        public void setOTAAirDetailsRQWrapper(OTAAirDetailsRQWrapper value) {
            this.otaAirDetailsRQWrapper = value;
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
         * Gets the value of the otaAirPriceRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirPriceRQWrapper }
         *     
         */
        public OTAAirPriceRQWrapper getOTAAirPriceRQWrapper() {
            return otaAirPriceRQWrapper;
        }

        /**
         * Sets the value of the otaAirPriceRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirPriceRQWrapper }
         *     
         */
        public void setOTAAirPriceRQWrapper(OTAAirPriceRQWrapper value) {
            this.otaAirPriceRQWrapper = value;
        }

        /**
         * Gets the value of the otaAirBookModifyRQWrapper property.
         * 
         * @return
         *     possible object is
         *     {@link OTAAirBookModifyRQWrapper }
         *     
         */
        public OTAAirBookModifyRQWrapper getOTAAirBookModifyRQWrapper() {
            return otaAirBookModifyRQWrapper;
        }

        /**
         * Sets the value of the otaAirBookModifyRQWrapper property.
         * 
         * @param value
         *     allowed object is
         *     {@link OTAAirBookModifyRQWrapper }
         *     
         */
        public void setOTAAirBookModifyRQWrapper(OTAAirBookModifyRQWrapper value) {
            this.otaAirBookModifyRQWrapper = value;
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
