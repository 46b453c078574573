/*
 * Carries a supplier's message-queue response over XML through JAXB: a supplier identifier, a
 * sequence number, an optional error list and the OTA message-queue response payload. Binding is
 * by field, so JAXB reads and writes the fields itself and the accessors are plain. Elements are
 * written in propOrder order, and the payload element sits in the OTA namespace.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAMessageQueueRS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaMessageQueueRS"
})
@XmlRootElement(name = "OTA_MessageQueueRSWrapper")
public class OTAMessageQueueRSWrapper {

    // SupplierID is required only in the generated schema; plain unmarshalling without validation
    // leaves this null if the element is absent.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive int, so a missing element unmarshals as 0 and the element is always
    // written on output.
    @XmlElement(name = "Sequence")
    protected int sequence;
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // This payload is optional, so a response may carry only an error list.
    @XmlElement(name = "OTA_MessageQueueRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAMessageQueueRS otaMessageQueueRS;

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

    public OTAMessageQueueRS getOTAMessageQueueRS() {
        return otaMessageQueueRS;
    }

    public void setOTAMessageQueueRS(OTAMessageQueueRS value) {
        this.otaMessageQueueRS = value;
    }

}
