/*
 * Wraps an OTA air price response with the supplier it came from, a sequence number and an
 * optional error list as one JAXB root element. The fields bind directly and are written in
 * propOrder order: supplier, sequence, errors, response.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirPriceRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirPriceRS"
})
@XmlRootElement(name = "OTA_AirPriceRSWrapper")
public class OTAAirPriceRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Defaults to 0 when absent, since a primitive cannot be null.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional, as is the price response below; neither is required, so after unmarshalling
    // either, both or neither may be null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_AirPriceRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirPriceRS otaAirPriceRS;

    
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

    
    public ErrorListType getErrorList() {
        return errorList;
    }

    
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    
    // Returns the stored reference without copying.
    public OTAAirPriceRS getOTAAirPriceRS() {
        return otaAirPriceRS;
    }

    
    public void setOTAAirPriceRS(OTAAirPriceRS value) {
        this.otaAirPriceRS = value;
    }
}
