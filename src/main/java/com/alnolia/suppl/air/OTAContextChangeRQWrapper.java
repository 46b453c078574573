package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAContextChangeRQ;

/**
 * JAXB binds these fields directly, so the getters and setters are not used when marshalling.
 * propOrder must name every field and sets the order of elements on the wire. Renaming a field
 * means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierID", "sequence", "otaContextChangeRQ" })
@XmlRootElement(name = "OTA_ContextChangeRQWrapper")
public class OTAContextChangeRQWrapper {

	@XmlElement(name = "SupplierID", required = true)
	protected SupplierIDType supplierID;
	// This is a primitive int, so a missing Sequence element unmarshals as 0, and Sequence is
	// always written out.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// Unlike the other request wrappers, this payload is not marked required. When it is null, no
	// element is written.
	@XmlElement(name = "OTA_ContextChangeRQ", namespace = "http://www.brirebex.org/OTA/2003/05")
	protected OTAContextChangeRQ otaContextChangeRQ;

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
	 * Gets the value of the otaContextChangeRQ property.
	 * 
	 * @return possible object is {@link OTAContextChangeRQ }
	 * 
	 */
	public OTAContextChangeRQ getOTAContextChangeRQ() {
		return otaContextChangeRQ;
	}

	/**
	 * Sets the value of the otaContextChangeRQ property.
	 * 
	 * @param value allowed object is {@link OTAContextChangeRQ }
	 * 
	 */
	public void setOTAContextChangeRQ(OTAContextChangeRQ value) {
		this.otaContextChangeRQ = value;
	}

}
