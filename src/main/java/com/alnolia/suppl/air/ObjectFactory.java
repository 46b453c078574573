/*
 * Registers the JAXB bindings for this air message namespace, so that a JAXBContext built on the
 * package or class can create and recognize its types. The no-argument factory methods return new,
 * empty instances of request, response, wrapper and helper classes, including static nested ones,
 * which callers then fill through setters. The @XmlElementDecl methods pair a global element name
 * with a value type and wrap a value in a JAXBElement named by one of the static QName constants.
 * In each of these methods the annotation's name and the constant's local part are the same
 * string, which lets an element written by the factory be read back into the same type. The class
 * keeps no instance state, so one factory can be shared.
 */
package com.alnolia.suppl.air;

import com.alnolia.suppl.common.RequestHeader;
import com.alnolia.suppl.common.ResponseHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.brirebex.ota._2003._05.AirOfferChoiceType;
import org.brirebex.ota._2003._05.AirTravelerType;
import org.brirebex.ota._2003._05.SpecialReqDetailsType;
import org.brirebex.ota._2003._05.SpecificFlightInfoType;
import org.brirebex.ota._2003._05.TravelerInfoType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestHeader_QNAME = new QName("http://www.alnolia.com/suppl/air", "RequestHeader");
    private final static QName _CarrierCode_QNAME = new QName("http://www.alnolia.com/suppl/air", "CarrierCode");
    private final static QName _FlightNumber_QNAME = new QName("http://www.alnolia.com/suppl/air", "FlightNumber");
    private final static QName _CustomerInfo_QNAME = new QName("http://www.alnolia.com/suppl/air", "CustomerInfo");
    private final static QName _NoInfantInd_QNAME = new QName("http://www.alnolia.com/suppl/air", "noInfantInd");
    private final static QName _EffectiveDate_QNAME = new QName("http://www.alnolia.com/suppl/air", "EffectiveDate");
    private final static QName _LastTicketDate_QNAME = new QName("http://www.alnolia.com/suppl/air", "LastTicketDate");
    private final static QName _FlightInfo_QNAME = new QName("http://www.alnolia.com/suppl/air", "FlightInfo");
    private final static QName _NearbyDestinations_QNAME = new QName("http://www.alnolia.com/suppl/air", "NearbyDestinations");
    private final static QName _PNRLocator_QNAME = new QName("http://www.alnolia.com/suppl/air", "PNRLocator");
    private final static QName _SSR_QNAME = new QName("http://www.alnolia.com/suppl/air", "SSR");
    private final static QName _TripType_QNAME = new QName("http://www.alnolia.com/suppl/air", "TripType");
    private final static QName _TicketIssued_QNAME = new QName("http://www.alnolia.com/suppl/air", "TicketIssued");
    private final static QName _ForcePassengerType_QNAME = new QName("http://www.alnolia.com/suppl/air", "ForcePassengerType");
    private final static QName _AvailableCount_QNAME = new QName("http://www.alnolia.com/suppl/air", "AvailableCount");
    private final static QName _Offers_QNAME = new QName("http://www.alnolia.com/suppl/air", "Offers");
    private final static QName _ExtendedRPH_QNAME = new QName("http://www.alnolia.com/suppl/air", "ExtendedRPH");
    private final static QName _KeepSameCabin_QNAME = new QName("http://www.alnolia.com/suppl/air", "KeepSameCabin");
    private final static QName _ResponseHeader_QNAME = new QName("http://www.alnolia.com/suppl/air", "ResponseHeader");
    private final static QName _QuoteID_QNAME = new QName("http://www.alnolia.com/suppl/air", "QuoteID");
    private final static QName _ChargeableInd_QNAME = new QName("http://www.alnolia.com/suppl/air", "chargeableInd");
    private final static QName _NearbyDepartures_QNAME = new QName("http://www.alnolia.com/suppl/air", "NearbyDepartures");
    private final static QName _ProductClass_QNAME = new QName("http://www.alnolia.com/suppl/air", "ProductClass");
    private final static QName _DivideInParty_QNAME = new QName("http://www.alnolia.com/suppl/air", "DivideInParty");
    private final static QName _JourneyDuration_QNAME = new QName("http://www.alnolia.com/suppl/air", "JourneyDuration");
    private final static QName _TravelerInfo_QNAME = new QName("http://www.alnolia.com/suppl/air", "TravelerInfo");
    private final static QName _RestrictedReclineInd_QNAME = new QName("http://www.alnolia.com/suppl/air", "restrictedReclineInd");
    private final static QName _NumResponses_QNAME = new QName("http://www.alnolia.com/suppl/air", "NumResponses");

    /**
     * The public no-argument constructor lets JAXB or any caller create the factory with no setup;
     * no call has to come before the create methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the class's constructor and returns the new object, so
     * nothing is filled in yet; list properties can be reached through getters that create the
     * list lazily, as SSRs.getSSR does.
     */
    public AirBusinessServiceRQ createAirBusinessServiceRQ() {
        return new AirBusinessServiceRQ();
    }

    public AirBusinessServiceRS createAirBusinessServiceRS() {
        return new AirBusinessServiceRS();
    }

    public DaysOfOperation createDaysOfOperation() {
        return new DaysOfOperation();
    }

    public StopAirports createStopAirports() {
        return new StopAirports();
    }

    public BaggageInfoList createBaggageInfoList() {
        return new BaggageInfoList();
    }

    /**
     * A nested class gets a method name formed by joining the outer and inner class names, so
     * BaggageInfoList.BaggageInfo becomes createBaggageInfoListBaggageInfo. The new inner object
     * is not attached to any BaggageInfoList; the caller has to add it.
     */
    public BaggageInfoList.BaggageInfo createBaggageInfoListBaggageInfo() {
        return new BaggageInfoList.BaggageInfo();
    }

    public OTAAirBookRSWrapper createOTAAirBookRSWrapper() {
        return new OTAAirBookRSWrapper();
    }

    public MealRequests createMealRequests() {
        return new MealRequests();
    }

    public OTAAirBookModifyRQWrapper createOTAAirBookModifyRQWrapper() {
        return new OTAAirBookModifyRQWrapper();
    }

    public OTAAirBookModifyRSWrapper createOTAAirBookModifyRSWrapper() {
        return new OTAAirBookModifyRSWrapper();
    }

    public Meals createMeals() {
        return new Meals();
    }

    public OTAAirLowFareSearchRSWrapper createOTAAirLowFareSearchRSWrapper() {
        return new OTAAirLowFareSearchRSWrapper();
    }

    public CustomHeaders createCustomHeaders() {
        return new CustomHeaders();
    }

    /**
     * Java only allows new AirBusinessServiceRQ.RequestBody() for a static nested class, so a body
     * can be built before any request object exists and is linked only when the caller sets it.
     */
    public AirBusinessServiceRQ.RequestBody createAirBusinessServiceRQRequestBody() {
        return new AirBusinessServiceRQ.RequestBody();
    }

    public OTAAirAvailRSWrapper createOTAAirAvailRSWrapper() {
        return new OTAAirAvailRSWrapper();
    }

    public OTAAirGetSSRQWrapper createOTAAirGetSSRQWrapper() {
        return new OTAAirGetSSRQWrapper();
    }

    public LongConnectTime createLongConnectTime() {
        return new LongConnectTime();
    }

    public OTAAirAvailRQWrapper createOTAAirAvailRQWrapper() {
        return new OTAAirAvailRQWrapper();
    }

    public OTAAirGetSSRSWrapper createOTAAirGetSSRSWrapper() {
        return new OTAAirGetSSRSWrapper();
    }

    /**
     * The response body is created the same way, apart from any AirBusinessServiceRS, and has to
     * be set on a response by the caller.
     */
    public AirBusinessServiceRS.ResponseBody createAirBusinessServiceRSResponseBody() {
        return new AirBusinessServiceRS.ResponseBody();
    }

    public DaysOfOperation.OperationTimes createDaysOfOperationOperationTimes() {
        return new DaysOfOperation.OperationTimes();
    }

    public OTAContextChangeRQWrapper createOTAContextChangeRQWrapper() {
        return new OTAContextChangeRQWrapper();
    }

    public TimeZoneDifference createTimeZoneDifference() {
        return new TimeZoneDifference();
    }

    public Baggages createBaggages() {
        return new Baggages();
    }

    public OTAAirPriceRQWrapper createOTAAirPriceRQWrapper() {
        return new OTAAirPriceRQWrapper();
    }

    public OTAContextChangeRSWrapper createOTAContextChangeRSWrapper() {
        return new OTAContextChangeRSWrapper();
    }

    public OTAAirBookRQWrapper createOTAAirBookRQWrapper() {
        return new OTAAirBookRQWrapper();
    }

    public OTAAirPriceRSWrapper createOTAAirPriceRSWrapper() {
        return new OTAAirPriceRSWrapper();
    }

    public Coupons createCoupons() {
        return new Coupons();
    }

    public CouponType createCouponType() {
        return new CouponType();
    }

    public OTAAirDetailsRQWrapper createOTAAirDetailsRQWrapper() {
        return new OTAAirDetailsRQWrapper();
    }

    public ArrivalTimeZone createArrivalTimeZone() {
        return new ArrivalTimeZone();
    }

    public OTAAirBaggageRSWrapper createOTAAirBaggageRSWrapper() {
        return new OTAAirBaggageRSWrapper();
    }

    /**
     * Gives a single StopAirport entry; the caller adds it to a StopAirports object, which is
     * created by its own method above.
     */
    public StopAirports.StopAirport createStopAirportsStopAirport() {
        return new StopAirports.StopAirport();
    }

    public OTAAirDetailsRSWrapper createOTAAirDetailsRSWrapper() {
        return new OTAAirDetailsRSWrapper();
    }

    public OTAInsuranceQuoteRQWrapper createOTAInsuranceQuoteRQWrapper() {
        return new OTAInsuranceQuoteRQWrapper();
    }

    public OTAInsuranceQuoteRSWrapper createOTAInsuranceQuoteRSWrapper() {
        return new OTAInsuranceQuoteRSWrapper();
    }

    public OTACancelRSWrapper createOTACancelRSWrapper() {
        return new OTACancelRSWrapper();
    }

    public OTAAirBaggageRQWrapper createOTAAirBaggageRQWrapper() {
        return new OTAAirBaggageRQWrapper();
    }

    public OTAAirPriceSSRQWrapper createOTAAirPriceSSRQWrapper() {
        return new OTAAirPriceSSRQWrapper();
    }

    public OTAAirPriceSSRSWrapper createOTAAirPriceSSRSWrapper() {
        return new OTAAirPriceSSRSWrapper();
    }

    public OTARemoveMessageQueueRQWrapper createOTARemoveMessageQueueRQWrapper() {
        return new OTARemoveMessageQueueRQWrapper();
    }

    public OTARemoveMessageQueueRSWrapper createOTARemoveMessageQueueRSWrapper() {
        return new OTARemoveMessageQueueRSWrapper();
    }

    public DepartureTimeZone createDepartureTimeZone() {
        return new DepartureTimeZone();
    }

    public SSRs createSSRs() {
        return new SSRs();
    }

    public OTAReadRSWrapper createOTAReadRSWrapper() {
        return new OTAReadRSWrapper();
    }

    public OTACancelRQWrapper createOTACancelRQWrapper() {
        return new OTACancelRQWrapper();
    }

    public Data createData() {
        return new Data();
    }

    public BaggageRequests createBaggageRequests() {
        return new BaggageRequests();
    }

    public OriginCityTimeZoneCode createOriginCityTimeZoneCode() {
        return new OriginCityTimeZoneCode();
    }

    public OTAAirSeatMapRQWrapper createOTAAirSeatMapRQWrapper() {
        return new OTAAirSeatMapRQWrapper();
    }

    public OTAAirSeatMapRSWrapper createOTAAirSeatMapRSWrapper() {
        return new OTAAirSeatMapRSWrapper();
    }

    public OTAAirDemandTicketRQWrapper createOTAAirDemandTicketRQWrapper() {
        return new OTAAirDemandTicketRQWrapper();
    }

    public OTAReadRQWrapper createOTAReadRQWrapper() {
        return new OTAReadRQWrapper();
    }

    public OTAAirRulesRQWrapper createOTAAirRulesRQWrapper() {
        return new OTAAirRulesRQWrapper();
    }

    public OTAAirRulesRSWrapper createOTAAirRulesRSWrapper() {
        return new OTAAirRulesRSWrapper();
    }

    public OTAMessageQueueRQWrapper createOTAMessageQueueRQWrapper() {
        return new OTAMessageQueueRQWrapper();
    }

    public OTAMessageQueueRSWrapper createOTAMessageQueueRSWrapper() {
        return new OTAMessageQueueRSWrapper();
    }

    public OTAAirDemandTicketRSWrapper createOTAAirDemandTicketRSWrapper() {
        return new OTAAirDemandTicketRSWrapper();
    }

    /**
     * Three levels of nesting give the longest names: BaggageInfoList.BaggageInfo.Segment maps to
     * createBaggageInfoListBaggageInfoSegment, and Allowance below follows the same joining rule.
     */
    public BaggageInfoList.BaggageInfo.Segment createBaggageInfoListBaggageInfoSegment() {
        return new BaggageInfoList.BaggageInfo.Segment();
    }

    public BaggageInfoList.BaggageInfo.Allowance createBaggageInfoListBaggageInfoAllowance() {
        return new BaggageInfoList.BaggageInfo.Allowance();
    }

    /**
     * Each element method builds a JAXBElement from four parts: the QName written as the tag, the
     * declared class that picks the binding for the content, a null scope marking the element as
     * global rather than local to one enclosing type, and the value. A null value gives a
     * JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "RequestHeader")
    public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
        // RequestHeader comes from the common package, but the tag's namespace is taken from the
        // QName here and not from the class, so it is written in this air namespace.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "CarrierCode")
    public JAXBElement<String> createCarrierCode(String value) {
        // For example, createCarrierCode("XX") marshals to a CarrierCode element in this namespace
        // with the text XX; the string is written exactly as passed, with no length or format
        // check.
        return new JAXBElement<String>(_CarrierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "FlightNumber")
    public JAXBElement<String> createFlightNumber(String value) {
        return new JAXBElement<String>(_FlightNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "CustomerInfo")
    public JAXBElement<AirTravelerType> createCustomerInfo(AirTravelerType value) {
        return new JAXBElement<AirTravelerType>(_CustomerInfo_QNAME, AirTravelerType.class, null, value);
    }

    /**
     * Unlike the method name, the element name starts in lower case, so the XML must spell it
     * "noInfantInd". A non-null Boolean is written as the text true or false.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "noInfantInd")
    public JAXBElement<Boolean> createNoInfantInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoInfantInd_QNAME, Boolean.class, null, value);
    }

    /**
     * JAXB writes an XMLGregorianCalendar using only the fields that are set, so a value with just
     * year, month and day set is written as a date with no time part.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * LastTicketDate and EffectiveDate take the same value type and differ only in element name,
     * so calling the wrong one of the two still compiles.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "LastTicketDate")
    public JAXBElement<XMLGregorianCalendar> createLastTicketDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastTicketDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The content type comes from an OTA package, but the element itself is declared in this
     * namespace by the QName above.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "FlightInfo")
    public JAXBElement<SpecificFlightInfoType> createFlightInfo(SpecificFlightInfoType value) {
        return new JAXBElement<SpecificFlightInfoType>(_FlightInfo_QNAME, SpecificFlightInfoType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "NearbyDestinations")
    public JAXBElement<Boolean> createNearbyDestinations(Boolean value) {
        return new JAXBElement<Boolean>(_NearbyDestinations_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "PNRLocator")
    public JAXBElement<String> createPNRLocator(String value) {
        return new JAXBElement<String>(_PNRLocator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "SSR")
    public JAXBElement<SpecialReqDetailsType> createSSR(SpecialReqDetailsType value) {
        return new JAXBElement<SpecialReqDetailsType>(_SSR_QNAME, SpecialReqDetailsType.class, null, value);
    }

    /**
     * The element is named TripType but its value class is TripsType; the XML tag follows the
     * QName, not the class name.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "TripType")
    public JAXBElement<TripsType> createTripType(TripsType value) {
        return new JAXBElement<TripsType>(_TripType_QNAME, TripsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "TicketIssued")
    public JAXBElement<String> createTicketIssued(String value) {
        // TicketIssued takes a String rather than a Boolean, so whatever text the caller passes is
        // written unchanged.
        return new JAXBElement<String>(_TicketIssued_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "ForcePassengerType")
    public JAXBElement<Boolean> createForcePassengerType(Boolean value) {
        return new JAXBElement<Boolean>(_ForcePassengerType_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "AvailableCount")
    public JAXBElement<Integer> createAvailableCount(Integer value) {
        // For example, createAvailableCount(9) marshals to an AvailableCount element with the text
        // 9; passing null gives a nil element, not 0.
        return new JAXBElement<Integer>(_AvailableCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "Offers")
    public JAXBElement<AirOfferChoiceType> createOffers(AirOfferChoiceType value) {
        return new JAXBElement<AirOfferChoiceType>(_Offers_QNAME, AirOfferChoiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "ExtendedRPH")
    public JAXBElement<String> createExtendedRPH(String value) {
        return new JAXBElement<String>(_ExtendedRPH_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "KeepSameCabin")
    public JAXBElement<Boolean> createKeepSameCabin(Boolean value) {
        // A boxed Boolean is used so that the caller can also pass null, which makes the element
        // nil.
        return new JAXBElement<Boolean>(_KeepSameCabin_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        // ResponseHeader also comes from the common package; as with RequestHeader, its tag is
        // placed in this namespace by the QName.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "QuoteID")
    public JAXBElement<String> createQuoteID(String value) {
        return new JAXBElement<String>(_QuoteID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "chargeableInd")
    public JAXBElement<Boolean> createChargeableInd(Boolean value) {
        // Lower-case element name like noInfantInd and restrictedReclineInd; renaming it to match
        // the method would change the XML tag and break matching with existing documents.
        return new JAXBElement<Boolean>(_ChargeableInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "NearbyDepartures")
    public JAXBElement<Boolean> createNearbyDepartures(Boolean value) {
        return new JAXBElement<Boolean>(_NearbyDepartures_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "ProductClass")
    public JAXBElement<String> createProductClass(String value) {
        // ProductClass is plain text; the factory checks no values, so any string is accepted.
        return new JAXBElement<String>(_ProductClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "DivideInParty")
    public JAXBElement<Boolean> createDivideInParty(Boolean value) {
        return new JAXBElement<Boolean>(_DivideInParty_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "JourneyDuration")
    public JAXBElement<String> createJourneyDuration(String value) {
        // JourneyDuration is a String, not an XML duration type, so no parsing or checking happens
        // here and the text is written as given.
        return new JAXBElement<String>(_JourneyDuration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "TravelerInfo")
    public JAXBElement<TravelerInfoType> createTravelerInfo(TravelerInfoType value) {
        // TravelerInfo wraps a TravelerInfoType, while CustomerInfo above wraps an
        // AirTravelerType; the two elements take different value types.
        return new JAXBElement<TravelerInfoType>(_TravelerInfo_QNAME, TravelerInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "restrictedReclineInd")
    public JAXBElement<Boolean> createRestrictedReclineInd(Boolean value) {
        // The third lower-case element name in this registry; the XML must match its spelling
        // exactly.
        return new JAXBElement<Boolean>(_RestrictedReclineInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/air", name = "NumResponses")
    public JAXBElement<Integer> createNumResponses(Integer value) {
        // For example, createNumResponses(50) marshals to a NumResponses element with the text 50;
        // the factory sets no range limit on the number.
        return new JAXBElement<Integer>(_NumResponses_QNAME, Integer.class, null, value);
    }

}
