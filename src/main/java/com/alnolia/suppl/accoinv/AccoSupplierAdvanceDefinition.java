package com.alnolia.suppl.accoinv;

import com.alnolia.suppl.common.StandardDateRangeType;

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
 *         &lt;element ref="BlockOutDates"/>
 *         &lt;element ref="AccoPenaltyChargesRelease" minOccurs="0"/>
 *         &lt;element ref="RoomingListCutOffs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="CutOffForFreeSale" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MinNoOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MaxNoOfNights" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blockOutDates",
    "accoPenaltyChargesRelease",
    "roomingListCutOffs",
    "cutOffForFreeSale"
})
@XmlRootElement(name = "AccoSupplierAdvanceDefinition")
public class AccoSupplierAdvanceDefinition {

    // Required by the schema, yet the field stays null until it is set. This class does not
    // enforce its presence.
    @XmlElement(name = "BlockOutDates", required = true)
    protected StandardDateRangeType blockOutDates;
    // A definition holds at most one penalty-release block and one free-sale cutoff.
    // RoomingListCutOffs is the only repeated element.
    @XmlElement(name = "AccoPenaltyChargesRelease")
    protected AccoPenaltyChargesRelease accoPenaltyChargesRelease;
    // propOrder writes BlockOutDates, AccoPenaltyChargesRelease, RoomingListCutOffs and
    // CutOffForFreeSale in that order. MinNoOfNights and MaxNoOfNights are attributes and stay out
    // of propOrder.
    @XmlElement(name = "RoomingListCutOffs")
    protected List<RoomingListCutOffs> roomingListCutOffs;
    @XmlElement(name = "CutOffForFreeSale")
    protected CutOffForFreeSale cutOffForFreeSale;
    // Boxed so null means no limit was given. Nothing here requires MinNoOfNights to be at most
    // MaxNoOfNights, or either to be positive; a definition with min 7 and max 3 is accepted.
    @XmlAttribute(name = "MinNoOfNights")
    protected Integer minNoOfNights;
    @XmlAttribute(name = "MaxNoOfNights")
    protected Integer maxNoOfNights;

    /**
     * Gets the value of the blockOutDates property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDateRangeType }
     *     
     */
    public StandardDateRangeType getBlockOutDates() {
        return blockOutDates;
    }

    /**
     * Sets the value of the blockOutDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDateRangeType }
     *     
     */
    public void setBlockOutDates(StandardDateRangeType value) {
        this.blockOutDates = value;
    }

    /**
     * Gets the value of the accoPenaltyChargesRelease property.
     * 
     * @return
     *     possible object is
     *     {@link AccoPenaltyChargesRelease }
     *     
     */
    public AccoPenaltyChargesRelease getAccoPenaltyChargesRelease() {
        return accoPenaltyChargesRelease;
    }

    /**
     * Sets the value of the accoPenaltyChargesRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccoPenaltyChargesRelease }
     *     
     */
    public void setAccoPenaltyChargesRelease(AccoPenaltyChargesRelease value) {
        this.accoPenaltyChargesRelease = value;
    }

    /**
     * Gets the value of the roomingListCutOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomingListCutOffs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomingListCutOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomingListCutOffs }
     * 
     * 
     */
    public List<RoomingListCutOffs> getRoomingListCutOffs() {
        // Created on first access, so this getter never returns null. The list is live, and
        // changes made through it are marshalled.
        if (roomingListCutOffs == null) {
            roomingListCutOffs = new ArrayList<RoomingListCutOffs>();
        }
        return this.roomingListCutOffs;
    }

    /**
     * Gets the value of the cutOffForFreeSale property.
     * 
     * @return
     *     possible object is
     *     {@link CutOffForFreeSale }
     *     
     */
    public CutOffForFreeSale getCutOffForFreeSale() {
        return cutOffForFreeSale;
    }

    /**
     * Sets the value of the cutOffForFreeSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link CutOffForFreeSale }
     *     
     */
    public void setCutOffForFreeSale(CutOffForFreeSale value) {
        this.cutOffForFreeSale = value;
    }

    /**
     * Gets the value of the minNoOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinNoOfNights() {
        return minNoOfNights;
    }

    /**
     * Sets the value of the minNoOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinNoOfNights(Integer value) {
        this.minNoOfNights = value;
    }

    /**
     * Gets the value of the maxNoOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNoOfNights() {
        return maxNoOfNights;
    }

    /**
     * Sets the value of the maxNoOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNoOfNights(Integer value) {
        this.maxNoOfNights = value;
    }

}
