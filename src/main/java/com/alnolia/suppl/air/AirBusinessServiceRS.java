/*
 * Maps the AirBusinessServiceRS root element to Java through JAXB field access: a ResponseHeader
 * followed by a ResponseBody, in that order. The nested ResponseBody holds optional slots: one for
 * an error list, one repeating list of low-fare-search wrappers, and one per OTA_ response type
 * such as booking, pricing, seat map or cancellation. Code that builds a reply fills the header
 * and whichever body slots apply through the setters. Readers test the getters for null to learn
 * which parts arrived. Nothing in the class limits how many slots are set at once.
 */
package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.ResponseHeader;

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
 * Every name in propOrder must match a mapped field name exactly; renaming or adding a field
 * without updating this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "responseBody"
})
@XmlRootElement(name = "AirBusinessServiceRS")
public class AirBusinessServiceRS {

    // Marked required in the binding, yet the field starts null and nothing in this class fills
    // it, so whoever builds a reply must call setResponseHeader before marshalling.
    @XmlElement(name = "ResponseHeader", required = true)
    protected ResponseHeader responseHeader;
    // Holds the payload slots and follows the same null-until-set rule as the header.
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


    // Elements are written in exactly this propOrder sequence, so ErrorList, when present,
    // precedes any operation result and OTA_ContextChangeRS comes last; reordering the list
    // changes the emitted XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorList",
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

        // Unlike the OTA_ slots, ErrorList and the low-fare-search wrapper list carry no namespace
        // attribute, so they are not bound to the OTA namespace that the later elements use.
        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;
        // A List, unlike the single-valued slots, because this element may repeat; each repeated
        // element becomes one entry, in document order.
        @XmlElement(name = "OTA_AirLowFareSearchRSWrapper")
        protected List<OTAAirLowFareSearchRSWrapper> otaAirLowFareSearchRSWrapper;
        // Each single-valued slot is optional: it stays null until set, and after unmarshalling it
        // is null whenever the reply lacked that element.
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
        
        
        // A null result means no ErrorList element arrived, not an empty list, so check it before
        // reading.
        public ErrorListType getErrorList() {
            return errorList;
        }

        public void setErrorList(ErrorListType value) {
            this.errorList = value;
        }

        // Creates the list on first call and returns the live instance, so adding to the returned
        // list is how entries are supplied; there is no setter. Example: on a fresh body,
        // getOTAAirLowFareSearchRSWrapper().add(w) leaves a one-entry list that will be
        // marshalled.
        public List<OTAAirLowFareSearchRSWrapper> getOTAAirLowFareSearchRSWrapper() {
            // If this getter is never called the field stays null, and JAXB then writes no
            // OTA_AirLowFareSearchRSWrapper element at all.
            if (otaAirLowFareSearchRSWrapper == null) {
            	otaAirLowFareSearchRSWrapper = new ArrayList<OTAAirLowFareSearchRSWrapper>();
            }
            return otaAirLowFareSearchRSWrapper;
        }
       

        public OTAAirBookRS getOTAAirBookRS() {
            return otaAirBookRS;
        }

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

        /**
         * @return the otaAirPriceRS
         */
        public OTAAirPriceRS getOTAAirPriceRS() {
            return otaAirPriceRS;
        }

        /**
         * @param value the otaAirPriceRS to set
         */
        public void setOTAAirPriceRS(OTAAirPriceRS value) {
            // Passing null clears the slot, so the element is left out of the next marshalled
            // output.
            this.otaAirPriceRS = value;
        }

        /**
         * @return the otaAirDemandTicketRS
         */
        public OTAAirDemandTicketRS getOTAAirDemandTicketRS() {
            return otaAirDemandTicketRS;
        }

        /**
         * @param value the otaAirDemandTicketRS to set
         */
        public void setOTAAirDemandTicketRS(OTAAirDemandTicketRS value) {
            this.otaAirDemandTicketRS = value;
        }

        /**
         * @return the otaAirSeatMapRS
         */
        public OTAAirSeatMapRS getOTAAirSeatMapRS() {
            return otaAirSeatMapRS;
        }

        /**
         * @param value the otaAirSeatMapRS to set
         */
        public void setOTAAirSeatMapRS(OTAAirSeatMapRS value) {
            this.otaAirSeatMapRS = value;
        }

        /**
         * @return the otaInsuranceQuoteRS
         */
        public OTAInsuranceQuoteRS getOTAInsuranceQuoteRS() {
            return otaInsuranceQuoteRS;
        }

        /**
         * @param otaInsuranceQuoteRS the otaInsuranceQuoteRS to set
         */
        public void setOTAInsuranceQuoteRS(OTAInsuranceQuoteRS otaInsuranceQuoteRS) {
            // The parameter shares the field's name, so the this. prefix is what makes the
            // assignment reach the field; dropping it would assign the parameter to itself.
            this.otaInsuranceQuoteRS = otaInsuranceQuoteRS;
        }
        /**
         * @return the otaAirAvailRS
         */
        public OTAAirAvailRS getOTAAirAvailRS() {
            return otaAirAvailRS;
        }

        /**
         * @param otaAirAvailRS the otaAirAvailRS to set
         */
        public void setOTAAirAvailRS(OTAAirAvailRS otaAirAvailRS) {
            this.otaAirAvailRS = otaAirAvailRS;
        }

		public OTAAirBaggageRS getOTAAirBaggageRS() {
			return otaAirBaggageRS;
		}

		public void setOTAAirBaggageRS(OTAAirBaggageRS otaAirBaggageRS) {
			this.otaAirBaggageRS = otaAirBaggageRS;
		}

		public OTAMessageQueueRS getOTAMessageQueueRS() {
			return otaMessageQueueRS;
		}

		public void setOTAMessageQueueRS(OTAMessageQueueRS otaMessageQueueRS) {
			this.otaMessageQueueRS = otaMessageQueueRS;
		}

		public OTAAirGetSSRS getOTAAirGetSSRS() {
			return otaAirGetSSRS;
		}

		public void setOTAAirGetSSRS(OTAAirGetSSRS otaAirGetSSRS) {
			this.otaAirGetSSRS = otaAirGetSSRS;
		}
		
		public OTAAirPriceSSRS getOTAAirPriceSSRS() {
			return otaAirPriceSSRS;
		}

		public void setOTAAirPriceSSRS(OTAAirPriceSSRS otaAirPriceSSRS) {
			this.otaAirPriceSSRS = otaAirPriceSSRS;
		}
		
	// Despite the shallower indentation, this method and the ones down to setOTAContextChangeRS
	// still belong to ResponseBody, whose closing brace follows them.
	public OTAAirRulesRS getOTAAirRulesRS() {
		return otaAirRulesRS;
	}

	public void setOTAAirRulesRS(OTAAirRulesRS otaAirRulesRS) {
		this.otaAirRulesRS = otaAirRulesRS;
	}

	public OTARemoveMessageQueueRS getOTARemoveMessageQueueRS() {
		return otaRemoveMessageQueueRS;
	}

	public void setOTARemoveMessageQueueRS(OTARemoveMessageQueueRS otaRemoveMessageQueueRS) {
		this.otaRemoveMessageQueueRS = otaRemoveMessageQueueRS;
	}

	public OTAContextChangeRS getOTAContextChangeRS() {
		return otaContextChangeRS;
	}

	// Last slot in propOrder, so a context-change result is emitted after every other body
	// element.
	public void setOTAContextChangeRS(OTAContextChangeRS otaContextChangeRS) {
		this.otaContextChangeRS = otaContextChangeRS;
	}

    }

}
