/*
 * Reads a supplier rate document and checks its taxes, season definitions, rate details and nested
 * offer. It then writes the rate back and checks the element order, and which tax values are
 * written as unqualified attributes. A second test builds payment detail and voucher note objects
 * in code, checks the written order of the payment, and reads both back after writing them as text
 * with writeText and parse. Several accessors carry a _0020 suffix that the written attribute or
 * element names do not have.
 */
package com.alnolia.suppl.accorates;

import static com.alnolia.suppl.Xml.ACCO_RATES;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;
import com.alnolia.suppl.common.DiscountType;
import com.alnolia.suppl.common.MealPlanType;
import com.alnolia.suppl.common.OfferSubType;
import com.alnolia.suppl.common.SeasonType;
import com.alnolia.suppl.common.TaxType;

public class AccoRatesTest {

    @Test
    public void supplierRateCarriesTaxesSeasonsAndOffer() throws Exception {
        AccomodationSupplierRate rate = (AccomodationSupplierRate) Xml.read("/accorates/AccomodationSupplierRate.xml",
                AccomodationSupplierRate.class);

        assertEquals("EUR", rate.getCurrency());
        Taxes taxes = rate.getTaxes().get(0);
        assertEquals(TaxType.SERVICE_TAX, taxes.getTaxType());
        assertEquals("PerNight", taxes.getTaxCalculationOn_0020());
        // The two tax flags are Boolean objects, compared with Boolean.TRUE and Boolean.FALSE.
        assertEquals(Boolean.TRUE, taxes.isPayOnArrival_0020());
        assertEquals(Boolean.FALSE, taxes.isApplicableForInfant_0020());
        AccomodationRateDefinition definition = rate.getAccomodationRateDefinition().get(0);
        assertEquals(SeasonType.HIGH_SEASON, definition.getSeasonality());
        AccoRateDetailDefinition detail = definition.getAccoRateDetailDefinition().get(0);
        assertEquals(MealPlanType.BB, detail.getMealPlan());
        // The rate is a Double compared by equals, so the document's text must parse to exactly
        // 129.5.
        assertEquals(Double.valueOf(129.5), detail.getRate());
        AbstractTravelogixSupplierOffer offer = detail.getAbstractTravelogixSupplierOffer();
        assertEquals(OfferSubType.EARLY_BIRD_DISCOUNT, offer.getOfferSubType());
        assertEquals(DiscountType.DISCOUNT_ON_RATES, offer.getDiscountType());
        assertEquals(Integer.valueOf(30), offer.getAdvanceBookingFromDays());
        assertEquals("Book early, save 10%", offer.getOfferExternalDescription());
        assertEquals("2027-03-31", offer.getSalesDuration().getToDate());
        // Index 1 takes the second season detail of the ancillary rate.
        assertEquals(SeasonType.PEAK_SEASON, rate.getSupplierAncillaryRate().getSeasonDetails().get(1).getSeasonality());

        Element root = Xml.write(rate, AccomodationSupplierRate.class);
        // Five child elements are expected, in this order. Currency, read as EUR above, is not
        // among them.
        assertEquals(asList(q(ACCO_RATES, "Taxes"), q(ACCO_RATES, "AccomodationRateDefinition"),
                q(ACCO_RATES, "Validity"), q(ACCO_RATES, "ActiveDateRange"), q(ACCO_RATES, "SupplierAncillaryRate")),
                children(root));
        Element writtenTaxes = child(root, ACCO_RATES, "Taxes");
        // getAttributeNS with a null namespace looks for an unqualified attribute and returns an
        // empty string when it is absent, so a tax value written as an element would fail here.
        assertEquals("PerNight", writtenTaxes.getAttributeNS(null, "TaxCalculationOn"));
        // The boolean values are written as lowercase true and false.
        assertEquals("true", writtenTaxes.getAttributeNS(null, "PayOnArrival"));
        assertEquals("false", writtenTaxes.getAttributeNS(null, "ApplicableForInfant"));
        Element writtenOffer = child(child(child(root, ACCO_RATES, "AccomodationRateDefinition"), ACCO_RATES,
                "AccoRateDetailDefinition"), ACCO_RATES, "AbstractTravelogixSupplierOffer");
        // offerExternalDescription starts in lowercase while its siblings start in uppercase; the
        // expected list fixes that exact name.
        assertEquals(asList(q(ACCO_RATES, "OfferSubType"), q(ACCO_RATES, "DiscountType"),
                q(ACCO_RATES, "AdvanceBookingFromDays"), q(ACCO_RATES, "offerExternalDescription"),
                q(ACCO_RATES, "SalesDuration")), children(writtenOffer));
    }

    @Test
    public void paymentDetailAndVoucherNoteReadBackWhatIsWritten() throws Exception {
        RatePaymentDetail payment = new RatePaymentDetail();
        payment.setPayablePercentage(30.0);
        payment.setSettlementSchedule_0020("MONTHLY");
        payment.setGuaranteeRequired(true);
        RateVoucherNote note = new RateVoucherNote();
        note.setVoucherNotes_0020("Breakfast included");

        Element written = Xml.write(payment, RatePaymentDetail.class);
        // The three set properties are written as elements in this order, and SettlementSchedule
        // carries no suffix.
        assertEquals(asList(q(ACCO_RATES, "PayablePercentage"), q(ACCO_RATES, "SettlementSchedule"),
                q(ACCO_RATES, "GuaranteeRequired")), children(written));
        // writeText serialises the payment, and parse reads it back with a context built from the
        // same class, so the values must survive a full text round trip.
        RatePaymentDetail readPayment = (RatePaymentDetail) Xml.parse(
                Xml.writeText(payment, RatePaymentDetail.class), RatePaymentDetail.class);
        assertEquals("MONTHLY", readPayment.getSettlementSchedule_0020());
        assertEquals(Double.valueOf(30.0), readPayment.getPayablePercentage());
        RateVoucherNote readNote = (RateVoucherNote) Xml.parse(
                Xml.writeText(note, RateVoucherNote.class), RateVoucherNote.class);
        // The voucher note text comes back unchanged through the same round trip.
        assertEquals("Breakfast included", readNote.getVoucherNotes_0020());
    }

}
