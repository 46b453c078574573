/*
 * Carries an OTA hotel product response under the OTA_HotelProductRSWrapper root, tagged with the
 * supplier identifier and sequence number and paired with an optional error list. JAXB maps each
 * field to the child element named in its annotation, in propOrder order; the getters and setters
 * only read and replace those fields, with no checks.
 */
package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAHotelProductRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaHotelProductRS"
})
@XmlRootElement(name = "OTA_HotelProductRSWrapper")
public class OTAHotelProductRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Defaults to 0 because it is a primitive int.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // A null here means no ErrorList element was read, and none will be written.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_HotelProductRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected OTAHotelProductRS otaHotelProductRS;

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

    public OTAHotelProductRS getOTAHotelProductRS() {
        return otaHotelProductRS;
    }

    public void setOTAHotelProductRS(OTAHotelProductRS value) {
        this.otaHotelProductRS = value;
    }

}
