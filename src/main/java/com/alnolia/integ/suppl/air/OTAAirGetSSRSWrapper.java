/*
 * Holds an OTA GetSS response with the supplier it came from, a sequence number and an optional
 * error list, bound by JAXB as one root element. JAXB writes the children in propOrder order
 * (supplier, sequence, errors, response) and skips any null field.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirGetSSRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirGetSSRS"
})
@XmlRootElement(name = "OTA_AirGetSSRSWrapper")
public class OTAAirGetSSRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Reads as 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Left null when the ErrorList element is absent from the input.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Also optional, so a reply may carry errors without a response; getOTAAirGetSSRS can return
    // null.
    @XmlElement(name = "OTA_AirGetSSRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirGetSSRS otaAirGetSSRS;

    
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

    
    public OTAAirGetSSRS getOTAAirGetSSRS() {
        return otaAirGetSSRS;
    }

    
    public void setOTAAirGetSSRS(OTAAirGetSSRS value) {
        this.otaAirGetSSRS = value;
    }

}
