package com.alnolia.suppl.air;

import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAInsuranceQuoteRQ;

/**
 * JAXB binds these fields directly, so the getters and setters are not used when marshalling.
 * propOrder must name every field and sets the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierID", "sequence", "otaInsuranceQuoteRQ" })
@XmlRootElement(name = "OTA_InsuranceQuoteRQWrapper")
public class OTAInsuranceQuoteRQWrapper {

	@XmlElement(name = "SupplierID", required = true)
	protected SupplierIDType supplierID;
	// This is a primitive int, so a missing Sequence unmarshals as 0 and is always written out.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// required = true marks the payload mandatory in a schema generated from this class. The
	// setter here accepts null without any check.
	@XmlElement(name = "OTA_InsuranceQuoteRQ", namespace = "http://www.brirebex.org/OTA/2003/05", required = true)
	protected OTAInsuranceQuoteRQ otaInsuranceQuoteRQ;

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
	 * Gets the value of the otaInsuranceQuoteRQ property.
	 * 
	 * @return possible object is {@link OTAInsuranceQuoteRQ }
	 * 
	 */
	public OTAInsuranceQuoteRQ getOTAInsuranceQuoteRQ() {
		return otaInsuranceQuoteRQ;
	}

	/**
	 * Sets the value of the otaInsuranceQuoteRQ property.
	 * 
	 * @param value allowed object is {@link OTAInsuranceQuoteRQ }
	 * 
	 */
	public void setOTAInsuranceQuoteRQ(OTAInsuranceQuoteRQ value) {
		this.otaInsuranceQuoteRQ = value;
	}

}
