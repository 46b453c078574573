/*
 * Holds one air booking modification request together with the supplier it targets and a sequence
 * number, so JAXB can read or write them as a single root element. JAXB binds the fields directly,
 * and propOrder fixes the child element order on output: supplier, sequence, then the request.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookModifyRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirBookModifyRQ"
})
@XmlRootElement(name = "OTA_AirBookModifyRQWrapper")
public class OTAAirBookModifyRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so it is always written, and an absent Sequence element reads back as 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "OTA_AirBookModifyRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirBookModifyRQ otaAirBookModifyRQ;

    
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

    
    public OTAAirBookModifyRQ getOTAAirBookModifyRQ() {
        return otaAirBookModifyRQ;
    }

    
    // Stores the reference as given, with no null check; the required flag only shapes a generated
    // schema.
    public void setOTAAirBookModifyRQ(OTAAirBookModifyRQ value) {
        this.otaAirBookModifyRQ = value;
    }

}
