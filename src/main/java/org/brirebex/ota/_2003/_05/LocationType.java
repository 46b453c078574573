package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="LocationCode" type="{http://www.brirebex.org/OTA/2003/05}LocationCodeType" /&gt;
 *       &lt;attribute name="CodeContext" type="{http://www.brirebex.org/OTA/2003/05}LocationCodeContextType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXBContext built from LocationType. A
    // subclass dropped from this list may not be recognized at runtime unless it is registered
    // some other way.
    ConnectionType.ConnectionLocation.class,
    RailOriginDestinationInformationType.OriginLocation.class,
    RailOriginDestinationInformationType.DestinationLocation.class,
    LocationPrefType.class,
    VehicleAvailCoreType.VendorLocation.class,
    VehicleAvailCoreType.DropOffLocation.class,
    VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation.class,
    RailConnectionType.ConnectionLocation.class,
    OriginDestinationInformationType.OriginLocation.class,
    OriginDestinationInformationType.DestinationLocation.class,
    VerificationType.StartLocation.class,
    VerificationType.EndLocation.class,
    RailOriginDestinationSummaryType.OriginLocation.class,
    RailOriginDestinationSummaryType.DestinationLocation.class,
    SailingBaseType.DeparturePort.class,
    SailingBaseType.ArrivalPort.class,
    ItemSearchCriterionType.CodeRef.class,
    StationType.class,
    AirportPrefType.class,
    VehicleRentalCoreType.PickUpLocation.class,
    VehicleRentalCoreType.ReturnLocation.class
})
public class LocationType {

    // The element's text content. Because the class uses simple content (text plus attributes), it
    // cannot also map child elements. A field annotated @XmlElement here would make JAXB reject
    // the class.
    @XmlValue
    protected String value;
    // Both attributes are optional. A null value leaves the attribute out, and an absent one
    // unmarshals as null. The schema's LocationCodeType and LocationCodeContextType map to plain
    // String, so no length or pattern check happens on set.
    @XmlAttribute(name = "LocationCode")
    protected String locationCode;
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;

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

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the codeContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}
