package com.alnolia.suppl.acco;

import com.alnolia.suppl.common.ErrorListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ResponseBody">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ErrorList" type="{http://www.alnolia.com/suppl/common}ErrorListType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseBody"
})
@XmlRootElement(name = "COTA_HotelInvRateNotifRS")
public class COTAHotelInvRateNotifRS {

    @XmlElement(name = "ResponseBody", required = true)
    protected COTAHotelInvRateNotifRS.ResponseBody responseBody;

    /**
     * Gets the value of the responseBody property.
     * 
     * @return
     *     possible object is
     *     {@link COTAHotelInvRateNotifRS.ResponseBody }
     *     
     */
    public COTAHotelInvRateNotifRS.ResponseBody getResponseBody() {
        return responseBody;
    }

    /**
     * Sets the value of the responseBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link COTAHotelInvRateNotifRS.ResponseBody }
     *     
     */
    public void setResponseBody(COTAHotelInvRateNotifRS.ResponseBody value) {
        this.responseBody = value;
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
     *       &lt;sequence>
     *         &lt;element name="ErrorList" type="{http://www.alnolia.com/suppl/common}ErrorListType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorList"
    })
    public static class ResponseBody {

        @XmlElement(name = "ErrorList")
        protected ErrorListType errorList;

        /**
         * Gets the value of the errorList property.
         * 
         * @return
         *     possible object is
         *     {@link ErrorListType }
         *     
         */
        public ErrorListType getErrorList() {
            return errorList;
        }

        /**
         * Sets the value of the errorList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ErrorListType }
         *     
         */
        public void setErrorList(ErrorListType value) {
            this.errorList = value;
        }

    }

}
