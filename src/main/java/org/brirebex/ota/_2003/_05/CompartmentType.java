package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * simpleType derived from xs:string which specifies the Compartment Type values
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // The listed subclasses extend this type, so a context built from it also binds them.
    AccommodationType.Compartment.class,
    RailAccommDetailType.Compartment.class
})
public class CompartmentType {

    // The enum is the element's text content, and extension is an attribute beside it. propOrder
    // lists only value because attributes have no order.
    @XmlValue
    protected CompartmentTypeEnum value;
    // This is a free string and is null when the attribute is absent.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CompartmentTypeEnum }
     *     
     */
    public CompartmentTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompartmentTypeEnum }
     *     
     */
    public void setValue(CompartmentTypeEnum value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
