package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTARemoveMessageQueueRQ;

/**
 * JAXB binds these fields directly, so the getters and setters are not used when marshalling.
 * propOrder must name every field and sets the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierID", "sequence", "otaRemoveMessageQueueRQ" })
@XmlRootElement(name = "OTA_RemoveMessageQueueRQWrapper")
public class OTARemoveMessageQueueRQWrapper {

	@XmlElement(name = "SupplierID", required = true)
	protected SupplierIDType supplierID;
	// This is a primitive int, so a missing Sequence unmarshals as 0 and is always written out.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// required = true marks the payload mandatory in a schema generated from this class. The
	// setter here accepts null without any check.
	@XmlElement(name = "OTA_RemoveMessageQueueRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
	protected OTARemoveMessageQueueRQ otaRemoveMessageQueueRQ;

	/**
	 * Gets the value of the supplierID property.
	 * 
	 * @return possible object is {@link SupplierIDType }
	 * 
	 */
	public SupplierIDType getSupplierID() {
		return supplierID;
	}

	/**
	 * Sets the value of the supplierID property.
	 * 
	 * @param value allowed object is {@link SupplierIDType }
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
	 * Gets the value of the otaRemoveMessageQueueRQ property.
	 * 
	 * @return possible object is {@link OTARemoveMessageQueueRQ }
	 * 
	 */
	public OTARemoveMessageQueueRQ getOTARemoveMessageQueueRQ() {
		return otaRemoveMessageQueueRQ;
	}

	/**
	 * Sets the value of the otaRemoveMessageQueueRQ property.
	 * 
	 * @param value allowed object is {@link OTARemoveMessageQueueRQ }
	 * 
	 */
	public void setOTARemoveMessageQueueRQ(OTARemoveMessageQueueRQ value) {
		this.otaRemoveMessageQueueRQ = value;
	}

}
