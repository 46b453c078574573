/*
 * Binds an air service response envelope to XML with JAXB: a root AirBusinessServiceRS element
 * holds a ResponseHeader and then a ResponseBody. The body has an optional ErrorList, a repeatable
 * low-fare search wrapper element and fifteen single OTA response slots in the OTA namespace. Each
 * non-null slot is written in propOrder sequence. JAXB binds through the fields, so the accessors
 * serve Java callers only. The low-fare results work differently from the other slots: they sit in
 * a lazily created list with no setter, and callers fill it by adding to the list that the getter
 * returns.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirAvailRS;
import org.brirebex.ota._2003._05.OTAAirBaggageRS;
import org.brirebex.ota._2003._05.OTAAirBookRS;
import org.brirebex.ota._2003._05.OTAAirDemandTicketRS;
import org.brirebex.ota._2003._05.OTAAirDetailsRS;
import org.brirebex.ota._2003._05.OTAAirGetSSRS;
import org.brirebex.ota._2003._05.OTAAirPriceRS;
import org.brirebex.ota._2003._05.OTAAirPriceSSRS;
import org.brirebex.ota._2003._05.OTAAirRulesRS;
import org.brirebex.ota._2003._05.OTAAirSeatMapRS;
import org.brirebex.ota._2003._05.OTACancelRS;
import org.brirebex.ota._2003._05.OTAContextChangeRS;
import org.brirebex.ota._2003._05.OTAInsuranceQuoteRS;
import org.brirebex.ota._2003._05.OTAMessageQueueRS;
import org.brirebex.ota._2003._05.OTARemoveMessageQueueRS;

/**
 * The type is anonymous and reached only through the AirBusinessServiceRS root name. JAXB reads
 * and writes the two fields directly rather than going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseHeader", "responseBody"})
@XmlRootElement(name = "AirBusinessServiceRS")
public class AirBusinessServiceRS {

    // required = true affects generated schemas only. An unmarshalled response without a
    // ResponseHeader element still leaves this field null.
    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    // This field is also listed in propOrder, so renaming it without updating that list breaks
    // JAXBContext creation.
    @XmlElement(name = "ResponseBody", required = true)
    protected ResponseBody responseBody;

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public ResponseBody getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(ResponseBody value) {
        this.responseBody = value;
    }


    // errorList comes first in propOrder, so error details precede any payload element in the
    // output. Every bound field must appear in this list, or JAXBContext creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"errorList",
                                    "otaAirLowFareSearchRSWrapper",
                                    "otaAirBookRS",
                                    "otaAirDetailsRS",
                                    "otaCancelRS",
        "otaAirPriceRS",
        "otaAirDemandTicketRS",
        "otaAirSeatMapRS",
        "otaInsuranceQuoteRS",
        "otaAirAvailRS",
        "otaAirBaggageRS",
                                    "otaMessageQueueRS",
                                    "otaAirGetSSRS",
                                    "otaAirPriceSSRS",
                                    "otaAirRulesRS",
                                    "otaRemoveMessageQueueRS",
                                    "otaContextChangeRS"
    })
    public static class ResponseBody {

        // There is no namespace attribute here, unlike the OTA slots, so the element takes the
        // package-level default namespace, or no namespace if none is declared. When the field is
        // null, no ErrorList element is written.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // This is a repeated element. Each list entry becomes one OTA_AirLowFareSearchRSWrapper
        // element, in list order, and unmarshalling appends one entry per element found. Like
        // ErrorList, it has no namespace attribute.
        @XmlElement(name = "OTA_AirLowFareSearchRSWrapper")
        protected List<OTAAirLowFareSearchRSWrapper> otaAirLowFareSearchRSWrapper;
        @XmlElement(name = "OTA_AirBookRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirBookRS otaAirBookRS;
        @XmlElement(name = "OTA_AirDetailsRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirDetailsRS otaAirDetailsRS;
        @XmlElement(name = "OTA_CancelRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTACancelRS otaCancelRS;
        @XmlElement(name = "OTA_AirPriceRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirPriceRS otaAirPriceRS;
        @XmlElement(name = "OTA_AirDemandTicketRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirDemandTicketRS otaAirDemandTicketRS;
        @XmlElement(name = "OTA_AirSeatMapRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirSeatMapRS otaAirSeatMapRS;
        @XmlElement(name = "OTA_InsuranceQuoteRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAInsuranceQuoteRS otaInsuranceQuoteRS;
        @XmlElement(name = "OTA_AirAvailRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirAvailRS otaAirAvailRS;
        @XmlElement(name = "OTA_AirBaggageRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirBaggageRS otaAirBaggageRS;
        @XmlElement(name = "OTA_MessageQueueRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAMessageQueueRS otaMessageQueueRS;
        @XmlElement(name = "OTA_AirGetSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirGetSSRS otaAirGetSSRS;
        @XmlElement(name = "OTA_AirPriceSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirPriceSSRS otaAirPriceSSRS;
        @XmlElement(name = "OTA_AirRulesRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAAirRulesRS otaAirRulesRS;
        @XmlElement(name = "OTA_RemoveMessageQueueRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTARemoveMessageQueueRS otaRemoveMessageQueueRS;
        @XmlElement(name = "OTA_ContextChangeRS", namespace = "http://www.brirebex.org/OTA/2003/05")
        protected OTAContextChangeRS otaContextChangeRS;

        // Returns null when no ErrorList element was read or set.
        public ErrorListType getErrorList() {
            return errorList;
        }

        public void setErrorList(ErrorListType value) {
            this.errorList = value;
        }
        // Creates the list on first call, so it never returns null. Because there is no setter,
        // callers add to the returned live list. For example, two add calls on a fresh body give
        // two wrapper elements on marshal. An untouched body writes none, and so does the empty
        // list left after this getter runs.
        public List<OTAAirLowFareSearchRSWrapper> getOTAAirLowFareSearchRSWrapper() {
            if (otaAirLowFareSearchRSWrapper == null) {
                otaAirLowFareSearchRSWrapper = new ArrayList<>();
            }
            return this.otaAirLowFareSearchRSWrapper;
        }

        // Like every single-slot getter here, this returns the held reference or null, and never a
        // copy.
        public OTAAirBookRS getOTAAirBookRS() {
            return otaAirBookRS;
        }

        // Like every setter here, this replaces the slot outright. Null drops the element from
        // output, and no other slot is checked.
        public void setOTAAirBookRS(OTAAirBookRS value) {
            this.otaAirBookRS = value;
        }
        public OTAAirDetailsRS getOTAAirDetailsRS() {
            return otaAirDetailsRS;
        }

        public void setOTAAirDetailsRS(OTAAirDetailsRS value) {
            this.otaAirDetailsRS = value;
        }
        public OTACancelRS getOTACancelRS() {
            return otaCancelRS;
        }

        public void setOTACancelRS(OTACancelRS value) {
            this.otaCancelRS = value;
        }
        public OTAAirPriceRS getOTAAirPriceRS() {
            return otaAirPriceRS;
        }

        public void setOTAAirPriceRS(OTAAirPriceRS value) {
            this.otaAirPriceRS = value;
        }
        public OTAAirDemandTicketRS getOTAAirDemandTicketRS() {
            return otaAirDemandTicketRS;
        }

        public void setOTAAirDemandTicketRS(OTAAirDemandTicketRS value) {
            this.otaAirDemandTicketRS = value;
        }
        public OTAAirSeatMapRS getOTAAirSeatMapRS() {
            return otaAirSeatMapRS;
        }

        public void setOTAAirSeatMapRS(OTAAirSeatMapRS value) {
            this.otaAirSeatMapRS = value;
        }
        public OTAInsuranceQuoteRS getOTAInsuranceQuoteRS() {
            return otaInsuranceQuoteRS;
        }

        public void setOTAInsuranceQuoteRS(OTAInsuranceQuoteRS value) {
            this.otaInsuranceQuoteRS = value;
        }
        public OTAAirAvailRS getOTAAirAvailRS() {
            return otaAirAvailRS;
        }

        public void setOTAAirAvailRS(OTAAirAvailRS value) {
            this.otaAirAvailRS = value;
        }
        public OTAAirBaggageRS getOTAAirBaggageRS() {
            return otaAirBaggageRS;
        }

        public void setOTAAirBaggageRS(OTAAirBaggageRS value) {
            this.otaAirBaggageRS = value;
        }
        // The type name here matches its element, unlike the request side's MessageQueueRQType.
        public OTAMessageQueueRS getOTAMessageQueueRS() {
            return otaMessageQueueRS;
        }

        public void setOTAMessageQueueRS(OTAMessageQueueRS value) {
            this.otaMessageQueueRS = value;
        }
        public OTAAirGetSSRS getOTAAirGetSSRS() {
            return otaAirGetSSRS;
        }

        public void setOTAAirGetSSRS(OTAAirGetSSRS value) {
            this.otaAirGetSSRS = value;
        }
        public OTAAirPriceSSRS getOTAAirPriceSSRS() {
            return otaAirPriceSSRS;
        }

        public void setOTAAirPriceSSRS(OTAAirPriceSSRS value) {
            this.otaAirPriceSSRS = value;
        }
        public OTAAirRulesRS getOTAAirRulesRS() {
            return otaAirRulesRS;
        }

        public void setOTAAirRulesRS(OTAAirRulesRS value) {
            this.otaAirRulesRS = value;
        }
        public OTARemoveMessageQueueRS getOTARemoveMessageQueueRS() {
            return otaRemoveMessageQueueRS;
        }

        public void setOTARemoveMessageQueueRS(OTARemoveMessageQueueRS value) {
            this.otaRemoveMessageQueueRS = value;
        }
        // This is the last entry in propOrder, so OTA_ContextChangeRS is written after any other
        // payload or error element that is set.
        public OTAContextChangeRS getOTAContextChangeRS() {
            return otaContextChangeRS;
        }

        // Setting this together with another slot yields several payload elements in one body, and
        // nothing here prevents it.
        public void setOTAContextChangeRS(OTAContextChangeRS value) {
            this.otaContextChangeRS = value;
        }

    }

}
