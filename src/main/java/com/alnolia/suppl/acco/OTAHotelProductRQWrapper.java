/*
 * Wraps an OTA hotel product request for JAXB under the OTA_HotelProductRQWrapper root, carrying a
 * supplier identifier, a sequence number and an error list ahead of the request body. Marshalling
 * uses the fields directly, in propOrder sequence, so the accessor pairs exist only for Java code
 * that fills or reads the wrapper.
 */
package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelProductRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelProductRQ"
})
@XmlRootElement(name = "OTA_HotelProductRQWrapper")
public class OTAHotelProductRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so it cannot be left unset: it defaults to 0 and is always written.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    
    // Not marked required, unlike SupplierID, so a null request is simply left out when
    // marshalled.
    @XmlElement(name = "OTA_HotelProductRQ", namespace="http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelProductRQ otaHotelProductRQ;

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

    public OTAHotelProductRQ getOTAHotelProductRQ() {
        return otaHotelProductRQ;
    }

    public void setOTAHotelProductRQ(OTAHotelProductRQ value) {
        this.otaHotelProductRQ = value;
    }

}
