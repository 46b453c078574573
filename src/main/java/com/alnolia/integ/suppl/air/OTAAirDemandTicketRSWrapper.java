/*
 * Packages an OTA demand-ticket response with the supplier it came from, a sequence number and an
 * error list, so the whole reply binds to one JAXB root element. Only the supplier is marked
 * required. The error list and the response element may each be missing, in which case their
 * fields stay null after unmarshalling.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDemandTicketRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaAirDemandTicketRS"
})
@XmlRootElement(name = "OTA_AirDemandTicketRSWrapper")
public class OTAAirDemandTicketRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Marshalling skips this element when the field is null, so a reply built with only
    // setErrorList still writes supplier, sequence and errors in that order.
    @XmlElement(name = "OTA_AirDemandTicketRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAAirDemandTicketRS otaAirDemandTicketRS;
    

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

    
    public OTAAirDemandTicketRS getOTAAirDemandTicketRS() {
        return otaAirDemandTicketRS;
    }

    
    public void setOTAAirDemandTicketRS(OTAAirDemandTicketRS value) {
        this.otaAirDemandTicketRS = value;
    }    
}
