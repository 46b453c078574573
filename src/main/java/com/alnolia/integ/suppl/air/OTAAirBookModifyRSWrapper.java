/*
 * Carries a booking response for the air booking modification flow. It pairs the OTA booking
 * response with the supplier it came from, a sequence number and an optional error list. JAXB
 * binds the fields directly and writes them in propOrder order: supplier, sequence, errors, then
 * the response.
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
@XmlRootElement(name = "OTA_AirBookModifyRSWrapper")
public class OTAAirBookModifyRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Primitive, so it defaults to 0 when the element is absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Not required, and neither is the response below, so a reply may hold errors, a response,
    // both or neither; a null value is omitted when marshalled.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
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
