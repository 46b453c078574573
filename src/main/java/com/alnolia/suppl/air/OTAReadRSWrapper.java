package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAAirBookRS;

/**
 * Fields are bound directly and written in propOrder order. The last entry names the otaAirBookRS
 * field and must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierID", "sequence", "errorList", "otaAirBookRS" })
@XmlRootElement(name = "OTA_ReadRSWrapper")
public class OTAReadRSWrapper {

	@XmlElement(name = "SupplierID", required = true)
	protected SupplierIDType supplierID;
	// This is a primitive int, so an absent Sequence reads back as 0 and is always written.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// ErrorList is optional. A null errorList produces no element, so callers must check for null
	// before reading errors.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;
	// The read response carries its result as an OTA_AirBookRS element in the OTA 2003/05
	// namespace. Any other element name leaves this field null.
	@XmlElement(name = "OTA_AirBookRS", namespace = "http://www.brirebex.org/OTA/2003/05")
	protected OTAAirBookRS otaAirBookRS;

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
	 * Gets the value of the errorList property.
	 * 
	 * @return possible object is {@link ErrorListType }
	 * 
	 */
	public ErrorListType getErrorList() {
		return errorList;
	}

	/**
	 * Sets the value of the errorList property.
	 * 
	 * @param value allowed object is {@link ErrorListType }
	 * 
	 */
	public void setErrorList(ErrorListType value) {
		this.errorList = value;
	}

	/**
	 * Gets the value of the otaAirBookRS property.
	 * 
	 * @return possible object is {@link OTAAirBookRS }
	 * 
	 */
	public OTAAirBookRS getOTAAirBookRS() {
		return otaAirBookRS;
	}

	/**
	 * Sets the value of the otaAirBookRS property.
	 * 
	 * @param value allowed object is {@link OTAAirBookRS }
	 * 
	 */
	public void setOTAAirBookRS(OTAAirBookRS value) {
		this.otaAirBookRS = value;
	}

}
