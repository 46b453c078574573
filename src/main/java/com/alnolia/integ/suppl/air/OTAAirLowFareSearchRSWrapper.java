/*
 * Pairs an OTA low-fare search response with the supplier it came from as one JAXB root element.
 * Unlike the other wrappers here, it has no sequence number and no error list. Both of its
 * elements are marked required, and propOrder lists only supplier, then response.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirLowFareSearchRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "otaAirLowFareSearchRS"
})
@XmlRootElement(name = "OTA_AirLowFareSearchRSWrapper")
public class OTAAirLowFareSearchRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "OTA_AirLowFareSearchRS", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirLowFareSearchRS otaAirLowFareSearchRS;

    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(SupplierIDType value) {
        this.supplierID = value;
    }

    // Returns the stored response as is; it is null until set or unmarshalled.
    public OTAAirLowFareSearchRS getOTAAirLowFareSearchRS() {
        return otaAirLowFareSearchRS;
    }

    public void setOTAAirLowFareSearchRS(OTAAirLowFareSearchRS value) {
        this.otaAirLowFareSearchRS = value;
    }

}
