package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.ErrorListType;
import com.alnolia.integ.suppl.common.SupplierIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.OTAInsuranceQuoteRS;

/**
 * Fields are bound in propOrder sequence, with errors placed ahead of the payload. Renaming a
 * field without updating propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierID",
    "sequence",
    "errorList",
    "otaInsuranceQuoteRS"
})
@XmlRootElement(name = "OTA_InsuranceQuoteRSWrapper")
public class OTAInsuranceQuoteRSWrapper {

    // Required only in the schema; the field itself may be null.
    @XmlElement(name = "SupplierID", required = true)
    protected SupplierIDType supplierID;
    // As an int it is always emitted and defaults to 0 when absent.
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Left null when no ErrorList element is present in the response.
    @XmlElement(name = "ErrorList")
    protected ErrorListType errorList;
    // Not required, so a quote response carrying only errors has this null; read it with a null
    // check.
    @XmlElement(name = "OTA_InsuranceQuoteRS", namespace = "http://www.brirebex.org/OTA/2003/05")
    protected OTAInsuranceQuoteRS otaInsuranceQuoteRS;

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
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

    /**
     * Gets the value of the otaInsuranceQuoteRS property.
     * 
     * @return
     *     possible object is
     *     {@link OTAInsuranceQuoteRS }
     *     
     */
    public OTAInsuranceQuoteRS getOTAInsuranceQuoteRS() {
        return otaInsuranceQuoteRS;
    }

    /**
     * Sets the value of the otaInsuranceQuoteRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAInsuranceQuoteRS }
     *     
     */
    public void setOTAInsuranceQuoteRS(OTAInsuranceQuoteRS value) {
        this.otaInsuranceQuoteRS = value;
    }

}
