/*
 * Wraps an OTA air booking request with the target supplier and a sequence number as one JAXB root
 * element. Because access is by field, JAXB reads and writes the fields themselves and never calls
 * these getters and setters. propOrder lists field names, so renaming a field means updating
 * propOrder too.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBookRQ"
})
@XmlRootElement(name = "OTA_AirBookRQWrapper")
public class OTAAirBookRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Always marshalled, since an int cannot be null.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_AirBookRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirBookRQ otaAirBookRQ;

    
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

    
    public OTAAirBookRQ getOTAAirBookRQ() {
        return otaAirBookRQ;
    }

    
    public void setOTAAirBookRQ(OTAAirBookRQ value) {
        this.otaAirBookRQ = value;
    }

}
