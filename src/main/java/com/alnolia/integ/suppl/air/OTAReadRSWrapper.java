/*
 * Wraps the reply to a read request: a supplier identifier, a sequence number, an optional error
 * list and the payload. The payload is an OTA air-booking response bound to the OTA_AirBookRS
 * element. JAXB binds the fields directly and writes them in propOrder order under the root
 * OTA_ReadRSWrapper.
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
@XmlRootElement(name = "OTA_ReadRSWrapper")
public class OTAReadRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // As a primitive int, Sequence defaults to 0 when absent on input and is always present on
    // output.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // A null error list means no ErrorList element is written.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // The payload is optional too, so a reply may carry errors without a booking response, or
    // both.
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
