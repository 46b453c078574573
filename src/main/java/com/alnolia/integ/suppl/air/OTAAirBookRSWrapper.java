/*
 * Wraps an OTA air booking response with the supplier it belongs to, a sequence number and an
 * optional error list, bound by JAXB as one root element. It has the same shape as the
 * modify-response wrapper and differs only in its root element name. Elements are written in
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

import org.brirebex.ota._2003._05.OTAAirBookRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirBookRS"
})
@XmlRootElement(name = "OTA_AirBookRSWrapper")
public class OTAAirBookRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Optional, unlike the payload in the matching request wrapper, so unmarshalling a reply that
    // holds only an ErrorList leaves this null; callers must check before use.
    @XmlElement(name = "OTA_AirBookRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirBookRS otaAirBookRS;

    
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

    
    public OTAAirBookRS getOTAAirBookRS() {
        return otaAirBookRS;
    }

    
    public void setOTAAirBookRS(OTAAirBookRS value) {
        this.otaAirBookRS = value;
    }

}
