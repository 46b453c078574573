/*
 * Bundles an OTA air details request with its target supplier and a sequence number into one JAXB
 * root element. The accessors only get and set the fields as given and do not copy or validate
 * them. A caller that changes a returned object therefore changes what this wrapper holds.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDetailsRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirDetailsRQ"
})
@XmlRootElement(name = "OTA_AirDetailsRQWrapper")
public class OTAAirDetailsRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // An int primitive: always written on output, and read as 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Marked required for schema generation; the setter still accepts null.
    @XmlElement(name = "OTA_AirDetailsRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirDetailsRQ otaAirDetailsRQ;

    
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

    
    public OTAAirDetailsRQ getOTAAirDetailsRQ() {
        return otaAirDetailsRQ;
    }

    
    public void setOTAAirDetailsRQ(OTAAirDetailsRQ value) {
        this.otaAirDetailsRQ = value;
    }

}
