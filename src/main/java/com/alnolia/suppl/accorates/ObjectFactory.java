package com.alnolia.suppl.accorates;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alnolia.suppl.accorates package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.suppl.accorates
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        // When a JAXB context is built from this package, it uses this @XmlRegistry class to find
        // the package's types. A class not reachable from some create method here is unknown to
        // such a context. Each method returns a fresh instance with every field null.
        return new Taxes();
    }

    /**
     * Create an instance of {@link AccomodationRateDefinition }
     * 
     */
    public AccomodationRateDefinition createAccomodationRateDefinition() {
        return new AccomodationRateDefinition();
    }

    /**
     * Create an instance of {@link AccoRateDetailDefinition }
     * 
     */
    public AccoRateDetailDefinition createAccoRateDetailDefinition() {
        return new AccoRateDetailDefinition();
    }

    /**
     * Create an instance of {@link AbstractRateAdvDefinition }
     * 
     */
    public AbstractRateAdvDefinition createAbstractRateAdvDefinition() {
        return new AbstractRateAdvDefinition();
    }

    /**
     * Create an instance of {@link AbstractTravelogixSupplierOffer }
     * 
     */
    public AbstractTravelogixSupplierOffer createAbstractTravelogixSupplierOffer() {
        // Built with new, so the types named "Abstract" are concrete classes despite their names
        // and can be marshalled as they are.
        return new AbstractTravelogixSupplierOffer();
    }

    /**
     * Create an instance of {@link AbstractTravelogixSupplierOfferType }
     * 
     */
    public AbstractTravelogixSupplierOfferType createAbstractTravelogixSupplierOfferType() {
        return new AbstractTravelogixSupplierOfferType();
    }

    /**
     * Create an instance of {@link AccoSurchargeSuppDetail }
     * 
     */
    public AccoSurchargeSuppDetail createAccoSurchargeSuppDetail() {
        return new AccoSurchargeSuppDetail();
    }

    /**
     * Create an instance of {@link PassengerLevelSurchargeDetail }
     * 
     */
    public PassengerLevelSurchargeDetail createPassengerLevelSurchargeDetail() {
        return new PassengerLevelSurchargeDetail();
    }

    /**
     * Create an instance of {@link SupplierAncillaryRate }
     * 
     */
    public SupplierAncillaryRate createSupplierAncillaryRate() {
        return new SupplierAncillaryRate();
    }

    /**
     * Create an instance of {@link ActiveDateRange }
     * 
     */
    public ActiveDateRange createActiveDateRange() {
        return new ActiveDateRange();
    }

    /**
     * Create an instance of {@link SeasonDetails }
     * 
     */
    public SeasonDetails createSeasonDetails() {
        return new SeasonDetails();
    }

    /**
     * Create an instance of {@link AncillaryRateDefinition }
     * 
     */
    public AncillaryRateDefinition createAncillaryRateDefinition() {
        return new AncillaryRateDefinition();
    }

    /**
     * Create an instance of {@link CommonAncillaryDetail }
     * 
     */
    public CommonAncillaryDetail createCommonAncillaryDetail() {
        return new CommonAncillaryDetail();
    }

    /**
     * Create an instance of {@link OfferCombinationRule }
     * 
     */
    public OfferCombinationRule createOfferCombinationRule() {
        return new OfferCombinationRule();
    }

    /**
     * Create an instance of {@link DateRangeRestriction }
     * 
     */
    public DateRangeRestriction createDateRangeRestriction() {
        return new DateRangeRestriction();
    }

    /**
     * Create an instance of {@link AbstractPrePaymentDetail }
     * 
     */
    public AbstractPrePaymentDetail createAbstractPrePaymentDetail() {
        return new AbstractPrePaymentDetail();
    }

    /**
     * Create an instance of {@link RatePaymentDetail }
     * 
     */
    public RatePaymentDetail createRatePaymentDetail() {
        return new RatePaymentDetail();
    }

    /**
     * Create an instance of {@link PaymentOnArrivalDetail }
     * 
     */
    public PaymentOnArrivalDetail createPaymentOnArrivalDetail() {
        return new PaymentOnArrivalDetail();
    }

    /**
     * Create an instance of {@link AbstractRatePaymentDetail }
     * 
     */
    public AbstractRatePaymentDetail createAbstractRatePaymentDetail() {
        return new AbstractRatePaymentDetail();
    }

    /**
     * Create an instance of {@link RateVoucherNote }
     * 
     */
    public RateVoucherNote createRateVoucherNote() {
        return new RateVoucherNote();
    }

    /**
     * Create an instance of {@link AccomodationSupplierRate }
     * 
     */
    public AccomodationSupplierRate createAccomodationSupplierRate() {
        return new AccomodationSupplierRate();
    }

    /**
     * Create an instance of {@link FullPrePayment }
     * 
     */
    public FullPrePayment createFullPrePayment() {
        // FullPrePayment, PartPrePayment and PaymentOnArrivalDetail hold no content. Marshalling
        // one yields an empty element whose name alone carries the meaning.
        return new FullPrePayment();
    }

    /**
     * Create an instance of {@link PartPrePayment }
     * 
     */
    public PartPrePayment createPartPrePayment() {
        return new PartPrePayment();
    }

    /**
     * Create an instance of {@link RoomOrCabinUpgradeType }
     * 
     */
    public RoomOrCabinUpgradeType createRoomOrCabinUpgradeType() {
        return new RoomOrCabinUpgradeType();
    }

    /**
     * Create an instance of {@link DiscountLongStayType }
     * 
     */
    public DiscountLongStayType createDiscountLongStayType() {
        return new DiscountLongStayType();
    }

    /**
     * Create an instance of {@link FOCOfferType }
     * 
     */
    public FOCOfferType createFOCOfferType() {
        // FOCOfferType and the Discount...Type classes extend AbstractTravelogixSupplierOfferType.
        // Listing them here lets a package-built context bind these subtypes even where only the
        // base type is referenced.
        return new FOCOfferType();
    }

    /**
     * Create an instance of {@link DiscountOnNightType }
     * 
     */
    public DiscountOnNightType createDiscountOnNightType() {
        return new DiscountOnNightType();
    }

    /**
     * Create an instance of {@link AncillaryFOCType }
     * 
     */
    public AncillaryFOCType createAncillaryFOCType() {
        return new AncillaryFOCType();
    }

    /**
     * Create an instance of {@link DiscountPerAgeType }
     * 
     */
    public DiscountPerAgeType createDiscountPerAgeType() {
        return new DiscountPerAgeType();
    }

    /**
     * Create an instance of {@link DiscountOnPaxType }
     * 
     */
    public DiscountOnPaxType createDiscountOnPaxType() {
        return new DiscountOnPaxType();
    }

    /**
     * Create an instance of {@link DiscountOnFreeNightType }
     * 
     */
    public DiscountOnFreeNightType createDiscountOnFreeNightType() {
        return new DiscountOnFreeNightType();
    }

    /**
     * Create an instance of {@link DiscountOnRoomOrCabinType }
     * 
     */
    public DiscountOnRoomOrCabinType createDiscountOnRoomOrCabinType() {
        return new DiscountOnRoomOrCabinType();
    }

    /**
     * Create an instance of {@link ComplimentaryType }
     * 
     */
    public ComplimentaryType createComplimentaryType() {
        return new ComplimentaryType();
    }

    /**
     * Create an instance of {@link DiscountOnRateType }
     * 
     */
    public DiscountOnRateType createDiscountOnRateType() {
        return new DiscountOnRateType();
    }

    /**
     * Create an instance of {@link AncillaryDiscountType }
     * 
     */
    public AncillaryDiscountType createAncillaryDiscountType() {
        return new AncillaryDiscountType();
    }

}
