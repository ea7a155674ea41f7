/*
 * Exercises the messages used after a booking exists: amendment, cancellation, vouchers and
 * special requests. Each request is built through ObjectFactory, a constructor or nested-class
 * constructors, then marshalled and compared as text after prefix stripping. Each response is
 * unmarshalled from an inline document in the NS default namespace. Several response types share
 * the same status plus ErrorMessages shape, and the voucher test checks four of them with one
 * error fragment.
 */
package com.allavan.hotels.agoda.misc.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class AfterBookingTest {

    /**
     * Default-namespace declaration spliced into each response root so that its elements bind.
     */
    private static final String NS = " xmlns=\"http://xml.agoda.com\"";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals the request and strips namespace prefixes from element names, e.g.
     * "<ns2:BookingID>" becomes "<BookingID>", so assertions can match local names only.
     */
    private static String local(Object request) throws Exception {
        return Jaxb.marshal(request).replaceAll("(</?)\\w+:", "$1");
    }

    @Test
    void amendmentRequestCarriesCurrentAndRequestedDates() throws Exception {
        // Dates are built from their lexical form, so each one marshals back to the same
        // yyyy-MM-dd text the assertion expects.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        AmendmentRequest request = factory.createAmendmentRequest();
        request.setSiteid(1234);
        request.setApikey("key-1");
        request.setBookingID(5001);
        // Current and Requested are created with new, not through the factory; both must be set
        // for the expected fragment to appear.
        AmendmentRequest.Current current = new AmendmentRequest.Current();
        current.setCheckIn(dates.newXMLGregorianCalendar("2024-05-01"));
        current.setCheckOut(dates.newXMLGregorianCalendar("2024-05-03"));
        request.setCurrent(current);
        AmendmentRequest.Requested requested = new AmendmentRequest.Requested();
        requested.setCheckIn(dates.newXMLGregorianCalendar("2024-05-02"));
        requested.setCheckOut(dates.newXMLGregorianCalendar("2024-05-05"));
        request.setRequested(requested);

        String xml = local(request);

        assertTrue(xml.contains("siteid=\"1234\"") && xml.contains("apikey=\"key-1\""), xml);
        // The fragment fixes the element order: BookingID, then Current, then Requested, with
        // CheckIn before CheckOut inside each.
        assertTrue(xml.contains("<BookingID>5001</BookingID><Current><CheckIn>2024-05-01</CheckIn>"
                + "<CheckOut>2024-05-03</CheckOut></Current><Requested><CheckIn>2024-05-02</CheckIn>"
                + "<CheckOut>2024-05-05</CheckOut></Requested>"), xml);
    }

    @Test
    void amendmentResponseIsReadWithRatesAndPolicy() throws Exception {
        // CurrentRateInclusive and AdditionalCharge hold lists of Rate, while AmendedRateInclusive
        // holds a single one, as the getters below show.
        String xml = "<AmendmentResponse" + NS + " status=\"200\"><Amendment><BookingID>5001</BookingID>"
                + "<Reference>77</Reference><Cancellation><PolicyText language=\"en-us\">No refund</PolicyText></Cancellation>"
                + "<CurrentRateInclusive><Rate currency=\"USD\">200</Rate></CurrentRateInclusive>"
                + "<AmendedRateInclusive><Rate currency=\"USD\">300.50</Rate></AmendedRateInclusive>"
                + "<AdditionalCharge><Rate currency=\"USD\">100.50</Rate><Rate currency=\"THB\">3500</Rate></AdditionalCharge>"
                + "</Amendment></AmendmentResponse>";

        AmendmentResponse response = Jaxb.unmarshal(AmendmentResponse.class, xml);

        assertNull(response.getErrorMessages());
        AmendmentResponse.Amendment amendment = response.getAmendment();
        assertEquals(77, amendment.getReference());
        // The language attribute "en-us" is bound to the enum constant Languagedata.EN_US.
        assertEquals(Languagedata.EN_US, amendment.getCancellation().getPolicyText().get(0).getLanguage());
        // BigDecimal.equals compares scale as well as value, so "200" must be expected as new
        // BigDecimal("200") and "300.50" below as "300.50"; 200.00 would not be equal.
        assertEquals(new BigDecimal("200"), amendment.getCurrentRateInclusive().getRate().get(0).getValue());
        assertEquals(new BigDecimal("300.50"), amendment.getAmendedRateInclusive().getRate().getValue());
        // The second Rate's currency "THB" is read as the Currencydata enum, and list order
        // follows document order.
        assertEquals(Currencydata.THB, amendment.getAdditionalCharge().getRate().get(1).getCurrency());
    }

    @Test
    void confirmAmendmentRequestIsWrittenAndItsResponseRead() throws Exception {
        ConfirmAmendmentRequest request = factory.createConfirmAmendmentRequest();
        request.setSiteid(1234);
        request.setApikey("key-1");
        request.setBookingID(5001);
        request.setReference(77);
        // Rate here is AdditionalCharge's own nested type; its value marshals as element text and
        // its Currencydata as the currency attribute.
        ConfirmAmendmentRequest.AdditionalCharge charge = new ConfirmAmendmentRequest.AdditionalCharge();
        ConfirmAmendmentRequest.AdditionalCharge.Rate rate = new ConfirmAmendmentRequest.AdditionalCharge.Rate();
        rate.setValue(new BigDecimal("100.50"));
        rate.setCurrency(Currencydata.USD);
        charge.getRate().add(rate);
        request.setAdditionalCharge(charge);

        String xml = local(request);

        assertTrue(xml.contains("<BookingID>5001</BookingID><Reference>77</Reference>"
                + "<AdditionalCharge><Rate currency=\"USD\">100.50</Rate></AdditionalCharge>"), xml);

        // A failed confirmation: status is kept as the String "400" and the single empty
        // ErrorMessage is counted.
        ConfirmAmendmentResponse response = Jaxb.unmarshal(ConfirmAmendmentResponse.class,
                "<ConfirmAmendmentResponse" + NS + " status=\"400\"><ErrorMessages>"
                        + "<ErrorMessage/></ErrorMessages></ConfirmAmendmentResponse>");
        assertEquals("400", response.getStatus());
        assertEquals(1, response.getErrorMessages().getErrorMessage().size());
    }

    @Test
    void cancellationRequestIsWrittenAndItsSummaryReadWithRefund() throws Exception {
        // Unlike the other requests, this type takes siteid as a String.
        CancellationRequestV2 request = new CancellationRequestV2();
        request.setSiteid("1234");
        request.setApikey("key-1");
        request.setBookingID(5001);

        String xml = local(request);

        // Only the root name and BookingID are checked; siteid and apikey are not asserted for
        // this request.
        assertTrue(xml.contains("<CancellationRequestV2") && xml.contains("<BookingID>5001</BookingID>"), xml);

        CancellationResponseV2 response = Jaxb.unmarshal(CancellationResponseV2.class,
                "<CancellationResponseV2" + NS + " status=\"200\"><CancellationSummary><BookingID>5001</BookingID>"
                        + "<Reference>88</Reference><Cancellation><PolicyText language=\"en-us\">Free</PolicyText></Cancellation>"
                        + "<Payment><PaymentRateInclusive currency=\"USD\">200</PaymentRateInclusive></Payment>"
                        + "<Refund><RefundRateInclusive currency=\"USD\">150.00</RefundRateInclusive>"
                        + "<RefundRateInclusive currency=\"EUR\">140</RefundRateInclusive></Refund>"
                        + "</CancellationSummary></CancellationResponseV2>");
        // Payment and Refund both read their amounts as lists. Two RefundRateInclusive elements
        // give two entries with their scale kept, so "150.00" equals new BigDecimal("150.00").
        CancellationResponseV2.CancellationSummary summary = response.getCancellationSummary();
        assertEquals(88, summary.getReference());
        assertEquals(new BigDecimal("200"), summary.getPayment().getPaymentRateInclusive().get(0).getValue());
        assertEquals(2, summary.getRefund().getRefundRateInclusive().size());
        assertEquals(new BigDecimal("150.00"), summary.getRefund().getRefundRateInclusive().get(0).getValue());
        assertEquals(Currencydata.EUR, summary.getRefund().getRefundRateInclusive().get(1).getCurrency());
    }

    @Test
    void confirmCancellationRequestCarriesTheRefundAndItsResponseIsRead() throws Exception {
        // The constructor receives the API key and then the site id, matching the attribute checks
        // that follow.
        ConfirmCancellationRequestV2 request = new ConfirmCancellationRequestV2("key-1", "1234");
        request.setBookingID(5001);
        request.setReference(88);
        // CancelReason is written as given; the test only confirms that it appears after
        // Reference.
        request.setCancelReason(3);
        Refund refund = new Refund();
        Refund.RefundRateInclusive amount = new Refund.RefundRateInclusive();
        amount.setValue(new BigDecimal("150.00"));
        amount.setCurrency(Currencydata.USD);
        refund.getRefundRateInclusive().add(amount);
        // Each RefundRateInclusive entry marshals as element text with a currency attribute, e.g.
        // 150.00 with USD.
        request.setRefund(refund);

        String xml = local(request);

        assertTrue(xml.contains("apikey=\"key-1\"") && xml.contains("siteid=\"1234\""), xml);
        assertTrue(xml.contains("<BookingID>5001</BookingID><Reference>88</Reference><CancelReason>3</CancelReason>"
                + "<Refund><RefundRateInclusive currency=\"USD\">150.00</RefundRateInclusive></Refund>"), xml);

        // A self-closing root with only a status is accepted and leaves ErrorMessages null.
        ConfirmCancellationResponseV2 response = Jaxb.unmarshal(ConfirmCancellationResponseV2.class,
                "<ConfirmCancellationResponseV2" + NS + " status=\"200\"/>");
        assertEquals("200", response.getStatus());
        assertNull(response.getErrorMessages());
    }

    @Test
    void vouchersAndSpecialRequestAreWrittenAndTheirResponsesRead() throws Exception {
        SendCustomerVoucherRequest customer = factory.createSendCustomerVoucherRequest();
        customer.setSiteid(1234);
        customer.setApikey("key-1");
        customer.setBookingID(5001);
        customer.setEmailAddress("ann@example.com");
        // The hotel voucher and special request get no siteid or apikey; the assertions check only
        // their body elements, so marshalling is expected to succeed without them.
        SendHotelVoucherRequest hotel = factory.createSendHotelVoucherRequest();
        hotel.setBookingID(5002);
        hotel.setEmailAddress("desk@hotel.example");
        SendSpecialRequest special = factory.createSendSpecialRequest();
        special.setBookingID(5003);
        special.setSpecialRequest("Late arrival");

        // local is called once per condition, so the customer request is marshalled twice.
        assertTrue(local(customer).contains("<SendCustomerVoucherRequest")
                && local(customer).contains("<BookingID>5001</BookingID><EmailAddress>ann@example.com</EmailAddress>"));
        assertTrue(local(hotel).contains("<BookingID>5002</BookingID><EmailAddress>desk@hotel.example</EmailAddress>"));
        assertTrue(local(special).contains("<BookingID>5003</BookingID><SpecialRequest>Late arrival</SpecialRequest>"));

        // Starts with > to close the root start tag after the status attribute, so each root
        // becomes <Name NS status="400"> followed by two empty ErrorMessage elements.
        String errors = "><ErrorMessages><ErrorMessage/><ErrorMessage/></ErrorMessages>";
        assertEquals(2, Jaxb.unmarshal(SendCustomerVoucherResponse.class,
                "<SendCustomerVoucherResponse" + NS + " status=\"400\"" + errors + "</SendCustomerVoucherResponse>")
                .getErrorMessages().getErrorMessage().size());
        assertEquals(2, Jaxb.unmarshal(SendHotelVoucherResponse.class,
                "<SendHotelVoucherResponse" + NS + " status=\"400\"" + errors + "</SendHotelVoucherResponse>")
                .getErrorMessages().getErrorMessage().size());
        assertEquals(2, Jaxb.unmarshal(SendSpecialResponse.class,
                "<SendSpecialResponse" + NS + " status=\"400\"" + errors + "</SendSpecialResponse>")
                .getErrorMessages().getErrorMessage().size());
        // The receipt response is read even though no receipt request is built here; it has the
        // same error shape as the others.
        assertEquals(2, Jaxb.unmarshal(SendCustomerReceiptResponse.class,
                "<SendCustomerReceiptResponse" + NS + " status=\"400\"" + errors + "</SendCustomerReceiptResponse>")
                .getErrorMessages().getErrorMessage().size());
    }
}
