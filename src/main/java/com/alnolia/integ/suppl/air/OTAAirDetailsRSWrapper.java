/*
 * Bundles an OTA air details response with the supplier it came from, a sequence number and an
 * optional error list into one JAXB root element. With field access, JAXB fills the fields
 * directly during unmarshalling. The propOrder list names these fields and fixes the output order:
 * supplier, sequence, errors, response.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDetailsRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirDetailsRS"
})
@XmlRootElement(name = "OTA_AirDetailsRSWrapper")
public class OTAAirDetailsRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Defaults to 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Optional, as is the response element below; either may be null after reading a reply, so
    // check both before use.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_AirDetailsRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirDetailsRS otaAirDetailsRS;

    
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

    
    public OTAAirDetailsRS getOTAAirDetailsRS() {
        return otaAirDetailsRS;
    }

    
    public void setOTAAirDetailsRS(OTAAirDetailsRS value) {
        this.otaAirDetailsRS = value;
    }

}
