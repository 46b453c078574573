package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="PaxPassport" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="InternalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="RatePlanCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dtCheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="dtCheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="RoomInfo" maxOccurs="unbounded"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="AdultNum" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 * &lt;element name="ChildAges"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * &lt;attribute name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="RoomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="BedTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * &lt;attribute name="RoomID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;attribute name="MealCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;element name="CancelPolicyID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="flagAvail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="ResNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="HbookingID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="clxDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="AgentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="CityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="CheckInDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="CheckOutDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="NationalityID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="IsPackageRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="RoomClass" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="Rooms"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Room" maxOccurs="unbounded"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="Childs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="ChildsAge" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;element name="MapRoomID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="AgreementID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 * &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="SupplierRef"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="SupplierRef" maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 * &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/element&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paxPassport",
    "hotelID",
    "hotelName",
    "internalCode",
    "ratePlanCode",
    "dtCheckIn",
    "dtCheckOut",
    "roomInfo",
    "cancelPolicyID",
    "flagAvail",
    "resNo",
    "hbookingID",
    "clxDate",
    "agentID",
    "supplier",
    "countryID",
    "state",
    "cityID",
    "checkInDate",
    "checkOutDate",
    "nationalityID",
    "isPackageRate",
    "roomClass"
})
@XmlRootElement(name = "OTA_HotelGetCancellationPolicyRQ")
public class OTAHotelGetCancellationPolicyRQ {
	
    // Binding goes through the fields (XmlAccessType.FIELD). The unmarshaller fills these fields
    // without calling any setter, and the marshaller reads them without calling any getter, so
    // logic added to an accessor runs on neither path. Elements are written in propOrder order,
    // not in the order the fields are declared here. Every field mapped as an element has to be
    // named in propOrder, or building the JAXBContext fails. Only this class carries
    // @XmlRootElement, so it is the one type here that can be marshalled as a whole document; the
    // nested types are written only as children. The schema in the class comment marks PaxPassport
    // and several later elements as mandatory, but none of these fields has required = true and no
    // check runs, so a null field is just left out of the output.
    @XmlElement(name = "PaxPassport")
    protected String paxPassport;
    
    @XmlElement(name = "HotelID")
    protected String hotelID;
    
    @XmlElement(name = "HotelName")
    protected String hotelName;
    
    @XmlElement(name = "InternalCode")
    protected String internalCode;

    @XmlElement(name = "RatePlanCode")
    protected String ratePlanCode;
    
    // With no @XmlElement, the element name comes from the field name as spelled, "dtCheckIn",
    // which is lower-case unlike the fields around it, so renaming the field renames the XML
    // element. Under @XmlSchemaType date only year, month, day and an optional timezone are
    // written, and a time of day set on the calendar is dropped on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCheckIn;
    
    // The element name comes from the field, "dtCheckOut", as with dtCheckIn. Nothing here checks
    // that it falls after dtCheckIn, so equal or reversed dates pass through unchanged.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtCheckOut;
    
    // This stays null until getRoomInfo() is first called or the unmarshaller fills it. The schema
    // asks for at least one RoomInfo, yet a null list and an empty list both marshal to no
    // RoomInfo elements at all, and nothing here raises an error.
    @XmlElement(name = "RoomInfo")
    protected List<RoomInfo> roomInfo;
    
    @XmlElement(name = "CancelPolicyID")
    protected String cancelPolicyID;
    
    // The element name also comes from the field, "flagAvail". The wrapper Boolean keeps three
    // states: null when the element is absent, plus true and false. Unboxing it into a boolean
    // while it is null throws NullPointerException.
    protected Boolean flagAvail;
    
    @XmlElement(name = "ResNo")
    protected String resNo;
    
    @XmlElement(name = "HbookingID")
    protected String hbookingID;
    
    // The element name comes from the field, "clxDate". It is optional in the schema, so null
    // leaves the element out, and it is written in xs:date form like the other dates.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clxDate;
    
    @XmlElement(name = "AgentID")
    protected String agentID;
    
    @XmlElement(name = "Supplier")
    protected String supplier;
    
    @XmlElement(name = "CountryID")
    protected String countryID;
    
    @XmlElement(name = "State")
    protected String state;
    
    @XmlElement(name = "CityID")
    protected String cityID;
    
    // This pair is independent of dtCheckIn and dtCheckOut. Both pairs may be set at once, and
    // nothing here keeps them equal or picks one over the other.
    @XmlElement(name = "CheckInDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkInDate;
    
    @XmlElement(name = "CheckOutDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkOutDate;
    
    // xs:integer is unbounded, so BigInteger takes any number of digits without overflow.
    // Narrowing it loses data silently: for 4294967301, which is 2^32 + 5, intValue() gives 5,
    // while intValueExact() throws ArithmeticException.
    @XmlElement(name = "NationalityID")
    protected BigInteger nationalityID;
    
    // Kept as free text, not as a boolean. Any string is accepted and passed through without being
    // parsed.
    @XmlElement(name = "IsPackageRate")
    protected String isPackageRate;
    
    // Optional as a whole, but once present its Rooms child is required by the schema.
    @XmlElement(name = "RoomClass")
    protected RoomClass roomClass;

    /**
     * Gets the value of the paxPassport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxPassport() {
        return paxPassport;
    }

    /**
     * Sets the value of the paxPassport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxPassport(String value) {
        // Passing null clears the value, and the PaxPassport element is then left out of the
        // marshalled output. The same holds for every setter in this file.
        this.paxPassport = value;
    }

    /**
     * Gets the value of the hotelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelID() {
        return hotelID;
    }

    /**
     * Sets the value of the hotelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelID(String value) {
        this.hotelID = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the internalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalCode() {
        return internalCode;
    }

    /**
     * Sets the value of the internalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalCode(String value) {
        this.internalCode = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the dtCheckIn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCheckIn() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so setting a field
        // on the returned object also changes this request. The same holds for every date getter
        // in this file.
        return dtCheckIn;
    }

    /**
     * Sets the value of the dtCheckIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCheckIn(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes the caller makes to that
        // object show up here. The same holds for every date setter.
        this.dtCheckIn = value;
    }

    /**
     * Gets the value of the dtCheckOut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtCheckOut() {
        return dtCheckOut;
    }

    /**
     * Sets the value of the dtCheckOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtCheckOut(XMLGregorianCalendar value) {
        this.dtCheckOut = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomInfo().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomInfo }
     * 
     * 
     */
    public List<RoomInfo> getRoomInfo() {
        // The list is created on first access so callers can add items without a setter, and the
        // same instance is returned from then on; items added to it are marshalled. The null check
        // is not synchronized, so two threads making the first call together may each get a
        // different list, and the items added to the list that is not kept are lost.
        if (roomInfo == null) {
            roomInfo = new ArrayList<RoomInfo>();
        }
        // This is the live list. With no setter, replace its contents with clear() and addAll() on
        // it.
        return this.roomInfo;
    }

    /**
     * Gets the value of the cancelPolicyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelPolicyID() {
        return cancelPolicyID;
    }

    /**
     * Sets the value of the cancelPolicyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelPolicyID(String value) {
        this.cancelPolicyID = value;
    }

    /**
     * Gets the value of the flagAvail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagAvail() {
        // Returns null, not false, when flagAvail was never set or was absent. JavaBeans
        // introspection only accepts an is... read method for primitive boolean, so this getter is
        // not recognised there. JAXB is unaffected because it binds the field.
        return flagAvail;
    }

    /**
     * Sets the value of the flagAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagAvail(Boolean value) {
        this.flagAvail = value;
    }

    /**
     * Gets the value of the resNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResNo() {
        return resNo;
    }

    /**
     * Sets the value of the resNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResNo(String value) {
        this.resNo = value;
    }

    /**
     * Gets the value of the hbookingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbookingID() {
        return hbookingID;
    }

    /**
     * Sets the value of the hbookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbookingID(String value) {
        this.hbookingID = value;
    }

    /**
     * Gets the value of the clxDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClxDate() {
        return clxDate;
    }

    /**
     * Sets the value of the clxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClxDate(XMLGregorianCalendar value) {
        this.clxDate = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the cityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityID() {
        return cityID;
    }

    /**
     * Sets the value of the cityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityID(String value) {
        this.cityID = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the nationalityID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNationalityID() {
        return nationalityID;
    }

    /**
     * Sets the value of the nationalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNationalityID(BigInteger value) {
        this.nationalityID = value;
    }

    /**
     * Gets the value of the isPackageRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPackageRate() {
        return isPackageRate;
    }

    /**
     * Sets the value of the isPackageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPackageRate(String value) {
        this.isPackageRate = value;
    }

    /**
     * Gets the value of the roomClass property.
     * 
     * @return
     *     possible object is
     *     {@link RoomClass }
     *     
     */
    public RoomClass getRoomClass() {
        return roomClass;
    }

    /**
     * Sets the value of the roomClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomClass }
     *     
     */
    public void setRoomClass(RoomClass value) {
        this.roomClass = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Rooms"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Room" maxOccurs="unbounded"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                             &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                             &lt;element name="Childs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                             &lt;element name="ChildsAge" minOccurs="0"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                             &lt;element name="MapRoomID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                             &lt;element name="AgreementID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
     *                             &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                             &lt;element name="SupplierRef"&gt;
     *                               &lt;complexType&gt;
     *                                 &lt;complexContent&gt;
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                     &lt;sequence&gt;
     *                                       &lt;element name="SupplierRef" maxOccurs="unbounded" minOccurs="0"&gt;
     *                                         &lt;complexType&gt;
     *                                           &lt;complexContent&gt;
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                                               &lt;sequence&gt;
     *                                                 &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *                                                 &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                                               &lt;/sequence&gt;
     *                                             &lt;/restriction&gt;
     *                                           &lt;/complexContent&gt;
     *                                         &lt;/complexType&gt;
     *                                       &lt;/element&gt;
     *                                     &lt;/sequence&gt;
     *                                   &lt;/restriction&gt;
     *                                 &lt;/complexContent&gt;
     *                               &lt;/complexType&gt;
     *                             &lt;/element&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "totalPrice",
        "currencyCode",
        "rooms"
    })
    public static class RoomClass {

        // The class is static, which JAXB needs so it can construct instances without an enclosing
        // object. name = "" marks an anonymous type tied to the RoomClass element only. TotalPrice
        // is xs:integer, so only whole numbers fit, and a price with a fractional part cannot be
        // stored here. TotalPrice and CurrencyCode are both optional and nothing pairs them, so a
        // price may travel without a currency.
        @XmlElement(name = "TotalPrice")
        protected BigInteger totalPrice;
        @XmlElement(name = "CurrencyCode")
        protected String currencyCode;
        // required = true mirrors the schema rule, but JAXB does not check it unless a Schema is
        // set on the marshaller. A null rooms is silently omitted, and a RoomClass element then
        // goes out without Rooms.
        @XmlElement(name = "Rooms", required = true)
        protected Rooms rooms;

        /**
         * Gets the value of the totalPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalPrice() {
            return totalPrice;
        }

        /**
         * Sets the value of the totalPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalPrice(BigInteger value) {
            this.totalPrice = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the rooms property.
         * 
         * @return
         *     possible object is
         *     {@link Rooms }
         *     
         */
        public Rooms getRooms() {
            // Unlike the list getters, this one does not create an object. It returns null until
            // setRooms is called or the element is unmarshalled.
            return rooms;
        }

        /**
         * Sets the value of the rooms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rooms }
         *     
         */
        public void setRooms(Rooms value) {
            this.rooms = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Room" maxOccurs="unbounded"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *                   &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *                   &lt;element name="Childs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *                   &lt;element name="ChildsAge" minOccurs="0"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="MapRoomID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *                   &lt;element name="AgreementID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
         *                   &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *                   &lt;element name="SupplierRef"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;sequence&gt;
         *                             &lt;element name="SupplierRef" maxOccurs="unbounded" minOccurs="0"&gt;
         *                               &lt;complexType&gt;
         *                                 &lt;complexContent&gt;
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                                     &lt;sequence&gt;
         *                                       &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
         *                                       &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                                     &lt;/sequence&gt;
         *                                   &lt;/restriction&gt;
         *                                 &lt;/complexContent&gt;
         *                               &lt;/complexType&gt;
         *                             &lt;/element&gt;
         *                           &lt;/sequence&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "room"
        })
        public static class Rooms {

            // The schema asks for at least one Room. A null or empty list marshals an empty Rooms
            // element with no children.
            @XmlElement(name = "Room")
            protected List<Room> room;

            /**
             * Gets the value of the room property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the room property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRoom().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Room }
             * 
             * 
             */
            public List<Room> getRoom() {
                // Lazy creation as in getRoomInfo: not synchronized, and the same instance is
                // returned afterwards.
                if (room == null) {
                    room = new ArrayList<Room>();
                }
                return this.room;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
             *         &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
             *         &lt;element name="Childs" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
             *         &lt;element name="ChildsAge" minOccurs="0"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="MapRoomID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
             *         &lt;element name="AgreementID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
             *         &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
             *         &lt;element name="SupplierRef"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="SupplierRef" maxOccurs="unbounded" minOccurs="0"&gt;
             *                     &lt;complexType&gt;
             *                       &lt;complexContent&gt;
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                           &lt;sequence&gt;
             *                             &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
             *                             &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *                           &lt;/sequence&gt;
             *                         &lt;/restriction&gt;
             *                       &lt;/complexContent&gt;
             *                     &lt;/complexType&gt;
             *                   &lt;/element&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "productID",
                "adults",
                "childs",
                "childsAge",
                "mapRoomID",
                "agreementID",
                "supplierCode",
                "supplierRef"
            })
            public static class Room {

                // Every element of Room is optional except SupplierRef. ProductID, MapRoomID and
                // AgreementID are BigInteger for xs:integer and carry any number of digits.
                @XmlElement(name = "ProductID")
                protected BigInteger productID;
                @XmlElement(name = "Adults")
                protected BigInteger adults;
                // Childs is a separate count. Nothing here ties it to the number of Age entries in
                // childsAge, so with Childs = 2 the list may hold zero, two or five ages.
                @XmlElement(name = "Childs")
                protected BigInteger childs;
                // Optional: a null value omits ChildsAge, while an instance with an empty age list
                // writes an empty ChildsAge element.
                @XmlElement(name = "ChildsAge")
                protected ChildsAge childsAge;
                @XmlElement(name = "MapRoomID")
                protected BigInteger mapRoomID;
                @XmlElement(name = "AgreementID")
                protected BigInteger agreementID;
                @XmlElement(name = "SupplierCode")
                protected String supplierCode;
                // The schema requires this element and the field is flagged required = true, but
                // as with Rooms JAXB does not enforce it on its own, and a null value is omitted.
                @XmlElement(name = "SupplierRef", required = true)
                protected SupplierRef supplierRef;

                /**
                 * Gets the value of the productID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getProductID() {
                    return productID;
                }

                /**
                 * Sets the value of the productID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setProductID(BigInteger value) {
                    this.productID = value;
                }

                /**
                 * Gets the value of the adults property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAdults() {
                    return adults;
                }

                /**
                 * Sets the value of the adults property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAdults(BigInteger value) {
                    this.adults = value;
                }

                /**
                 * Gets the value of the childs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getChilds() {
                    return childs;
                }

                /**
                 * Sets the value of the childs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setChilds(BigInteger value) {
                    this.childs = value;
                }

                /**
                 * Gets the value of the childsAge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ChildsAge }
                 *     
                 */
                public ChildsAge getChildsAge() {
                    return childsAge;
                }

                /**
                 * Sets the value of the childsAge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ChildsAge }
                 *     
                 */
                public void setChildsAge(ChildsAge value) {
                    this.childsAge = value;
                }

                /**
                 * Gets the value of the mapRoomID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMapRoomID() {
                    return mapRoomID;
                }

                /**
                 * Sets the value of the mapRoomID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMapRoomID(BigInteger value) {
                    this.mapRoomID = value;
                }

                /**
                 * Gets the value of the agreementID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAgreementID() {
                    return agreementID;
                }

                /**
                 * Sets the value of the agreementID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAgreementID(BigInteger value) {
                    this.agreementID = value;
                }

                /**
                 * Gets the value of the supplierCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSupplierCode() {
                    return supplierCode;
                }

                /**
                 * Sets the value of the supplierCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSupplierCode(String value) {
                    this.supplierCode = value;
                }

                /**
                 * Gets the value of the supplierRef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SupplierRef }
                 *     
                 */
                public SupplierRef getSupplierRef() {
                    return supplierRef;
                }

                /**
                 * Sets the value of the supplierRef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SupplierRef }
                 *     
                 */
                public void setSupplierRef(SupplierRef value) {
                    this.supplierRef = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "age"
                })
                public static class ChildsAge {

                    // Age has minOccurs 0, so an empty list is valid here, unlike ChildAge under
                    // RoomInfo. Ages are written in list order. Values are not range-checked, so a
                    // negative age passes.
                    @XmlElement(name = "Age")
                    protected List<BigInteger> age;

                    /**
                     * Gets the value of the age property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the age property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAge().add(newItem);
                     * </pre>
                     * </p>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BigInteger }
                     * 
                     * 
                     */
                    public List<BigInteger> getAge() {
                        // Created on first access, and the returned list is live; adding to it
                        // changes what is marshalled.
                        if (age == null) {
                            age = new ArrayList<BigInteger>();
                        }
                        return this.age;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="SupplierRef" maxOccurs="unbounded" minOccurs="0"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
                 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                 *                 &lt;/sequence&gt;
                 *               &lt;/restriction&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "supplierRef"
                })
                public static class SupplierRef {

                    // In XML the wrapper element and its repeated children share the name
                    // SupplierRef. The item class is named SupplierRef1 because Java forbids a
                    // nested class from having the same simple name as a class that encloses it.
                    // The 1 never appears in the XML. Zero children is valid, as the inner element
                    // has minOccurs 0.
                    @XmlElement(name = "SupplierRef")
                    protected List<SupplierRef1> supplierRef;

                    /**
                     * Gets the value of the supplierRef property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the supplierRef property.</p>
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSupplierRef().add(newItem);
                     * </pre>
                     * </p>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SupplierRef1 }
                     * 
                     * 
                     */
                    public List<SupplierRef1> getSupplierRef() {
                        // Same lazy-creation and live-list rule as the other list getters.
                        if (supplierRef == null) {
                            supplierRef = new ArrayList<SupplierRef1>();
                        }
                        return this.supplierRef;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.</p>
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
                     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "value"
                    })
                    public static class SupplierRef1 {

                        // The schema requires both ID and Value, yet a null in either is left out
                        // on output with no error. The field is id but the element is ID, set by
                        // the annotation. getID and setID play no part in binding.
                        @XmlElement(name = "ID", required = true)
                        protected BigInteger id;
                        // Value is a free string, and no length or format is checked.
                        @XmlElement(name = "Value", required = true)
                        protected String value;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setID(BigInteger value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AdultNum" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
     *         &lt;element name="ChildAges"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="SeqNo" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="Quantity" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="RoomType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="RoomTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="BedTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &lt;attribute name="RoomID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="MealCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adultNum",
        "childAges"
    })
    public static class RoomInfo {

        // Only adultNum and childAges are elements and appear in propOrder. The other fields are
        // attributes, which take no place in propOrder and whose output order it does not fix. The
        // schema makes AdultNum mandatory, but a null value is simply omitted.
        @XmlElement(name = "AdultNum")
        protected BigInteger adultNum;
        // The schema makes ChildAges mandatory and requires at least one ChildAge inside it.
        // Neither rule is checked here, and a null value omits the element.
        @XmlElement(name = "ChildAges")
        protected ChildAges childAges;
        // Attributes left null are omitted from the RoomInfo element. Nothing checks that SeqNo is
        // unique or consecutive across the roomInfo list.
        @XmlAttribute(name = "SeqNo")
        protected BigInteger seqNo;
        // There is no range check, so zero or a negative Quantity is stored and written as given.
        @XmlAttribute(name = "Quantity")
        protected BigInteger quantity;
        @XmlAttribute(name = "RoomType")
        protected String roomType;
        @XmlAttribute(name = "RoomTypeCode")
        protected String roomTypeCode;
        // This is an xs:integer attribute, so text that is not a whole number cannot be stored in
        // this field on unmarshal.
        @XmlAttribute(name = "BedTypeCode")
        protected BigInteger bedTypeCode;
        @XmlAttribute(name = "RoomID")
        protected String roomID;
        @XmlAttribute(name = "MealCode")
        protected String mealCode;

        /**
         * Gets the value of the adultNum property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAdultNum() {
            return adultNum;
        }

        /**
         * Sets the value of the adultNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAdultNum(BigInteger value) {
            this.adultNum = value;
        }

        /**
         * Gets the value of the childAges property.
         * 
         * @return
         *     possible object is
         *     {@link ChildAges }
         *     
         */
        public ChildAges getChildAges() {
            return childAges;
        }

        /**
         * Sets the value of the childAges property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChildAges }
         *     
         */
        public void setChildAges(ChildAges value) {
            this.childAges = value;
        }

        /**
         * Gets the value of the seqNo property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSeqNo() {
            return seqNo;
        }

        /**
         * Sets the value of the seqNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSeqNo(BigInteger value) {
            this.seqNo = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the roomType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomType() {
            return roomType;
        }

        /**
         * Sets the value of the roomType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomType(String value) {
            this.roomType = value;
        }

        /**
         * Gets the value of the roomTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomTypeCode() {
            return roomTypeCode;
        }

        /**
         * Sets the value of the roomTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomTypeCode(String value) {
            this.roomTypeCode = value;
        }

        /**
         * Gets the value of the bedTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBedTypeCode() {
            return bedTypeCode;
        }

        /**
         * Sets the value of the bedTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBedTypeCode(BigInteger value) {
            this.bedTypeCode = value;
        }

        /**
         * Gets the value of the roomID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomID() {
            return roomID;
        }

        /**
         * Sets the value of the roomID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomID(String value) {
            this.roomID = value;
        }

        /**
         * Gets the value of the mealCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMealCode() {
            return mealCode;
        }

        /**
         * Sets the value of the mealCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMealCode(String value) {
            this.mealCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="ChildAge" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "childAge"
        })
        public static class ChildAges {

            // ChildAge has no minOccurs 0, so the schema needs at least one entry. An empty list
            // still marshals a bare ChildAges element with no children.
            @XmlElement(name = "ChildAge")
            protected List<BigInteger> childAge;

            /**
             * Gets the value of the childAge property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the childAge property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getChildAge().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BigInteger }
             * 
             * 
             */
            public List<BigInteger> getChildAge() {
                // Created on first access and returned live, as with the other lists.
                if (childAge == null) {
                    childAge = new ArrayList<BigInteger>();
                }
                return this.childAge;
            }

        }

    }

}
