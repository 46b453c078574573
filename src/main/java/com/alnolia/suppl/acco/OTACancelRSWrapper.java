/*
 * Binds the OTA_CancelRSWrapper XML root to a JAXB object that pairs a supplier identifier and a
 * sequence number with an optional error list and the OTA cancel response. JAXB reads and writes
 * the fields directly, so the accessors serve only Java callers.
 */
package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTACancelRS;

/**
 * Field access plus propOrder fix the child order as SupplierID, Sequence, ErrorList,
 * OTA_CancelRS; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaCancelRS"
})
@XmlRootElement(name = "OTA_CancelRSWrapper")
public class OTACancelRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int, so an absent Sequence element unmarshals as 0 and the element is always
    // written.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_CancelRS", namespace="http://www.brirebex.org/OTA/2003/05")
    protected OTACancelRS otaCancelRS;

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
    public OTACancelRS getOTACancelRS() {
        return otaCancelRS;
    }
    public void setOTACancelRS(OTACancelRS value) {
        this.otaCancelRS = value;
    }

}
