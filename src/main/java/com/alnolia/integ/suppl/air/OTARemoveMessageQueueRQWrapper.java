/*
 * Wraps an OTA request to remove messages from a queue with a supplier identifier and a sequence
 * number, forming the OTA_RemoveMessageQueueRQWrapper root element. JAXB reads and writes the
 * fields directly in the order SupplierID, Sequence, payload, and the accessors add no checks.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTARemoveMessageQueueRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaRemoveMessageQueueRQ"
})
@XmlRootElement(name = "OTA_RemoveMessageQueueRQWrapper")
public class OTARemoveMessageQueueRQWrapper {

    // SupplierID is required in the generated schema; without validation a missing element simply
    // leaves this null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // Sequence is a primitive, so it reads back as 0 when the element is absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The payload element must carry the OTA namespace on input to be bound here.
    @XmlElement(name = "OTA_RemoveMessageQueueRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTARemoveMessageQueueRQ otaRemoveMessageQueueRQ;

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

    public OTARemoveMessageQueueRQ getOTARemoveMessageQueueRQ() {
        return otaRemoveMessageQueueRQ;
    }

    public void setOTARemoveMessageQueueRQ(OTARemoveMessageQueueRQ value) {
        this.otaRemoveMessageQueueRQ = value;
    }

}
