package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details about the Certification obtained by a person, personnel (e.g. airline crew, medical staff) or employee.
 * 
 * <p>Java class for CertificationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CertificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}FreeTextType">
 *       &lt;attribute name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ExpireDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="ExpireDateExclusiveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SingleVendorInd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType")
public class CertificationType
    extends FreeTextType
{

    /**
     * These attributes are added on top of what FreeTextType already binds, and each is null when
     * absent from the input. Both dates are typed as xs:date, so only the date part is meant to
     * matter.
     */
    @XmlAttribute(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlAttribute(name = "ExpireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expireDate;
    /**
     * This is a Boolean rather than a boolean, so an absent attribute stays null. Per the getter's
     * description, callers should read null as false, which means an inclusive expire date.
     */
    @XmlAttribute(name = "ExpireDateExclusiveInd")
    protected Boolean expireDateExclusiveInd;
    /**
     * Despite the Ind suffix, this is a free string, not a boolean.
     */
    @XmlAttribute(name = "SingleVendorInd")
    protected String singleVendorInd;
    /**
     * The field is id, but the XML attribute is ID and the accessors are getID and setID. It is a
     * plain attribute, so no uniqueness is enforced.
     */
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Start date that signifies validity of the certification (e.g. license, medical certificate) .
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Hard expiration date of the certification. The status of the certification should be checked before it is used.
     * If the status is not checked and the certification is expired, the Supplier will not be allowed to operate within their scope of practice.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        this.expireDate = value;
    }

    /**
     * Expire date exclusive indicator.When set to true, it indicates that the expiration date is valid "up to" but not
     * including that date (i.e. exclusive end date). When it is set to false, the expiration date is valid up to and
     * including this date (i.e. inclusive end date). The time component of the time will be ignored. If the indicator is
     * absent, it will be inclusive (default value - false).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpireDateExclusiveInd() {
        // Because this returns Boolean rather than boolean, bean tools may not treat this
        // is-prefixed method as a property getter. JAXB is unaffected because it binds the field.
        return expireDateExclusiveInd;
    }

    /**
     * Sets the value of the expireDateExclusiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpireDateExclusiveInd(Boolean value) {
        this.expireDateExclusiveInd = value;
    }

    /**
     * Supplier uses Code Seat Allocation Instructions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleVendorInd() {
        return singleVendorInd;
    }

    /**
     * Sets the value of the singleVendorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleVendorInd(String value) {
        this.singleVendorInd = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
