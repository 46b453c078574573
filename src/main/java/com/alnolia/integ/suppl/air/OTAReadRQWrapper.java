/*
 * Wraps an OTA read request with a supplier identifier and a sequence number so JAXB can marshal
 * them as one OTA_ReadRQWrapper element. Binding is by field, and propOrder fixes the child order
 * as SupplierID, Sequence, then the OTA_ReadRQ payload in the OTA namespace.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAReadRQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaReadRQ"
})
@XmlRootElement(name = "OTA_ReadRQWrapper")
public class OTAReadRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    @XmlElement(name = "Sequence")
    protected int sequence;
    // The payload is marked required, but JAXB checks that only under schema validation, so this
    // can still be null after unmarshalling.
    @XmlElement(name = "OTA_ReadRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAReadRQ otaReadRQ;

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

    public OTAReadRQ getOTAReadRQ() {
        return otaReadRQ;
    }

    public void setOTAReadRQ(OTAReadRQ value) {
        this.otaReadRQ = value;
    }

}
