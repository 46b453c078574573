package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.DefinedByType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefinedBy" type="DefinedByType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SupplierCutOffDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BufferDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NoOfNTBAS" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReleaseTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definedBy"
})
@XmlRootElement(name = "RoomingListCutOffs")
public class RoomingListCutOffs {

    // Access is by field, bypassing the accessors. DefinedBy is the only child element. The other
    // four values are attributes, which propOrder does not cover and whose order carries no
    // meaning in XML.
    @XmlElement(name = "DefinedBy")
    @XmlSchemaType(name = "string")
    protected DefinedByType definedBy;
    // The day counts are Integer, so a missing attribute stays null rather than 0. Treat null as
    // unset, not as zero days.
    @XmlAttribute(name = "SupplierCutOffDays")
    protected Integer supplierCutOffDays;
    @XmlAttribute(name = "BufferDays")
    protected Integer bufferDays;
    @XmlAttribute(name = "NoOfNTBAS")
    protected Integer noOfNTBAS;
    // ReleaseTime is kept as free text and is not parsed as a time here, so any format check falls
    // to the reader.
    @XmlAttribute(name = "ReleaseTime")
    protected String releaseTime;

    /**
     * Gets the value of the definedBy property.
     * 
     * @return
     *     possible object is
     *     {@link DefinedByType }
     *     
     */
    public DefinedByType getDefinedBy() {
        return definedBy;
    }

    /**
     * Sets the value of the definedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedByType }
     *     
     */
    public void setDefinedBy(DefinedByType value) {
        this.definedBy = value;
    }

    /**
     * Gets the value of the supplierCutOffDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupplierCutOffDays() {
        return supplierCutOffDays;
    }

    /**
     * Sets the value of the supplierCutOffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupplierCutOffDays(Integer value) {
        this.supplierCutOffDays = value;
    }

    /**
     * Gets the value of the bufferDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBufferDays() {
        return bufferDays;
    }

    /**
     * Sets the value of the bufferDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBufferDays(Integer value) {
        this.bufferDays = value;
    }

    /**
     * Gets the value of the noOfNTBAS property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfNTBAS() {
        return noOfNTBAS;
    }

    /**
     * Sets the value of the noOfNTBAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfNTBAS(Integer value) {
        this.noOfNTBAS = value;
    }

    /**
     * Gets the value of the releaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

}
