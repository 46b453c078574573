package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List_FeeTaxType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="List_FeeTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="List" type="{http://www.brirebex.org/OTA/2003/05}List_FeeTaxType_Base"/>
 *         &lt;element name="Extension" type="{http://www.brirebex.org/OTA/2003/05}CodeListSummaryExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List_FeeTaxType", propOrder = {
    "list",
    "extension"
})
public class ListFeeTaxType {

    // List is required and comes before the optional Extension, as propOrder fixes. Required is
    // not enforced without schema validation, so this can still be null. @XmlSchemaType marks it
    // as xs:string in the schema, while the field keeps its enum type.
    @XmlElement(name = "List", required = true)
    @XmlSchemaType(name = "string")
    protected ListFeeTaxTypeBase list;
    // Extension has minOccurs 0, so null here is normal, and the element is then left out when
    // writing.
    @XmlElement(name = "Extension")
    protected CodeListSummaryExtension extension;

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link ListFeeTaxTypeBase }
     *     
     */
    public ListFeeTaxTypeBase getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListFeeTaxTypeBase }
     *     
     */
    public void setList(ListFeeTaxTypeBase value) {
        this.list = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListSummaryExtension }
     *     
     */
    public CodeListSummaryExtension getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListSummaryExtension }
     *     
     */
    public void setExtension(CodeListSummaryExtension value) {
        this.extension = value;
    }

}
