package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SupplierSessionInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierSessionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidTill" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierSessionInfoType", propOrder = { "sessionID", "validTill" })
public class SupplierSessionInfoType {

    // propOrder writes SessionID before ValidTill. Both are required in the mapping, though the
    // setters accept null.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // As an xs:dateTime, the timezone may be undefined. XMLGregorianCalendar.compare can then
    // return INDETERMINATE, so expiry checks must handle that result.
    @XmlElement(name = "ValidTill", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTill;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the validTill property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidTill() {
        return validTill;
    }

    /**
     * Sets the value of the validTill property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidTill(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.validTill = value;
    }

}
