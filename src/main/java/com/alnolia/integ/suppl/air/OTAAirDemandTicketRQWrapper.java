/*
 * Packages an OTA demand-ticket request with the supplier to send it to and a sequence number, as
 * a JAXB root element. With field access, the annotations on the fields decide the XML. The
 * supplier and sequence elements take no explicit namespace, while the request element is placed
 * in the OTA 2003/05 namespace named in its annotation.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDemandTicketRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirDemandTicketRQ"
})
@XmlRootElement(name = "OTA_AirDemandTicketRQWrapper")
public class OTAAirDemandTicketRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // If the element is missing on input, the field keeps its default of 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_AirDemandTicketRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirDemandTicketRQ otaAirDemandTicketRQ;
    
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

    
    public OTAAirDemandTicketRQ getOTAAirDemandTicketRQ() {
        return otaAirDemandTicketRQ;
    }

    
    public void setOTAAirDemandTicketRQ(OTAAirDemandTicketRQ value) {
        this.otaAirDemandTicketRQ = value;
    }    
}
