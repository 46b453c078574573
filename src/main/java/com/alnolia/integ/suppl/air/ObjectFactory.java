/*
 * Registers a JAXB factory for the air namespace. It builds empty instances of this package's
 * bound classes, including nested ones such as BaggageInfoList.BaggageInfo.Segment. It also wraps
 * single values into named JAXBElement objects for the elements declared globally in that
 * namespace. The static QName constants are shared between the element declarations and the
 * wrapper methods, so a name must read the same in both places. The factory keeps no instance
 * state, and every create call returns a new object.
 */
package com.alnolia.integ.suppl.air;

import com.alnolia.integ.suppl.common.RequestHeader;
import com.alnolia.integ.suppl.common.ResponseHeader;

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

/**
 * The annotation marks the class as a JAXB registry, so the element declarations below become
 * known to a JAXBContext that includes it.
 */
@XmlRegistry
public class ObjectFactory {
	
	private static final QName _QuoteID_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "QuoteID");
	private static final QName _ResponseHeader_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "ResponseHeader");
	private static final QName _AvailableCount_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "AvailableCount");
	private static final QName _Offers_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "Offers");
	private static final QName _ExtendedRPH_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "ExtendedRPH");
	private static final QName _KeepSameCabin_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "KeepSameCabin");
	private static final QName _TicketIssued_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "TicketIssued");
	private static final QName _ForcePassengerType_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "ForcePassengerType");
	private static final QName _TripType_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "TripType");
	private static final QName _PNRLocator_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "PNRLocator");
	private static final QName _SSR_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "SSR");
	private static final QName _LastTicketDate_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "LastTicketDate");
	private static final QName _FlightInfo_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "FlightInfo");
	private static final QName _NearbyDestinations_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "NearbyDestinations");
	/**
	 * The local name starts lowercase, unlike most of its neighbours. XML names are
	 * case-sensitive, so it must stay exactly as written to match incoming documents.
	 */
	private static final QName _NoInfantInd_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "noInfantInd");
	private static final QName _EffectiveDate_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "EffectiveDate");
	private static final QName _CustomerInfo_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "CustomerInfo");
	private static final QName _RequestHeader_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "RequestHeader");
	private static final QName _CarrierCode_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "CarrierCode");
	private static final QName _FlightNumber_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "FlightNumber");
	/**
	 * Lowercase local name, kept exactly as written for the same case-sensitivity reason as
	 * noInfantInd.
	 */
	private static final QName _RestrictedReclineInd_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "restrictedReclineInd");
	private static final QName _NumResponses_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "NumResponses");
	private static final QName _TravelerInfo_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "TravelerInfo");
	private static final QName _DivideInParty_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "DivideInParty");
	private static final QName _JourneyDuration_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "JourneyDuration");
	private static final QName _NearbyDepartures_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "NearbyDepartures");
	private static final QName _ProductClass_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "ProductClass");
	/**
	 * The third and last lowercase local name in the set, alongside noInfantInd and
	 * restrictedReclineInd.
	 */
	private static final QName _ChargeableInd_QNAME = new QName("http://www.alnolia.com/integ/suppl/air", "chargeableInd");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry; there are no instance
     * fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, empty object with none of its properties
     * filled in. Nothing is cached or reused between calls.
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
     * Factory methods for nested classes join the outer and inner class names, so
     * BaggageInfoList.BaggageInfo becomes createBaggageInfoListBaggageInfo.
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
     * RequestBody is built with a plain new on the qualified name, so it is a static nested class
     * of AirBusinessServiceRQ and needs no enclosing request instance.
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
     * ResponseBody mirrors RequestBody: it is static nested inside AirBusinessServiceRS and is
     * created independently of any response.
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
     * Two levels of nesting give the name createBaggageInfoListBaggageInfoSegment. Segment and the
     * Allowance below are created without any BaggageInfo owner.
     */
    public BaggageInfoList.BaggageInfo.Segment createBaggageInfoListBaggageInfoSegment() {
        return new BaggageInfoList.BaggageInfo.Segment();
    }

    public BaggageInfoList.BaggageInfo.Allowance createBaggageInfoListBaggageInfoAllowance() {
        return new BaggageInfoList.BaggageInfo.Allowance();
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "QuoteID")
    public JAXBElement<String> createQuoteID(String value) {
        // The third constructor argument is the scope; null marks a global element rather than one
        // local to a containing class. The declared type String.class is what JAXB uses to write
        // the value.
        return new JAXBElement<String>(_QuoteID_QNAME, String.class, null, value);
    }

    /**
     * ResponseHeader comes from the common package, yet this declaration places the element in the
     * air namespace. A header wrapped here is therefore written as an air-namespace element.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    /**
     * Integer rather than int lets the wrapped value be null. AvailableCount and NumResponses are
     * the two Integer-typed elements in this factory.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "AvailableCount")
    public JAXBElement<Integer> createAvailableCount(Integer value) {
        return new JAXBElement<Integer>(_AvailableCount_QNAME, Integer.class, null, value);
    }

    /**
     * The declared type is the OTA class AirOfferChoiceType itself, so the JAXBElement carries
     * that class as its declared type. SSR, FlightInfo, CustomerInfo and TravelerInfo follow the
     * same pattern with other OTA types.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "Offers")
    public JAXBElement<AirOfferChoiceType> createOffers(AirOfferChoiceType value) {
        return new JAXBElement<AirOfferChoiceType>(_Offers_QNAME, AirOfferChoiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "ExtendedRPH")
    public JAXBElement<String> createExtendedRPH(String value) {
        return new JAXBElement<String>(_ExtendedRPH_QNAME, String.class, null, value);
    }

    /**
     * Boolean-typed elements such as KeepSameCabin are written as xs:boolean text, true or false.
     * A boxed Boolean also allows a null value.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "KeepSameCabin")
    public JAXBElement<Boolean> createKeepSameCabin(Boolean value) {
        return new JAXBElement<Boolean>(_KeepSameCabin_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "TicketIssued")
    public JAXBElement<String> createTicketIssued(String value) {
        return new JAXBElement<String>(_TicketIssued_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "ForcePassengerType")
    public JAXBElement<Boolean> createForcePassengerType(Boolean value) {
        return new JAXBElement<Boolean>(_ForcePassengerType_QNAME, Boolean.class, null, value);
    }

    /**
     * The element is named TripType but carries a TripsType value, so search for both names when
     * tracing where it is used.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "TripType")
    public JAXBElement<TripsType> createTripType(TripsType value) {
        return new JAXBElement<TripsType>(_TripType_QNAME, TripsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "PNRLocator")
    public JAXBElement<String> createPNRLocator(String value) {
        return new JAXBElement<String>(_PNRLocator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "SSR")
    public JAXBElement<SpecialReqDetailsType> createSSR(SpecialReqDetailsType value) {
        return new JAXBElement<SpecialReqDetailsType>(_SSR_QNAME, SpecialReqDetailsType.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is written from whichever date, time and time zone fields the
     * caller set. LastTicketDate and EffectiveDate are the two calendar-typed elements.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "LastTicketDate")
    public JAXBElement<XMLGregorianCalendar> createLastTicketDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastTicketDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "FlightInfo")
    public JAXBElement<SpecificFlightInfoType> createFlightInfo(SpecificFlightInfoType value) {
        return new JAXBElement<SpecificFlightInfoType>(_FlightInfo_QNAME, SpecificFlightInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "NearbyDestinations")
    public JAXBElement<Boolean> createNearbyDestinations(Boolean value) {
        return new JAXBElement<Boolean>(_NearbyDestinations_QNAME, Boolean.class, null, value);
    }

    /**
     * The method name is capitalised while the element name is not; the annotation's lowercase
     * name must match _NoInfantInd_QNAME exactly.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "noInfantInd")
    public JAXBElement<Boolean> createNoInfantInd(Boolean value) {
        return new JAXBElement<Boolean>(_NoInfantInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "CustomerInfo")
    public JAXBElement<AirTravelerType> createCustomerInfo(AirTravelerType value) {
        return new JAXBElement<AirTravelerType>(_CustomerInfo_QNAME, AirTravelerType.class, null, value);
    }

    /**
     * Paired with createResponseHeader: RequestHeader also comes from the common package but is
     * declared here under the air namespace.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "RequestHeader")
    public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "CarrierCode")
    public JAXBElement<String> createCarrierCode(String value) {
        return new JAXBElement<String>(_CarrierCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "FlightNumber")
    public JAXBElement<String> createFlightNumber(String value) {
        return new JAXBElement<String>(_FlightNumber_QNAME, String.class, null, value);
    }

    /**
     * Same lowercase convention as noInfantInd: the annotation and _RestrictedReclineInd_QNAME
     * both spell restrictedReclineInd.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "restrictedReclineInd")
    public JAXBElement<Boolean> createRestrictedReclineInd(Boolean value) {
        return new JAXBElement<Boolean>(_RestrictedReclineInd_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "NumResponses")
    public JAXBElement<Integer> createNumResponses(Integer value) {
        return new JAXBElement<Integer>(_NumResponses_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "TravelerInfo")
    public JAXBElement<TravelerInfoType> createTravelerInfo(TravelerInfoType value) {
        return new JAXBElement<TravelerInfoType>(_TravelerInfo_QNAME, TravelerInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "DivideInParty")
    public JAXBElement<Boolean> createDivideInParty(Boolean value) {
        return new JAXBElement<Boolean>(_DivideInParty_QNAME, Boolean.class, null, value);
    }

    /**
     * JourneyDuration is typed as plain String, so no duration format is checked when the element
     * is built or marshalled.
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "JourneyDuration")
    public JAXBElement<String> createJourneyDuration(String value) {
        return new JAXBElement<String>(_JourneyDuration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "NearbyDepartures")
    public JAXBElement<Boolean> createNearbyDepartures(Boolean value) {
        return new JAXBElement<Boolean>(_NearbyDepartures_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "ProductClass")
    public JAXBElement<String> createProductClass(String value) {
        return new JAXBElement<String>(_ProductClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/air", name = "chargeableInd")
    public JAXBElement<Boolean> createChargeableInd(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeableInd_QNAME, Boolean.class, null, value);
    }

}
