/*
 * Wraps an OTA air price request with its target supplier and a sequence number so JAXB can
 * marshal or unmarshal them as one root element. Field access binds the fields directly, and
 * propOrder writes them as supplier, sequence, request.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirPriceRQ"
})
@XmlRootElement(name = "OTA_AirPriceRQWrapper")
public class OTAAirPriceRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // An int, not an Integer, so it is always written and reads as 0 when the element is missing.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_AirPriceRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirPriceRQ otaAirPriceRQ;

    
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    
    public void setSupplierID(SupplierIDType value) {
        this.supplierID = value;
    }

    
    public int getSequence() {
        return sequence;
    }

    
    public void setSequence(int value) {
        this.sequence = value;
    }

    
    public OTAAirPriceRQ getOTAAirPriceRQ() {
        return otaAirPriceRQ;
    }

    
    // Stores the reference unchanged; passing null leaves the request element out of the
    // marshalled XML.
    public void setOTAAirPriceRQ(OTAAirPriceRQ value) {
        this.otaAirPriceRQ = value;
    }

}
