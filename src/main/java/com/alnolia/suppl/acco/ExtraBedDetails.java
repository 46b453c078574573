package com.alnolia.suppl.acco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding any number of ExtraBedDetail entries, possibly none, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraBedDetail"
})
@XmlRootElement(name = "ExtraBedDetails")
public class ExtraBedDetails {

    // This element is not marked required, so a document with no ExtraBedDetail is valid. The
    // field then stays null until getExtraBedDetail() replaces it with an empty list.
    @XmlElement(name = "ExtraBedDetail")
    protected List<ExtraBedDetails.ExtraBedDetail> extraBedDetail;

    /**
     * Gets the value of the extraBedDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraBedDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraBedDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraBedDetails.ExtraBedDetail }
     * 
     * 
     */
    public List<ExtraBedDetails.ExtraBedDetail> getExtraBedDetail() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // change entries through this live list.
        if (extraBedDetail == null) {
            extraBedDetail = new ArrayList<ExtraBedDetails.ExtraBedDetail>();
        }
        return this.extraBedDetail;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="RoomRPH" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ExtraBedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ExtraBedQty" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExtraBedDetail {

        /**
         * All three attributes are plain text and may each be null when absent. RoomRPH is not
         * checked against any room here.
         */
        @XmlAttribute(name = "RoomRPH")
        protected String roomRPH;
        @XmlAttribute(name = "ExtraBedIndicator")
        protected String extraBedIndicator;
        /**
         * Kept as text and never parsed. "2" and "02" are different strings, so compare them as
         * numbers only after the caller converts them.
         */
        @XmlAttribute(name = "ExtraBedQty")
        protected String extraBedQty;

        /**
         * Gets the value of the roomRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomRPH() {
            return roomRPH;
        }

        /**
         * Sets the value of the roomRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomRPH(String value) {
            this.roomRPH = value;
        }

        /**
         * Gets the value of the extraBedIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtraBedIndicator() {
            return extraBedIndicator;
        }

        /**
         * Sets the value of the extraBedIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtraBedIndicator(String value) {
            this.extraBedIndicator = value;
        }

        /**
         * Gets the value of the extraBedQty property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtraBedQty() {
            return extraBedQty;
        }

        /**
         * Sets the value of the extraBedQty property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtraBedQty(String value) {
            this.extraBedQty = value;
        }

    }

}
