/*
 * Holds an OTA GetSS request together with the supplier it is addressed to and a sequence number,
 * bound by JAXB as one root element. The supplier and request elements are marked required, which
 * constrains a generated schema but is not checked by these setters.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirGetSSRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirGetSSRQ"
})
@XmlRootElement(name = "OTA_AirGetSSRQWrapper")
public class OTAAirGetSSRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive int, so it cannot be left unset: it defaults to 0 and is always marshalled.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_AirGetSSRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirGetSSRQ otaAirGetSSRQ;

    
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

    
    public OTAAirGetSSRQ getOTAAirGetSSRQ() {
        return otaAirGetSSRQ;
    }

    
    public void setOTAAirGetSSRQ(OTAAirGetSSRQ value) {
        this.otaAirGetSSRQ = value;
    }
}
