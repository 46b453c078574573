/*
 * Maps the OTA_HotelInvRateNotifRQ root element to an object whose single RequestBody child
 * carries one inventory-and-rate definition and the hotel code it applies to. Callers build a
 * request by creating a RequestBody, setting both values and passing it to setRequestBody.
 */
package com.alnolia.suppl.acco;

import com.alnolia.suppl.accocommoninvrates.AccomodationInvAndRateDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestBody"
})
@XmlRootElement(name = "OTA_HotelInvRateNotifRQ")
public class OTAHotelInvRateNotifRQ {

    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;
    public RequestBody getRequestBody() {
        return requestBody;
    }
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }

    // Static nested so JAXB can create it without an outer instance; propOrder keeps the
    // definition ahead of HotelCode in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accomodationInvAndRateDefinition",
		"hotelCode"
    })
    public static class RequestBody {

        // Matched only in the given namespace; an element without that namespace is not read into
        // this field, which then stays null.
        @XmlElement(name = "AccomodationInvAndRateDefinition", namespace="http://www.alnolia.com/suppl/accoCommonInvRates")
        protected AccomodationInvAndRateDefinition accomodationInvAndRateDefinition;
        @XmlElement(name = "HotelCode", required = true)
        protected String hotelCode;

        public AccomodationInvAndRateDefinition getAccomodationInvAndRateDefinition() {
            return accomodationInvAndRateDefinition;
        }
        public void setAccomodationInvAndRateDefinition(AccomodationInvAndRateDefinition value) {
            this.accomodationInvAndRateDefinition = value;
        }
        public String getHotelCode() {
			return hotelCode;
		}
		public void setHotelCode(String hotelCode) {
			this.hotelCode = hotelCode;
		}
    }

}
