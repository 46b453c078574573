/*
 * Wraps the reply to a remove-message-queue request: a supplier identifier, a sequence number, an
 * optional error list and the OTA remove response payload, under the root
 * OTA_RemoveMessageQueueRSWrapper. JAXB binds the fields directly, and propOrder places ErrorList
 * between Sequence and the payload when marshalling. The setters store the given references as
 * they are, so callers share the passed objects.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTARemoveMessageQueueRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaRemoveMessageQueueRS"
})
@XmlRootElement(name = "OTA_RemoveMessageQueueRSWrapper")
public class OTARemoveMessageQueueRSWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive, so it reads back as 0 when the element is missing, which cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // ErrorList and the payload below are both optional; after unmarshalling either, both or
    // neither may be null.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    @XmlElement(name = "OTA_RemoveMessageQueueRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTARemoveMessageQueueRS otaRemoveMessageQueueRS;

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

    public OTARemoveMessageQueueRS getOTARemoveMessageQueueRS() {
        return otaRemoveMessageQueueRS;
    }

    public void setOTARemoveMessageQueueRS(OTARemoveMessageQueueRS value) {
        this.otaRemoveMessageQueueRS = value;
    }

}
