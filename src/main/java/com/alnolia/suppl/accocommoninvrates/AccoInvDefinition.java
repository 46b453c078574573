package com.alnolia.suppl.accocommoninvrates;

import com.alnolia.suppl.accoinv.AccoAssociateInventory;
import com.alnolia.suppl.accoinv.AccoInventoryDetail;
import com.alnolia.suppl.accoinv.AccoSupplierAdvanceDefinition;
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
 *         &lt;element ref="AccoSupplierAdvanceDefinition" minOccurs="0"/>
 *         &lt;element ref="AccoInventoryDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="AccoAssociateInventory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Inventory" type="InventoryType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DistressSaleMinimumThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DistressSaleThresholdCutoffDays" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BlockedQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CutOffDaysForBlockedQuantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SettleWithCompany" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accoSupplierAdvanceDefinition",
    "accoInventoryDetail",
    "accoAssociateInventory",
    "inventory"
})
@XmlRootElement(name = "AccoInvDefinition")
public class AccoInvDefinition {

    // These three children name a namespace of their own in the annotation. A child element in any
    // other namespace is not matched, and the field stays null or the list stays empty.
    @XmlElement(name = "AccoSupplierAdvanceDefinition", namespace = "http://www.alnolia.com/suppl/accoInv")
    protected AccoSupplierAdvanceDefinition accoSupplierAdvanceDefinition;
    // Both lists are null after unmarshalling when no matching element was present. Read them
    // through their getters, which create an empty list.
    @XmlElement(name = "AccoInventoryDetail", namespace = "http://www.alnolia.com/suppl/accoInv")
    protected List<AccoInventoryDetail> accoInventoryDetail;
    @XmlElement(name = "AccoAssociateInventory", namespace = "http://www.alnolia.com/suppl/accoInv")
    protected List<AccoAssociateInventory> accoAssociateInventory;
    // Declared required, yet nothing in this class rejects null. A missing Inventory is caught
    // only if schema validation runs. The enum is written as its string value.
    @XmlElement(name = "Inventory", required = true)
    @XmlSchemaType(name = "string")
    protected InventoryType inventory;
    // Integer wrappers keep an absent attribute null instead of 0, so a threshold of 0 and no
    // threshold are different states. Unboxing a null throws NullPointerException.
    @XmlAttribute(name = "DistressSaleMinimumThreshold")
    protected Integer distressSaleMinimumThreshold;
    @XmlAttribute(name = "DistressSaleThresholdCutoffDays")
    protected Integer distressSaleThresholdCutoffDays;
    // Nothing ties BlockedQuantity to CutOffDaysForBlockedQuantity. Either may be set without the
    // other.
    @XmlAttribute(name = "BlockedQuantity")
    protected Integer blockedQuantity;
    @XmlAttribute(name = "CutOffDaysForBlockedQuantity")
    protected Integer cutOffDaysForBlockedQuantity;
    // The Boolean is null when the attribute is absent. Using it directly in a condition then
    // throws NullPointerException. Boolean.TRUE.equals(isSettleWithCompany()) treats absent as
    // false.
    @XmlAttribute(name = "SettleWithCompany")
    protected Boolean settleWithCompany;

    /**
     * Gets the value of the accoSupplierAdvanceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AccoSupplierAdvanceDefinition }
     *     
     */
    public AccoSupplierAdvanceDefinition getAccoSupplierAdvanceDefinition() {
        return accoSupplierAdvanceDefinition;
    }

    /**
     * Sets the value of the accoSupplierAdvanceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccoSupplierAdvanceDefinition }
     *     
     */
    public void setAccoSupplierAdvanceDefinition(AccoSupplierAdvanceDefinition value) {
        this.accoSupplierAdvanceDefinition = value;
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
     * @return
     *     The value of the accoInventoryDetail property.
     */
    public List<AccoInventoryDetail> getAccoInventoryDetail() {
        // Returns the live list, created empty on first call. Entry order follows the document and
        // sets the output order.
        if (accoInventoryDetail == null) {
            accoInventoryDetail = new ArrayList<>();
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
     * @return
     *     The value of the accoAssociateInventory property.
     */
    public List<AccoAssociateInventory> getAccoAssociateInventory() {
        // Same lazy creation as the inventory detail list. The returned list is the one that gets
        // marshalled, so additions to it appear in the output.
        if (accoAssociateInventory == null) {
            accoAssociateInventory = new ArrayList<>();
        }
        return this.accoAssociateInventory;
    }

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
        // The is prefix on a Boolean wrapper is not seen as a getter by java.beans introspection.
        // That introspection expects is only for primitive boolean.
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

}
