package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.InventoryType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Inventory" type="InventoryType"/>
 *         &lt;element name="AccoSupplierAdvanceDefinition" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="BlockOutDates"/>
 *                   &lt;element ref="AccoPenaltyChargesRelease" minOccurs="0"/>
 *                   &lt;element ref="RoomingListCutOffs" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="CutOffForFreeSale" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="MinNoOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="MaxNoOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="AccoInventoryDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AccoAssociateInventory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DistressSaleMinimumThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DistressSaleThresholdCutoffDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BlockedQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CutOffDaysForBlockedQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SettleWithCompany" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="SupplierID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProductCategorySubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inventory",
    "accoSupplierAdvanceDefinition",
    "accoInventoryDetail",
    "accoAssociateInventory"
})
@XmlRootElement(name = "AccoInvDefinition")
public class AccoInvDefinition {

    // This is the only required element, yet the setter still accepts null. The required flag
    // describes the schema contract and is not enforced by this class. The value is written as its
    // enum string.
    @XmlElement(name = "Inventory", required = true)
    @XmlSchemaType(name = "string")
    protected InventoryType inventory;
    // The three lists are created only on demand by their getters. After unmarshalling a document
    // with none of these elements the field itself stays null, so code in this class must go
    // through the getter rather than read the field.
    @XmlElement(name = "AccoSupplierAdvanceDefinition")
    protected List<AccoSupplierAdvanceDefinition> accoSupplierAdvanceDefinition;
    @XmlElement(name = "AccoInventoryDetail")
    protected List<AccoInventoryDetail> accoInventoryDetail;
    // propOrder fixes the element order as Inventory, AccoSupplierAdvanceDefinition,
    // AccoInventoryDetail, AccoAssociateInventory. Adding, removing or renaming an element field
    // needs the same change in propOrder, or building the JAXB context fails.
    @XmlElement(name = "AccoAssociateInventory")
    protected List<AccoAssociateInventory> accoAssociateInventory;
    // The integer attributes are boxed, so null means the attribute was absent and is omitted on
    // output; unboxing a null throws NullPointerException. Nothing here relates the distress
    // threshold to its cutoff days or the blocked quantity to its cutoff days, and no range is
    // checked.
    @XmlAttribute(name = "DistressSaleMinimumThreshold")
    protected Integer distressSaleMinimumThreshold;
    @XmlAttribute(name = "DistressSaleThresholdCutoffDays")
    protected Integer distressSaleThresholdCutoffDays;
    @XmlAttribute(name = "BlockedQuantity")
    protected Integer blockedQuantity;
    @XmlAttribute(name = "CutOffDaysForBlockedQuantity")
    protected Integer cutOffDaysForBlockedQuantity;
    // May be null as well as true or false. A plain if on this value throws when the attribute was
    // absent; Boolean.TRUE.equals handles all three cases.
    @XmlAttribute(name = "SettleWithCompany")
    protected Boolean settleWithCompany;
    // SupplierID and ProductCategorySubType are free strings with no format check.
    @XmlAttribute(name = "SupplierID")
    protected String supplierID;
    @XmlAttribute(name = "ProductCategorySubType")
    protected String productCategorySubType;

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryType }
     *     
     */
    public InventoryType getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryType }
     *     
     */
    public void setInventory(InventoryType value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the accoSupplierAdvanceDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accoSupplierAdvanceDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccoSupplierAdvanceDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccoSupplierAdvanceDefinition }
     * 
     * 
     */
    public List<AccoSupplierAdvanceDefinition> getAccoSupplierAdvanceDefinition() {
        // Creating the list lazily means this getter never returns null, even when the element
        // never appeared. Every call returns the same live list, so additions and removals by
        // callers change what is marshalled. An empty list produces no elements.
        if (accoSupplierAdvanceDefinition == null) {
            accoSupplierAdvanceDefinition = new ArrayList<AccoSupplierAdvanceDefinition>();
        }
        return this.accoSupplierAdvanceDefinition;
    }

    /**
     * Gets the value of the accoInventoryDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accoInventoryDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccoInventoryDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccoInventoryDetail }
     * 
     * 
     */
    public List<AccoInventoryDetail> getAccoInventoryDetail() {
        // Same lazy creation: the list returned is live and never null.
        if (accoInventoryDetail == null) {
            accoInventoryDetail = new ArrayList<AccoInventoryDetail>();
        }
        return this.accoInventoryDetail;
    }

    /**
     * Gets the value of the accoAssociateInventory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accoAssociateInventory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccoAssociateInventory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccoAssociateInventory }
     * 
     * 
     */
    public List<AccoAssociateInventory> getAccoAssociateInventory() {
        // Same lazy creation: the list returned is live and never null.
        if (accoAssociateInventory == null) {
            accoAssociateInventory = new ArrayList<AccoAssociateInventory>();
        }
        return this.accoAssociateInventory;
    }

    /**
     * Gets the value of the distressSaleMinimumThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistressSaleMinimumThreshold() {
        return distressSaleMinimumThreshold;
    }

    /**
     * Sets the value of the distressSaleMinimumThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistressSaleMinimumThreshold(Integer value) {
        this.distressSaleMinimumThreshold = value;
    }

    /**
     * Gets the value of the distressSaleThresholdCutoffDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistressSaleThresholdCutoffDays() {
        return distressSaleThresholdCutoffDays;
    }

    /**
     * Sets the value of the distressSaleThresholdCutoffDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistressSaleThresholdCutoffDays(Integer value) {
        this.distressSaleThresholdCutoffDays = value;
    }

    /**
     * Gets the value of the blockedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockedQuantity() {
        return blockedQuantity;
    }

    /**
     * Sets the value of the blockedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockedQuantity(Integer value) {
        this.blockedQuantity = value;
    }

    /**
     * Gets the value of the cutOffDaysForBlockedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCutOffDaysForBlockedQuantity() {
        return cutOffDaysForBlockedQuantity;
    }

    /**
     * Sets the value of the cutOffDaysForBlockedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCutOffDaysForBlockedQuantity(Integer value) {
        this.cutOffDaysForBlockedQuantity = value;
    }

    /**
     * Gets the value of the settleWithCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSettleWithCompany() {
        // Returns the field unchanged, so the result may be null.
        return settleWithCompany;
    }

    /**
     * Sets the value of the settleWithCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSettleWithCompany(Boolean value) {
        this.settleWithCompany = value;
    }

    /**
     * Gets the value of the supplierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierID() {
        return supplierID;
    }

    /**
     * Sets the value of the supplierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierID(String value) {
        this.supplierID = value;
    }

    /**
     * Gets the value of the productCategorySubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategorySubType() {
        return productCategorySubType;
    }

    /**
     * Sets the value of the productCategorySubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategorySubType(String value) {
        this.productCategorySubType = value;
    }

}
