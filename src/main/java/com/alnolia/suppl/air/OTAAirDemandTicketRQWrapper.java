package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirDemandTicketRQ;

/**
 * Children are ordered SupplierID, Sequence, OTA_AirDemandTicketRQ by propOrder, not by field
 * declaration; each mapped field has to appear in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "otaAirDemandTicketRQ"
})
@XmlRootElement(name = "OTA_AirDemandTicketRQWrapper")
public class OTAAirDemandTicketRQWrapper {

    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // A primitive int: JAXB always writes it and leaves 0 when the input has no Sequence element.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Carries the OpenTravel 2003/05 namespace explicitly; required=true affects generated schema
    // only, so marshalling with a null request just drops the element.
    @XmlElement(name = "OTA_AirDemandTicketRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
    protected OTAAirDemandTicketRQ otaAirDemandTicketRQ;

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierIDType }
     *     
     */
    public SupplierIDType getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierIDType }
     *     
     */
    public void setSupplierID(SupplierIDType value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(int value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the otaAirDemandTicketRQ property.
     * 
     * @return
     *     possible object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDemandTicketRQ }
     *     
     */
    public OTAAirDemandTicketRQ getOTAAirDemandTicketRQ() {
        return otaAirDemandTicketRQ;
    }

    /**
     * Sets the value of the otaAirDemandTicketRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.brirebex.ota._2003._05.OTAAirDemandTicketRQ }
     *     
     */
    public void setOTAAirDemandTicketRQ(OTAAirDemandTicketRQ value) {
        this.otaAirDemandTicketRQ = value;
    }

}
