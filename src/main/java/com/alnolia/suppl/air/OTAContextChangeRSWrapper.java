package com.alnolia.suppl.air;

import com.alnolia.suppl.common.ErrorListType;
import com.alnolia.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAContextChangeRS;

/**
 * Fields are bound directly and written in propOrder order. A field left out of propOrder, or
 * renamed without updating it, breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "supplierID", "sequence", "errorList", "otaContextChangeRS" })
@XmlRootElement(name = "OTA_ContextChangeRSWrapper")
public class OTAContextChangeRSWrapper {

	@XmlElement(name = "SupplierID", required = true)
	protected SupplierIDType supplierID;
	// This is a primitive int, so an absent Sequence reads back as 0 and is always written, even
	// when never set.
	@XmlElement(name = "Sequence")
	protected int sequence;
	// ErrorList is optional. A null errorList produces no element, so callers must check for null
	// before reading errors.
	@XmlElement(name = "ErrorList")
	protected ErrorListType errorList;
	// The payload must stay in the OTA 2003/05 namespace. An element under any other namespace
	// will not bind, and the field stays null.
	@XmlElement(name = "OTA_ContextChangeRS", namespace = "http://www.brirebex.org/OTA/2003/05")
	protected OTAContextChangeRS otaContextChangeRS;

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
	 * Gets the value of the otaContextChangeRS property.
	 * 
	 * @return possible object is {@link OTAContextChangeRS }
	 * 
	 */
	public OTAContextChangeRS getOTAContextChangeRS() {
		return otaContextChangeRS;
	}

	/**
	 * Sets the value of the otaContextChangeRS property.
	 * 
	 * @param value allowed object is {@link OTAContextChangeRS }
	 * 
	 */
	public void setOTAContextChangeRS(OTAContextChangeRS value) {
		this.otaContextChangeRS = value;
	}

}
