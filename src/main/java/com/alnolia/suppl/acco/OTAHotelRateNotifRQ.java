/*
 * Maps the OTA_HotelRateNotifRQ root element to an object with one RequestBody child, which holds
 * any number of supplier rate entries and the hotel code. Rates are added through the live list
 * from getAccomodationSupplierRate, as RequestBody has no setter for them.
 */
package com.alnolia.suppl.acco;

import com.alnolia.suppl.accorates.AccomodationSupplierRate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestBody"
})
@XmlRootElement(name = "OTA_HotelRateNotifRQ")
public class OTAHotelRateNotifRQ {

    @XmlElement(name = "RequestBody", required = true)
    protected RequestBody requestBody;
    public RequestBody getRequestBody() {
        return requestBody;
    }
    public void setRequestBody(RequestBody value) {
        this.requestBody = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accomodationSupplierRate",
		"hotelCode"
    })
    public static class RequestBody {

        // Each repeated AccomodationSupplierRate element in the given namespace becomes one list
        // entry, in document order.
        @XmlElement(name = "AccomodationSupplierRate", namespace="http://www.alnolia.com/suppl/accoRates")
        protected List<AccomodationSupplierRate> accomodationSupplierRate;
        @XmlElement(name = "HotelCode", required = true)
        protected String hotelCode;
        // Creates the list on first call, so it never returns null; changes to the returned list
        // change the request, so two add calls yield two elements when marshalled.
        public List<AccomodationSupplierRate> getAccomodationSupplierRate() {
            if (accomodationSupplierRate == null) {
                accomodationSupplierRate = new ArrayList<AccomodationSupplierRate>();
            }
            return this.accomodationSupplierRate;
        }
        public String getHotelCode() {
			return hotelCode;
		}
		public void setHotelCode(String hotelCode) {
			this.hotelCode = hotelCode;
		}
    }

}
