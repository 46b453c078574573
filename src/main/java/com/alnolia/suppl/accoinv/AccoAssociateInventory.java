package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.InventoryAvailForType;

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
 *         &lt;element name="InventoryFor" type="InventoryAvailForType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NumberOfDistributedInventory" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ProductCategories" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Product" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryFor"
})
@XmlRootElement(name = "AccoAssociateInventory")
public class AccoAssociateInventory {

    // FIELD access means JAXB reads and writes these fields directly, so unmarshalling never calls
    // the setters and logic added to a setter will not run on parsed input. InventoryFor is an
    // optional enum written as its string value and stays null when the element is absent.
    @XmlElement(name = "InventoryFor")
    @XmlSchemaType(name = "string")
    protected InventoryAvailForType inventoryFor;
    // Boxed so that an absent attribute stays null and is left out on output. Unboxing it to long
    // without a check throws NullPointerException.
    @XmlAttribute(name = "NumberOfDistributedInventory")
    protected Long numberOfDistributedInventory;
    // ProductCategories and Product are independent plain strings. Nothing here splits, checks or
    // links them.
    @XmlAttribute(name = "ProductCategories")
    protected String productCategories;
    @XmlAttribute(name = "Product")
    protected String product;

    /**
     * Gets the value of the inventoryFor property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryAvailForType }
     *     
     */
    public InventoryAvailForType getInventoryFor() {
        return inventoryFor;
    }

    /**
     * Sets the value of the inventoryFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryAvailForType }
     *     
     */
    public void setInventoryFor(InventoryAvailForType value) {
        this.inventoryFor = value;
    }

    /**
     * Gets the value of the numberOfDistributedInventory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfDistributedInventory() {
        return numberOfDistributedInventory;
    }

    /**
     * Sets the value of the numberOfDistributedInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfDistributedInventory(Long value) {
        this.numberOfDistributedInventory = value;
    }

    /**
     * Gets the value of the productCategories property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategories() {
        return productCategories;
    }

    /**
     * Sets the value of the productCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategories(String value) {
        this.productCategories = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

}
