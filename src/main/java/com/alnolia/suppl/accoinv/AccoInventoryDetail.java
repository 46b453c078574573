package com.alnolia.suppl.accoinv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="InventoryRoomInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Products" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="City" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TravelChain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="HotelCategory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Product" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PriceRangeFrom" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="PriceRangeTo" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventoryRoomInfo",
    "products"
})
@XmlRootElement(name = "AccoInventoryDetail")
public class AccoInventoryDetail {

    // Only the two lists are child elements, in the order given by propOrder. The other seven
    // fields are attributes.
    @XmlElement(name = "InventoryRoomInfo")
    protected List<InventoryRoomInfo> inventoryRoomInfo;
    // Each string becomes its own Products element, repeated once per list entry. This list is
    // separate from the single Product attribute, and nothing keeps the two in step.
    @XmlElement(name = "Products")
    protected List<String> products;
    // City, TravelChain, HotelCategory and Currency are free strings. No code or format is
    // checked, so a currency string is kept exactly as given.
    @XmlAttribute(name = "City")
    protected String city;
    @XmlAttribute(name = "TravelChain")
    protected String travelChain;
    @XmlAttribute(name = "HotelCategory")
    protected String hotelCategory;
    @XmlAttribute(name = "Product")
    protected String product;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Boxed so an absent attribute is null. Any long value is accepted, including negative ones.
    @XmlAttribute(name = "PriceRangeFrom")
    protected Long priceRangeFrom;
    // Nothing here requires PriceRangeTo to be at least PriceRangeFrom. A range read with From 500
    // and To 100 is kept as it is.
    @XmlAttribute(name = "PriceRangeTo")
    protected Long priceRangeTo;

    /**
     * Gets the value of the inventoryRoomInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryRoomInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryRoomInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryRoomInfo }
     * 
     * 
     */
    public List<InventoryRoomInfo> getInventoryRoomInfo() {
        // Created on first access, so the getter never returns null even when no InventoryRoomInfo
        // element was read. It returns the live field, and changes made through it are marshalled.
        if (inventoryRoomInfo == null) {
            inventoryRoomInfo = new ArrayList<InventoryRoomInfo>();
        }
        return this.inventoryRoomInfo;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProducts() {
        // Same lazy creation as above. An empty list writes no Products elements.
        if (products == null) {
            products = new ArrayList<String>();
        }
        return this.products;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the travelChain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelChain() {
        return travelChain;
    }

    /**
     * Sets the value of the travelChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelChain(String value) {
        this.travelChain = value;
    }

    /**
     * Gets the value of the hotelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCategory() {
        return hotelCategory;
    }

    /**
     * Sets the value of the hotelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCategory(String value) {
        this.hotelCategory = value;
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

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the priceRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceRangeFrom() {
        return priceRangeFrom;
    }

    /**
     * Sets the value of the priceRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceRangeFrom(Long value) {
        this.priceRangeFrom = value;
    }

    /**
     * Gets the value of the priceRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriceRangeTo() {
        return priceRangeTo;
    }

    /**
     * Sets the value of the priceRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriceRangeTo(Long value) {
        this.priceRangeTo = value;
    }

}
